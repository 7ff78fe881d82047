/*
 * UI state of the Baidu login screen, which carries no fields.
 */
package login

import app.mvi.UiStateBase

class BaiduLoginUiState : UiStateBase
