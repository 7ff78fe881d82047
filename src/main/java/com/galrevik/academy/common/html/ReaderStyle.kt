/*
 * Holds a CSS body rule as a format template whose positional placeholders must receive arguments
 * in property order, each matching its specifier's type.
 */
package com.galrevik.academy.common.html

object ReaderStyle {
    /**
     * Twelve slots: six floats, three integer paddings, a color string, then two floats.
     */
    const val Body = "body {\n" +
            "    font-family: default;\n" +
            "    font-size: %fpx !important;\n" +
            "    box-sizing: border-box;\n" +
            "    line-height: %f !important;\n" +
            "    width: %fpx !important;\n" +
            "    max-width: %fpx !important;\n" +
            "    height: %fpx;\n" +
            "    max-height: %fpx !important;\n" +
            "    margin: 8px;\n" +
            "    padding: %dpx %dpx %dpx;\n" +
            "    background-color: %s;\n" +
            "    -galrevik-drawable-height: %fpx !important;\n" +
            "    -galrevik-bound-width: %fpx !important;\n" +
            "}"
}
