/*
 * Resolves a relative path against a directory to a File, tolerating wrong folders, and reports
 * whether the result decodes as a bitmap. realFile is assigned during construction; options and
 * isValid re-read the file on every access.
 */
package com.galrevik.academy.common.html

import android.graphics.BitmapFactory

import java.io.File

class RelativeFile(directory: File?, path: String) {
    lateinit var realFile: File

    init {
        locate(directory, path)
    }

    // Resolves leading "../" segments, then falls back to a name match in the directory and its subtree
    private tailrec fun locate(directory: File?, path: String) {
        when {
            path.startsWith("../") -> {
                // Each '../' moves up one parent; once the directory is null, the rest resolves
                // against the working directory.
                locate(directory?.parentFile, path.removePrefix("../"))
            }

            else -> {
                var realFile = File(directory, path)
                if (realFile.exists()) {
                    this.realFile = realFile
                } else {
                    // First a same-named file directly in the directory, then the first in a
                    // top-down walk; otherwise the unresolved path stays.
                    directory?.listFiles()?.firstOrNull {
                        it.name == realFile.name
                    }?.let {
                        realFile = it
                        this.realFile = it
                    } ?: run {
                        realFile = directory?.walkTopDown()?.firstOrNull {
                            it.name == realFile.name
                        } ?: realFile
                        this.realFile = realFile
                    }
                }
            }
        }
    }

    val options
        get() = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(realFile.absolutePath, this)
        }

    val isValid get() = realFile.exists() && realFile.length() > 0 && options.outWidth > 0
}
