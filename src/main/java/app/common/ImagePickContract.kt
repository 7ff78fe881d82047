/*
 * Activity-result contract that opens the system picker for images in external media storage and
 * returns the chosen URI.
 */
package app.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.content.Context
import androidx.activity.result.contract.ActivityResultContract

class ImagePickContract : ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_PICK)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // Yields null when the result code is not RESULT_OK or no intent came back.
        return intent?.takeIf { resultCode == Activity.RESULT_OK }?.data
    }
}
