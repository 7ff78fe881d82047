package com.galrevik.academy.data.model.third

import com.thegrizzlylabs.sardineandroid.DavResource

/**
 * Lowercased, trimmed suffix after the last dot: "Book.EPUB " gives "epub".
 */
val DavResource.extension
    get() = name.substringAfterLast(".", "").lowercase().trim()
