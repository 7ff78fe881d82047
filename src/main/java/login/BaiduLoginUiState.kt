package login

import app.mvi.UiState2

class BaiduLoginUiState : UiState2
