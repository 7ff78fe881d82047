/*
 * An empty state class with no fields, used only to fill the UiStateBase type.
 */
package drive

import app.mvi.UiStateBase

class AliyunDriveUiState : UiStateBase
