package com.galrevik.academy.data.model.third

import gf.a_2

import vi.r_2

/**
 * The extension is lowercased, so comparisons ignore case.
 */
val a_2.extension
    get() = r_2.D1(r_2.y1(a(), ".", "").lowercase()).toString()
