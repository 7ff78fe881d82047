/*
 * Writes the message to the Android debug log under the given tag.
 */
package logging

import android.util.Log

fun log(tag: String, message: String) {
    Log.d(tag, message)
}
