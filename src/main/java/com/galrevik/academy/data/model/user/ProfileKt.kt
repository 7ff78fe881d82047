@file:JvmName("ProfileKt")

package com.galrevik.academy.data.model.user

import androidx.compose.material3.n0_2
import androidx.compose.runtime.Composable

import e1.v_2
import e1.x_2

/**
 * Composable only because unknown colors fall back to the current theme; dyeNickname returns null
 * instead.
 */
@Composable
fun nicknameDye(color: String): v_2 {
    return when (color) {
        "reddye" -> x_2.d(4293604435L)
        "pinkdye" -> x_2.f(225, 107, 140)
        "bluedye" -> x_2.d(4282490360L)
        "greendye" -> x_2.d(4284469438L)
        // Falls back to a color of the current theme's color scheme
        else -> n0_2.a_5.current.f()
    }
}

/**
 * Keep the dye names and colors in step with nicknameDye.
 */
fun dyeNickname(color: String): v_2? {
    return when (color) {
        "reddye" -> x_2.d(4293604435L)
        "pinkdye" -> x_2.f(225, 107, 140)
        "bluedye" -> x_2.d(4282490360L)
        "greendye" -> x_2.d(4284469438L)
        else -> null
    }
}
