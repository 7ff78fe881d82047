/*
 * Contract for asking that a rectangle be brought into view, continuation-passing style.
 */
package bringintoview;

import bh.y_2;

public interface BringIntoViewRequester {

    Object bringIntoView(d1.e_2 rect, fh.d_2<? super y_2> continuation);
}
