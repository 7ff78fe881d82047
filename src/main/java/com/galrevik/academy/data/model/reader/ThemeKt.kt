/*
 * Holds two fixed lists, themes and darkThemes, of five Theme entries each, reached from Java
 * through the ThemeKt class.
 */
@file:JvmName("ThemeKt")

package com.galrevik.academy.data.model.reader

/**
 * Each display name puts a newline between its two characters.
 */
val themes = listOf(
    Theme("mulberry", "茶\n白"),
    Theme("spring", "若\n竹"),
    Theme("glacier", "群\n青"),
    Theme("cherry", "樱\n桃"),
    Theme("walnut", "胡\n桃")
)

val darkThemes = listOf(
    Theme("night", "极\n夜"),
    Theme("sunset", "晚\n霞"),
    Theme("fluorescence", "荧\n光"),
    Theme("fantasy", "科\n幻"),
    Theme("lime", "灰\n厌")
)
