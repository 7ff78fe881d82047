package drive

import app.mvi.UiState2

class AliyunDriveUiState : UiState2
