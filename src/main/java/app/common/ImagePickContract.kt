package app.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import e.a_2

class ImagePickContract : a_2<String, Uri?>() {
    /**
     * The input string is ignored; any image type from external media can be picked.
     */
    override fun a(context: ComponentActivity, input: String): Intent {
        return Intent(Intent.ACTION_PICK)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }

    /**
     * Null when the user cancels or no intent comes back.
     */
    override fun c(resultCode: Int, intent: Intent?): Uri? {
        return intent?.takeIf { resultCode == Activity.RESULT_OK }?.data
    }
}
