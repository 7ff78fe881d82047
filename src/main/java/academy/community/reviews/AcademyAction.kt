/*
 * Base type for the academy reviews screen's actions, fed to the shared member event handling.
 */
package academy.community.reviews

import app.mvi.MemberEventBase

sealed class AcademyAction : MemberEventBase
