/*
 * A base view model for a screen that holds its state and takes in events. Events submitted from
 * anywhere go into a shared flow. A coroutine started at construction collects that flow and
 * passes each event to the subclass's handleEvent. Error messages are sent out through a separate
 * flow that the UI collects.
 */
package app.mvi

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

private const val DEFAULT_NAV_ANIMATION_DURATION = 200

abstract class UiViewModel<E : MemberEventBase, S : UiStateBase> : ViewModel() {

    val uiState: MutableState<S> = mutableStateOf(createInitialState())
    /**
     * Has no replay and no buffer, so each emit waits until the collector takes the event.
     */
    private val eventChannel: MutableSharedFlow<MemberEventBase> = MutableSharedFlow()
    private val errorChannel: MutableSharedFlow<String> = MutableSharedFlow()

    /**
     * Exposes the mutable flow itself, so callers can emit on it as well as collect it.
     */
    val errorFlow = errorChannel

    val state: S
        get() = uiState.value

    val currentState: S
        get() = uiState.value

    init {
        viewModelScope.launch {
            // Events are handled one at a time, because collect waits for each suspending
            // handleEvent call to finish.
            eventChannel.collect {
                @Suppress("UNCHECKED_CAST")
                handleEvent(it as E)
            }
        }
    }

    abstract fun createInitialState(): S

    abstract suspend fun handleEvent(event: E)

    fun setState(state: S) = run { uiState.value = state }
    fun sendEvent(event: E) = submitEvent(event)

    fun submitEvent(event: MemberEventBase) {
        viewModelScope.launch {
            eventChannel.emit(event)
        }
    }

    /**
     * A null message becomes a fallback text. With no replay, an error emitted while nothing
     * collects is lost.
     */
    fun showError(messageOrNull: String?) {
        viewModelScope.launch {
            errorChannel.emit(messageOrNull ?: "Unknown Error!")
        }
    }

    // Runs the callback once the navigation transition has had time to finish.
    fun waitForNavAnimation(onFinished: () -> Unit) {
        // The callback runs after 200 ms, and it is dropped if viewModelScope is cancelled first.
        viewModelScope.launch {
            delay(DEFAULT_NAV_ANIMATION_DURATION.toLong())
            onFinished()
        }
    }
}
