/*
 * Throwable carrying the fixed message "opf not found.", taking no arguments.
 */
package com.galrevik.academy.common.html.epub

class OPFNotFontException : Throwable("opf not found.")
