/*
 * Pairs a widget string with a Compose MutableState flag, so changing the flag recomposes its
 * readers.
 */
package com.galrevik.academy.data.model.home

import androidx.compose.runtime.MutableState

data class EditableWidget(val widget: String, var using: MutableState<Boolean>)
