/*
 * Checks a set of class names for a duokan-float prefix or the duokan-image-single marker.
 */
package com.galrevik.academy.common.html

fun Set<String>.isDuoKanFloat(): Boolean {
    return any { name -> name.startsWith("duokan-float") }
}

fun Set<String>.isDuoKanSingleImage(): Boolean {
    return contains("duokan-image-single")
}
