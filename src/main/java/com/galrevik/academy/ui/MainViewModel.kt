package com.galrevik.academy.ui

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.books.BookStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mvi.UiState
import app.mvi.UiViewModel
import mvi.checkSession
import app.remote.user.UserRepository

class MainViewModel(val repository: UserRepository) : UiViewModel<UiEvent, UiState>() {

    init {
        checkSession()
    }

    override fun createInitialState(): UiState = UiState()

    override suspend fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEvent.NewIntent -> {
                val intent: Intent = event.intent
                when (intent.action.orEmpty()) {
                    Intent.ACTION_VIEW -> {
                        val uri = intent.data
                        if (uri != null) {
                            runCatching {
                                BookStorage.enqueueDownload(
                                    context = repository.context,
                                    url = uri,
                                )
                            }.onFailure {
                                showError(it.message)
                            }
                        }
                    }

                    "com.galrevik.intent.action.WECHAT" -> {
                        val errorCode = intent.getIntExtra("err_code", -2)
                        if (errorCode == 0) {
                            val token = intent.getStringExtra("code").orEmpty()
                            // 登录说明当前未登录
                            if (currentState.token.isBlank() || currentState.token == "local.token") {
                                repository.login2(token, "wechat", "")
                            } else {
                                repository.bindThird(token, "wechat", "")
                            }
                        }
                    }

                    "com.galrevik.intent.action.WECHAT_PAY" -> {
                        val errorCode = intent.getIntExtra("err_code", -2)
                        if (errorCode == 0) {
                            viewModelScope.launch(Dispatchers.IO) {
                                BookStorage.enqueueProfileUpdate(repository.context, null)
                            }
                        }
                    }
                }
            }

            is UiEvent.QQLogin -> {
                if (currentState.token.isBlank()) {
                    showError("正在登录...")
                    repository.login2(event.token, "qq", "").onFailure { e ->
                        showError(e.message)
                    }
                } else {
                    repository.bindThird(event.token, "qq", "")
                }
            }

            is UiEvent.MyPreference -> if (!currentState.token.isBlank()) {
                repository.updateMyPreference(event.preference)
                    .onFailure {
                        showError(it.message)
                    }
            }
        }
    }
}
