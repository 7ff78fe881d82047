/*
 * Throwable signalling an unzip failure, always with the same fixed message.
 */
package com.galrevik.academy.common.html.epub

class UnzipException : Throwable("unzip is error")
