/*
 * A UI state with no fields, told apart only by its type.
 */
package app.state

import app.mvi.UiStateBase

class ErrorState : UiStateBase
