package app.state

import app.mvi.UiState2

class ErrorState : UiState2
