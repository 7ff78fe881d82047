/*
 * Runs until the message flow completes or the calling coroutine is cancelled, sending every
 * message to a ToastCollector.
 */
package app.ui.compose

import android.content.Context
import kotlinx.coroutines.flow.Flow

class ShowToastCoroutine(
	private val message: Flow<String>,
	private val context: Context
) {
	suspend fun run() {
		message.collect(ToastCollector(context))
	}
}
