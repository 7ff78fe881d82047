/*
 * Keeps the app's UI state and turns each UiEvent into repository or BookStorage calls. View
 * intents start downloads, WeChat and QQ tokens either log in or bind, a WeChat payment triggers a
 * profile update, and preference changes are uploaded. Failures are passed to showError rather
 * than thrown. A session check is launched in viewModelScope as soon as the model is created.
 */
package com.galrevik.academy.ui

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.books.BookStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mvi.UiState
import app.mvi.UiViewModel
import app.mvi.checkSession
import app.remote.user.UserRepository

class MainViewModel(val repository: UserRepository) : UiViewModel<UiEvent, UiState>() {

    init {
        viewModelScope.launch { checkSession(this@MainViewModel) }
    }

    override fun createInitialState(): UiState = UiState()

    override suspend fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEvent.NewIntent -> {
                val intent: Intent = event.intent
                // A null action becomes empty and matches no branch, so the intent is ignored.
                when (intent.action.orEmpty()) {
                    Intent.ACTION_VIEW -> {
                        val uri = intent.data
                        if (uri != null) {
                            // runCatching keeps an enqueue failure from escaping handleEvent and
                            // reports its message instead.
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
                        // The default of -2 treats a missing err_code as a failure, since only 0
                        // proceeds.
                        val errorCode = intent.getIntExtra("err_code", -2)
                        if (errorCode == 0) {
                            val token = intent.getStringExtra("code").orEmpty()
                            // 登录说明当前未登录
                            if (state.token.isBlank() || state.token == "local.token") {
                                repository.login(token, "", "wechat").onFailure { showError(it.message) }
                            } else {
                                // Any other token means a session already exists, so the WeChat
                                // code is bound to that account instead.
                                repository.bindThird("wechat", token, "").onFailure { showError(it.message) }
                            }
                        }
                    }

                    "com.galrevik.intent.action.WECHAT_PAY" -> {
                        val errorCode = intent.getIntExtra("err_code", -2)
                        if (errorCode == 0) {
                            // The profile update runs in its own coroutine on the IO dispatcher,
                            // so handleEvent returns without waiting for it.
                            viewModelScope.launch(Dispatchers.IO) {
                                BookStorage.enqueueProfileUpdate(repository.context, null)
                            }
                        }
                    }
                }
            }

            is UiEvent.QQLogin -> {
                // This applies the same login-or-bind rule as the WeChat branch to the QQ token.
                if (state.token.isBlank() || state.token == "local.token") {
                    showError("正在登录...")
                    repository.login(event.token, "", "qq").onFailure { e ->
                        showError(e.message)
                    }
                } else {
                    repository.bindThird("qq", event.token, "").onFailure { showError(it.message) }
                }
            }

            is UiEvent.MyPreference -> if (!state.token.isBlank()) {
                repository.updateMyPreference(event.preference)
                    .onFailure {
                        showError(it.message)
                    }
            }
        }
    }
}
