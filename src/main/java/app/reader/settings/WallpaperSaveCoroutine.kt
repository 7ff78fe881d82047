/*
 * Copies the image behind the chosen wallpaper URI into the current profile's user files directory
 * and records the choice in the reader preferences. It first deletes the earlier copy of the same
 * kind, then names the new file by a prefix plus the MD5 hex of the URI string. After that it
 * copies the bytes and finally updates the DataStore.
 */
package app.reader.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import app.books.BookStorage
import app.common.AppLifecycle
import app.util.CommonUtils
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

suspend fun WallpaperSaveCoroutine(
    context: Context,
    dark: Boolean,
    preferences: DataStore<Preference>,
    wallpaperUri: MutableState<Uri?>,
    reader: Reader,
) {
    // A null URI means nothing was picked, so the function returns before deleting or writing
    // anything.
    val uri = wallpaperUri.value ?: return
    val userDir = BookStorage.getUserFilesDir(context, AppLifecycle.profile.id)
    // Remove the previously copied wallpaper of the same kind
    userDir.listFiles()?.forEach {
        if (it.isFile) {
            if (dark) {
                if (it.name.contains("dark_wallpaper")) {
                    it.delete()
                }
            } else {
                // Light mode matches by prefix, and a dark copy starts with "dark_wallpaper_", so
                // it is not removed here.
                if (it.name.startsWith("wallpaper_")) {
                    it.delete()
                }
            }
        }
    }
    val name = if (dark) {
        "dark_wallpaper_" + CommonUtils.md5Hex(uri.toString())
    } else {
        "wallpaper_" + CommonUtils.md5Hex(uri.toString())
    }
    val outputFile = File(userDir, name)
    try {
        // If the resolver returns null, nothing is written, but the preference update below still
        // runs.
        context.contentResolver.openInputStream(uri)?.use { input ->
            SentryFileOutputStream.Factory.create(FileOutputStream(outputFile), outputFile).use { output ->
                output.write(input.readBytes())
            }
        }
    } catch (e: FileNotFoundException) {
        Toast.makeText(context, "拷贝出错：请将图片移动至其他文件夹后再次尝试", Toast.LENGTH_SHORT).show()
        return
    }
    // The URI string is stored, not the copy's path. Only a FileNotFoundException is caught, and
    // this update is skipped after it.
    preferences.updateData { value ->
        value.toBuilder().setReader(
            reader.toBuilder().run {
                if (dark) {
                    setDarkWallpaper(wallpaperUri.value.toString())
                } else {
                    setWallpaper(wallpaperUri.value.toString())
                }
                build()
            }
        ).build()
    }
}
