/*
 * Adapts an activity-result callback by ignoring the result and running onResult.
 */
package app.home.search

import androidx.activity.result.ActivityResult

class ActivityResultCallback(
    private val onResult: () -> Unit
) {
    operator fun invoke(result: ActivityResult) {
        onResult()
    }
}
