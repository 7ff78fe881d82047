/*
 * Wraps a native conversion call; the mobi library loads on first access.
 */
package com.galrevik.academy.common

object Mobi {
    external fun convert(origin: String, output: String): String

    init {
        System.loadLibrary("mobi")
    }
}
