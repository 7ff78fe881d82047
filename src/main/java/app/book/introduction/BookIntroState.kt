/*
 * UI state pairing a book's name with its introduction text, both empty by default.
 */
package app.book.introduction

import app.mvi.UiStateBase

public data class BookIntroState(
    public val name: String = "",
    public val introduction: String = "",
) : UiStateBase
