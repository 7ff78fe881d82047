/*
 * Declares an abstract type with no members of its own that implements MemberEventBase, for
 * subclasses to extend.
 */
package app.ui.summary;

import app.mvi.MemberEventBase;

public abstract class BookSummaryEvent implements MemberEventBase {
}
