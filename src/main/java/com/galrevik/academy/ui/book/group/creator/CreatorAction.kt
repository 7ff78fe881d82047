package com.galrevik.academy.ui.book.group.creator

import com.galrevik.academy.app.mvi.UiEvent

/**
 * Edit carries the whole field text, which replaces group.
 */
sealed class CreatorAction : UiEvent {
    object Submit : CreatorAction()
    data class Edit(val value: String) : CreatorAction()
}
