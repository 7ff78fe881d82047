package com.galrevik.academy.ui.reader

/**
 * The page-flip styles a reader can pick, in the order the settings grid shows them: 0 flat,
 * 1 simulation, 2 over, 3 scroll.
 */
object FlipStyles {
    val styles: Array<Int> = arrayOf(0, 1, 2, 3)
}
