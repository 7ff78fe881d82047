/*
 * Each emitted value is cast to String and shown as a short toast in the given context.
 */
package app.ui.compose

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollector<T>(
	private val context: Context
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		Toast.makeText(
			context,
			value as String,
			Toast.LENGTH_SHORT
		).show()
	}
}
