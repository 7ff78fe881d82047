package com.galrevik.academy.data.model.user

import i1.d_2

/**
 * Title is an Int, unlike Privilege, whose title is a String.
 */
data class ProfileMenuItem(
    val icon: d_2,
    val title: Int
)
