package com.galrevik.academy.data.model.third

import gf.a_2

/**
 * The extension is lowercased, so comparisons ignore case.
 */
val a_2.extension
    get() = a().substringAfterLast(".", "").lowercase().trim()
