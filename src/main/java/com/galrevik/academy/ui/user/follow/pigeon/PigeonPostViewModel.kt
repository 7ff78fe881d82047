/*
 * Holds the state for sending a book to a friend and handles its events. At creation it starts
 * InitFriendAndBooksJob in viewModelScope, so that job ends when the view model is cleared.
 * Selecting a book only stores it in the state. Sending first sets loading. It then shares the
 * book file through a FileProvider URI in a mail intent, copies the friend's address to the
 * clipboard and starts the mail app. Whatever happens, loading ends up false, and isSent records
 * whether those steps finished without an exception.
 */
package com.galrevik.academy.ui.user.follow.pigeon

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galrevik.academy.R
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.pigeon.ui.InitFriendAndBooksJob
import app.pigeon.ui.PigeonPostState
import app.book.remote.BookRepository
import storage.file

class PigeonPostViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: BookRepository,
) : UiViewModel<MemberEventBase, PigeonPostState>() {
    init {
        viewModelScope.launch { InitFriendAndBooksJob(this@PigeonPostViewModel) }
    }

    override suspend fun handleEvent(event: MemberEventBase) {
        when (event) {
            is PigeonPostAction.Selected -> {
                // A Selected event with a null book clears the selection.
                uiState.value = currentState.copy(selected = event.book)
            }

            is PigeonPostAction.SendTo -> {
                // Without a selected book the send is ignored, and loading is never set.
                val book = currentState.selected ?: return
                uiState.value = currentState.copy(loading = true)
                val senderName = currentState.myName
                val receiver = currentState.friend
                // Any exception in the block, such as a failed URI lookup or activity start, is
                // caught here. It then goes to the failure branch below instead of escaping
                // handleEvent.
                val result = runCatching {
                    val context = repository.context
                    val bookFile = book.file(context).file.absoluteFile
                    // The authority is the package name plus ".provider", so it must match the
                    // FileProvider declared for the app.
                    val uri = FileProvider.getUriForFile(
                        context,
                        context.packageName + ".provider",
                        bookFile,
                    )
                    val content = context.getString(
                        R.string.pigeon_post_content,
                        receiver.getName(),
                        senderName,
                    )
                    val emailIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "message/rfc822"
                        // These grants let the mail app open the attached URI, which would
                        // otherwise be private to this app.
                        addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // Starting an activity from a context that is not an Activity requires a
                        // new task.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(receiver.email))
                        putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.pigeon_post_subject, book.title))
                        putExtra(Intent.EXTRA_TEXT, content)
                        putExtra(Intent.EXTRA_STREAM, uri)
                    }
                    // No app can handle the mail intent
                    if (emailIntent.resolveActivity(context.packageManager) == null) {
                        Toast.makeText(context, R.string.has_not_email, Toast.LENGTH_LONG).show()
                        // The exception is thrown on purpose so that this case also goes through
                        // onFailure, which clears loading and sets isSent to false.
                        throw RuntimeException()
                    }
                    // Copies the friend's address to the clipboard so the user can paste it if the
                    // mail app leaves the recipient field empty.
                    context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(
                        ClipData.newPlainText("", receiver.email)
                    )
                    // The toast is shown only on API 32 and lower.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        Toast.makeText(context, "收件地址已复制到剪贴板", Toast.LENGTH_SHORT).show()
                    }
                    context.startActivity(emailIntent)
                }.onSuccess {
                    // Only one of onSuccess and onFailure runs. Each one copies currentState as it
                    // is at that moment, so any other fields keep their latest values.
                    uiState.value = currentState.copy(
                        loading = false,
                        isSent = true,
                    )
                }
                result.onFailure {
                    uiState.value = currentState.copy(
                        loading = false,
                        isSent = false,
                    )
                }
            }
        }
    }

    /**
     * The initial state uses PigeonPostState's defaults until the init job fills it in.
     */
    override fun createInitialState(): PigeonPostState {
        return PigeonPostState()
    }
}
