/*
 * Base for every value: it holds its CSS text, which toString returns, and a payload function that
 * returns Unit by default.
 */
package com.galrevik.academy.common.html

sealed class CSSValue(
    propertyValue: String,
    anyValue: () -> Any = {}
) {
    val propertyValue = propertyValue
    val anyValue = anyValue

    override fun toString(): String {
        return propertyValue
    }
}
