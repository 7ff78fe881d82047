package app.mvi

interface UiState2
