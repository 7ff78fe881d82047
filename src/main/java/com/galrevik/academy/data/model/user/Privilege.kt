package com.galrevik.academy.data.model.user

import i1.d_2

/**
 * Title and subject are Strings, unlike ProfileMenuItem, whose title is an Int.
 */
data class Privilege(
    val icon: d_2,
    val title: String,
    val subject: String,
)
