/*
 * Turns a resolved CSS Style into a Compose Modifier chain for one HTML element. The chain covers
 * width, box shadow, background colour and image, per-side borders and padding. The entry
 * css(style, params) first chooses a width modifier. It then adds shadow, border, padding and
 * background in an order set by background-clip. The background and border helpers are built with
 * composed and remember keyed on the style fields they read, and do their drawing in drawBehind.
 * Style lengths are held in dp, so draw code multiplies by density to get pixels and divides by
 * density to go back.
 */
package com.galrevik.academy.common.html

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.dp
import epub.model.DocumentParams
import app.cache.BitmapCache
import app.util.CommonUtils

/**
 * Builds DocumentParams from the Html's directory and dark-mode flag. cssBackground later uses
 * these to resolve relative image URLs and to drop light background colours.
 */
internal fun Modifier.css(html: Html, style: Style) = css(
    style,
    DocumentParams(html.directory, html.darkMode)
)

/**
 * Width is chosen first. Auto width with an auto wrapperFloat fills the parent. Auto width on a
 * floated block also fills the parent. Auto width on a non-floated block gets the fixed
 * drawableWidth in dp. Auto width with any other display fills the parent. A Px width uses
 * boxWidthDp, and every other width kind fills the parent.
 */
internal fun Modifier.css(style: Style, params: DocumentParams) = let {
    val width = style.width.realValue
    var modifier = if (width is CSS.Compat.Auto) {
        if (style.wrapperFloat == CSS.Compat.Auto) {
            it.fillMaxWidth()
        } else if (style.display == CSS.Display.Block) {
            if (style.isFloat) {
                it.fillMaxWidth()
            } else {
                // drawableWidth is taken as a dp count here, not pixels.
                it.width(style.drawableWidth.dp)
            }
        } else {
            it.fillMaxWidth()
        }
    } else if (width is CSS.Px) {
        it.width(style.boxWidthDp)
    } else {
        it.fillMaxWidth(1f)
    }
    // Modifier order decides what the background covers. With border-box clip, the background
    // comes before padding, so it fills the whole box under the border. Otherwise it comes after
    // padding, so it fills only the content area. In both orders the shadow comes first, so it
    // wraps the full box.
    modifier = if (style.backgroundClip == CSS.BackgroundClip.BorderBox) {
        modifier.cssBoxShadow(style)
            .cssBackground(style, params)
            .cssBorder(style)
            .cssPadding(style)
    } else {
        modifier.cssBoxShadow(style)
            .cssBorder(style)
            .cssPadding(style)
            .cssBackground(style, params)
    }
    modifier
}

/**
 * Draws the background colour, then an optional image in drawBehind. The image is sized by
 * background-size, then either tiled by background-repeat or placed once by background-position.
 */
private fun Modifier.cssBackground(style: Style, params: DocumentParams) = composed(
    inspectorInfo = debugInspectorInfo {
        properties["image"] = style.backgroundImage
        properties["color"] = style.backgroundColor
        properties["params"] = params
    },
    factory = {
        val (imageFile, imageOptions) = remember(style.backgroundImage) {
            // Only a URL image yields a file. The URL is decoded and resolved against
            // params.directory, and the file is kept only if it exists and its options report a
            // positive outWidth. The remember key is the image alone, so a new directory with the
            // same image value reuses the earlier result.
            val file = (style.backgroundImage as? CSS.URLImage)?.url?.let {
                RelativeFile(params.directory, CommonUtils.urlDecodeSafely(it)).takeIf { f ->
                    f.realFile.exists() && f.options.outWidth > 0
                }
            }
            // A pair of nulls keeps the destructuring valid and sends drawing down the colour-only
            // path.
            if (file != null) {
                file.realFile to file.options
            } else {
                null to null
            }
        }
        val backgroundColor = remember(style.backgroundColor, params.darkMode) {
            // In dark mode, visible light backgrounds are dropped
            val color = style.backgroundColor.color.let {
                // Transparent is never replaced. Otherwise, in dark mode, white (luminance 1.0)
                // becomes Transparent, while black (luminance 0) is kept.
                if (params.darkMode && Color.Transparent != it && it.luminance() > 0.05)
                    Color.Transparent
                else
                    it
            }
            color
        }
        val density = LocalDensity.current.density
        if (imageFile == null || imageOptions == null) {
            background(
                color = backgroundColor,
                shape = RectangleShape
            )
        } else {
            background(
                color = backgroundColor,
                shape = RectangleShape
            ).drawBehind {
                // Bounds span the whole drawn area in pixels, starting at the local origin.
                val bounds = Rect(Offset.Zero, Offset(size.width, size.height))
                val width = bounds.width
                val height = bounds.height
                // ratioWidth is the image width when scaled to the box height. ratioHeight is the
                // image height when scaled to the box width. Example: a 400x300 px box and a
                // 200x100 image give ratioWidth 300*200/100 = 600 and ratioHeight 100*400/200 =
                // 200.
                val ratioWidth = height * imageOptions.outWidth / imageOptions.outHeight
                val ratioHeight = imageOptions.outHeight * width / imageOptions.outWidth
                // Contain fits the whole image and Cover fills the box; both are converted back to
                // dp and never tile. With the numbers above, Contain has ratioHeight 200 <= 300,
                // giving 400x200 px. Cover has 200 < 300, giving 600x300 px. An explicit Size is
                // used as is, and any other single value is used for both axes. In both of those
                // cases stretch is true, which allows tiling.
                val (size, stretch) = when (val value = style.backgroundSize) {
                    is CSS.BackgroundSize.Contain -> if (ratioHeight <= height) {
                        CSS.Size(
                            CSS.Px(width / density),
                            CSS.Px(ratioHeight / density)
                        ) to false
                    } else {
                        CSS.Size(
                            CSS.Px(ratioWidth / density),
                            CSS.Px(height / density)
                        ) to false
                    }
                    is CSS.BackgroundSize.Cover -> if (ratioHeight >= height) {
                        CSS.Size(
                            CSS.Px(width / density),
                            CSS.Px(ratioHeight / density)
                        ) to false
                    } else {
                        CSS.Size(
                            CSS.Px(ratioWidth / density),
                            CSS.Px(height / density)
                        ) to false
                    }
                    is CSS.Size -> value to true
                    else -> CSS.Size(value, value) to true
                }
                // Sizes go back to pixels. A percentage is multiplied by the box width directly,
                // so its value acts as a fraction (0.5 gives half the box). Other kinds give 0,
                // which means "not set" below.
                val sizeWidth = when (val value = size.width) {
                    is CSS.Percentage -> width * value.value
                    is CSS.Px -> value.px * density
                    else -> 0f
                }
                // Same conversion for the height, against the box height.
                val sizeHeight = when (val value = size.height) {
                    is CSS.Percentage -> height * value.value
                    is CSS.Px -> value.px * density
                    else -> 0f
                }
                val scaleWidth: Float
                val scaleHeight: Float
                // Both sizes unset means the image keeps its own pixel size. One unset side
                // follows the aspect ratio. For example, sizeHeight 150 with a 200x100 image gives
                // scaleWidth 200*150/100 = 300.
                if (sizeWidth == 0f && sizeHeight == 0f) {
                    scaleWidth = imageOptions.outWidth.toFloat()
                    scaleHeight = imageOptions.outHeight.toFloat()
                } else if (sizeWidth == 0f) {
                    scaleHeight = sizeHeight
                    scaleWidth =
                        imageOptions.outWidth * scaleHeight / imageOptions.outHeight
                } else if (sizeHeight == 0f) {
                    scaleWidth = sizeWidth
                    scaleHeight =
                        imageOptions.outHeight * scaleWidth / imageOptions.outWidth
                } else {
                    scaleWidth = sizeWidth
                    scaleHeight = sizeHeight
                }
                // The requested bitmap size is passed in dp, as the scaled pixel size divided by
                // density. The file's parent and name form the lookup path.
                val imageContent = ImageContent(
                    id = "",
                    path = imageFile.parent ?: "",
                    name = imageFile.name ?: "",
                    width = scaleWidth / density,
                    height = scaleHeight / density
                )
                // When getBitmap returns null, the background image is skipped for this draw pass.
                val image = BitmapCache.getBitmap(imageContent) ?: return@drawBehind
                // Tiling happens only for an explicit size (stretch) with a repeat other than
                // NoRepeat. Contain, Cover and NoRepeat images are drawn once at a computed
                // position.
                val repeat = style.backgroundRepeat
                if (stretch && repeat != CSS.BackgroundRepeat.NoRepeat) {
                    // A framework Paint carries an ImageShader. On the axis that does not repeat,
                    // Decal leaves the area past the image transparent. Tiles start at the canvas
                    // origin.
                    val paint = Paint().asFrameworkPaint()
                    paint.apply {
                        isAntiAlias = true
                        shader =
                            if (style.backgroundRepeat == CSS.BackgroundRepeat.RepeatX) {
                                // REPEAT X
                                ImageShader(
                                    image = image,
                                    tileModeX = TileMode.Repeated,
                                    tileModeY = TileMode.Decal
                                )
                            } else if (style.backgroundRepeat == CSS.BackgroundRepeat.RepeatY) {
                                // REPEAT Y
                                ImageShader(
                                    image = image,
                                    tileModeX = TileMode.Decal,
                                    tileModeY = TileMode.Repeated
                                )
                            } else {
                                // REPEAT
                                ImageShader(
                                    image = image,
                                    tileModeX = TileMode.Repeated,
                                    tileModeY = TileMode.Repeated
                                )
                            }
                    }
                    // The shaded rectangle covers the full box in pixels. The paint is reset after
                    // use.
                    drawContext.canvas.nativeCanvas.drawRect(0f, 0f, width, height, paint)
                    paint.reset()
                } else {
                    // Placement uses the bitmap at the scaled size. Example: a 600 px wide Cover
                    // image in a 400 px box with Center gives x = (400-600)/2 = -100, an evenly
                    // cropped centre. Negative offsets are possible whenever the image is larger
                    // than the box.
                    var x = 0f
                    var y = 0f
                    when (style.backgroundPosition) {
                        // Keywords with a horizontal centre, including bare Top and Bottom, centre
                        // the image on x.
                        CSS.BackgroundPosition.CenterCenter,
                        CSS.BackgroundPosition.TopCenter,
                        CSS.BackgroundPosition.BottomCenter,
                        CSS.BackgroundPosition.Center,
                        CSS.BackgroundPosition.Top,
                        CSS.BackgroundPosition.Bottom ->
                            x = (width - scaleWidth) / 2
                        // Right-side keywords align the image's right edge with the box's right
                        // edge. Left and any other value give x = 0.
                        CSS.BackgroundPosition.TopRight,
                        CSS.BackgroundPosition.RightTop,
                        CSS.BackgroundPosition.RightCenter,
                        CSS.BackgroundPosition.BottomRight,
                        CSS.BackgroundPosition.RightBottom,
                        CSS.BackgroundPosition.Right ->
                            x = width - scaleWidth
                        else -> x = 0f
                    }
                    // The vertical pass is separate. Bare Left and Right centre the image on y,
                    // while Top-side and unlisted values give y = 0.
                    when (style.backgroundPosition) {
                        CSS.BackgroundPosition.CenterCenter,
                        CSS.BackgroundPosition.Center,
                        CSS.BackgroundPosition.Left,
                        CSS.BackgroundPosition.Right,
                        CSS.BackgroundPosition.LeftCenter,
                        CSS.BackgroundPosition.RightCenter ->
                            y = (height - scaleHeight) / 2
                        // Bottom-side keywords align the image's bottom edge with the box's bottom
                        // edge.
                        CSS.BackgroundPosition.BottomLeft,
                        CSS.BackgroundPosition.LeftBottom,
                        CSS.BackgroundPosition.BottomCenter,
                        CSS.BackgroundPosition.BottomRight,
                        CSS.BackgroundPosition.RightBottom,
                        CSS.BackgroundPosition.Bottom ->
                            y = height - scaleHeight
                        else -> y = 0f
                    }
                    // The bitmap is drawn once at its own pixel size, from the computed top-left
                    // corner.
                    drawImage(
                        image = image,
                        topLeft = Offset(x, y),
                    )
                }
            }
        }
    }
)

/**
 * Draws each side as straight lines in drawBehind. A side is drawn only when its style is neither
 * None nor Hidden, its colour is not Transparent, and its width is above 0. These four flags also
 * decide how Double corners join.
 */
private fun Modifier.cssBorder(style: Style) = composed(
    inspectorInfo = debugInspectorInfo {
        properties["borderTopStyle"] = style.borderTopStyle
        properties["borderTopColor"] = style.borderTopColor
        properties["borderTopWidth"] = style.borderTopWidth
        properties["borderBottomStyle"] = style.borderBottomStyle
        properties["borderBottomColor"] = style.borderBottomColor
        properties["borderBottomWidth"] = style.borderBottomWidth
        properties["borderLeftStyle"] = style.borderLeftStyle
        properties["borderLeftColor"] = style.borderLeftColor
        properties["borderLeftWidth"] = style.borderLeftWidth
        properties["borderRightStyle"] = style.borderRightStyle
        properties["borderRightColor"] = style.borderRightColor
        properties["borderRightWidth"] = style.borderRightWidth
    },
    factory = {
        val hasBorderTop = remember(
            style.borderTopStyle,
            style.borderTopColor,
            style.borderTopWidth
        ) {
            val borderStyle = style.borderTopStyle
            val borderColor = style.borderTopColor
            val borderWidth = style.borderTopWidth
            // Any one of the four conditions failing hides this side. For example, a 2 px solid
            // transparent border draws nothing.
            borderStyle != CSS.BorderStyle.None &&
                    borderStyle != CSS.BorderStyle.Hidden &&
                    Color.Transparent != borderColor.color &&
                    borderWidth.px > 0f
        }
        val hasBorderBottom = remember(
            style.borderBottomStyle,
            style.borderBottomColor,
            style.borderBottomWidth
        ) {
            val borderStyle = style.borderBottomStyle
            val borderColor = style.borderBottomColor
            val borderWidth = style.borderBottomWidth
            borderStyle != CSS.BorderStyle.None &&
                    borderStyle != CSS.BorderStyle.Hidden &&
                    Color.Transparent != borderColor.color &&
                    borderWidth.px > 0f
        }
        val hasBorderLeft = remember(
            style.borderLeftStyle,
            style.borderLeftColor,
            style.borderLeftWidth
        ) {
            val borderStyle = style.borderLeftStyle
            val borderColor = style.borderLeftColor
            val borderWidth = style.borderLeftWidth
            borderStyle != CSS.BorderStyle.None &&
                    borderStyle != CSS.BorderStyle.Hidden &&
                    Color.Transparent != borderColor.color &&
                    borderWidth.px > 0f
        }
        val hasBorderRight = remember(
            style.borderRightStyle,
            style.borderRightColor,
            style.borderRightWidth
        ) {
            val borderStyle = style.borderRightStyle
            val borderColor = style.borderRightColor
            val borderWidth = style.borderRightWidth
            borderStyle != CSS.BorderStyle.None &&
                    borderStyle != CSS.BorderStyle.Hidden &&
                    Color.Transparent != borderColor.color &&
                    borderWidth.px > 0f
        }
        drawBehind {
            // The top line is centred on y = 0. The stroke therefore straddles the top edge,
            // unlike the left and right lines, which are shifted inward by half a stroke.
            if (hasBorderTop) {
                if (style.borderTopStyle == CSS.BorderStyle.Double) {
                    // A Double border is split into two lines, each a third of the width. The
                    // outer line sits at the edge and the inner line sits two strokes in. Example:
                    // width 3 dp at density 2 gives 6 px and strokes of 2 px, with the inner line
                    // centred at y = 4. The inner line is shortened by two strokes at an end only
                    // when the side it meets is also a visible Double.
                    val strokeWidth = style.borderTopWidth.px * density / 3
                    val startSpace =
                        if (hasBorderLeft && style.borderLeftStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    val endSpace =
                        if (hasBorderRight && style.borderRightStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    drawLine(
                        color = style.borderTopColor.color,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = style.borderTopColor.color,
                        start = Offset(startSpace, strokeWidth * 2f),
                        end = Offset(size.width - endSpace, strokeWidth * 2f),
                        strokeWidth = strokeWidth
                    )
                } else if (style.borderTopStyle == CSS.BorderStyle.Dashed) {
                    // Dashed uses fixed 5 px dashes and 5 px gaps with phase 5, whatever the
                    // border width.
                    drawLine(
                        color = style.borderTopColor.color,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = style.borderTopWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 5f)
                    )
                } else if (style.borderTopStyle == CSS.BorderStyle.Dotted) {
                    // Dotted uses dash and gap lengths equal to the stroke width. A 2 px border
                    // gives 2 px marks spaced 2 px apart.
                    drawLine(
                        color = style.borderTopColor.color,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = style.borderTopWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                style.borderTopWidth.px * density,
                                style.borderTopWidth.px * density
                            ),
                            style.borderTopWidth.px * density
                        )
                    )
                } else
                    drawLine(
                        color = style.borderTopColor.color,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = style.borderTopWidth.px * density
                    )
            }
            // Bottom mirrors top at y = size.height. The inner Double line sits two strokes above
            // the bottom.
            if (hasBorderBottom) {
                if (style.borderBottomStyle == CSS.BorderStyle.Double) {
                    val strokeWidth = style.borderBottomWidth.px * density / 3
                    val startSpace =
                        if (hasBorderLeft && style.borderLeftStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    val endSpace =
                        if (hasBorderRight && style.borderRightStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    drawLine(
                        color = style.borderBottomColor.color,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = style.borderBottomColor.color,
                        start = Offset(startSpace, size.height - (strokeWidth * 2f)),
                        end = Offset(size.width - endSpace, size.height - (strokeWidth * 2f)),
                        strokeWidth = strokeWidth
                    )
                } else if (style.borderBottomStyle == CSS.BorderStyle.Dashed) {
                    drawLine(
                        color = style.borderBottomColor.color,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = style.borderBottomWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 5f)
                    )
                } else if (style.borderBottomStyle == CSS.BorderStyle.Dotted) {
                    drawLine(
                        color = style.borderBottomColor.color,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = style.borderBottomWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                style.borderBottomWidth.px * density,
                                style.borderBottomWidth.px * density
                            ),
                            style.borderBottomWidth.px * density
                        )
                    )
                } else
                    drawLine(
                        color = style.borderBottomColor.color,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = style.borderBottomWidth.px * density
                    )
            }
            // The left line is shifted right by half its stroke, so it lies fully inside the box.
            // In the Double case the outer line covers 0 to 1 stroke and the inner covers 2 to 3
            // strokes. Together they fill the full border width, with a one-stroke gap.
            if (hasBorderLeft) {
                if (style.borderLeftStyle == CSS.BorderStyle.Double) {
                    val strokeWidth = style.borderLeftWidth.px * density / 3
                    val topSpace =
                        if (hasBorderTop && style.borderTopStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    val bottomSpace =
                        if (hasBorderBottom && style.borderBottomStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    // The outer Double line is centred at half a stroke. The inner line follows at
                    // 2.5 strokes and is inset top and bottom where those sides are also Double.
                    drawLine(
                        color = style.borderLeftColor.color,
                        start = Offset(strokeWidth / 2, 0f),
                        end = Offset(strokeWidth / 2, size.height),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = style.borderLeftColor.color,
                        start = Offset(strokeWidth * 2.5f, topSpace),
                        end = Offset(strokeWidth * 2.5f, size.height - bottomSpace),
                        strokeWidth = strokeWidth
                    )
                } else if (style.borderLeftStyle == CSS.BorderStyle.Dashed) {
                    // Dashed and dotted left lines use the same half-width inset as the solid
                    // line.
                    drawLine(
                        color = style.borderLeftColor.color,
                        start = Offset(style.borderLeftWidth.px * density / 2, 0f),
                        end = Offset(
                            style.borderLeftWidth.px * density / 2,
                            size.height
                        ),
                        strokeWidth = style.borderLeftWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 5f)
                    )
                } else if (style.borderLeftStyle == CSS.BorderStyle.Dotted) {
                    drawLine(
                        color = style.borderLeftColor.color,
                        start = Offset(style.borderLeftWidth.px * density / 2, 0f),
                        end = Offset(
                            style.borderLeftWidth.px * density / 2,
                            size.height
                        ),
                        strokeWidth = style.borderLeftWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                style.borderLeftWidth.px * density,
                                style.borderLeftWidth.px * density
                            ),
                            style.borderLeftWidth.px * density
                        )
                    )
                } else
                    drawLine(
                        color = style.borderLeftColor.color,
                        start = Offset(style.borderLeftWidth.px * density / 2, 0f),
                        end = Offset(
                            style.borderLeftWidth.px * density / 2,
                            size.height
                        ),
                        strokeWidth = style.borderLeftWidth.px * density
                    )
            }
            // Right mirrors left. Each x is measured back from size.width, so the strokes stay
            // inside the right edge.
            if (hasBorderRight) {
                if (style.borderRightStyle == CSS.BorderStyle.Double) {
                    val strokeWidth = style.borderRightWidth.px * density / 3
                    val topSpace =
                        if (hasBorderTop && style.borderTopStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    val bottomSpace =
                        if (hasBorderBottom && style.borderBottomStyle == CSS.BorderStyle.Double) strokeWidth * 2f else 0f
                    drawLine(
                        color = style.borderRightColor.color,
                        start = Offset(size.width - strokeWidth / 2, 0f),
                        end = Offset(size.width - strokeWidth / 2, size.height),
                        strokeWidth = strokeWidth
                    )
                    // The inner Double line sits 2.5 strokes in from the right edge and is inset
                    // top and bottom like the left side.
                    drawLine(
                        color = style.borderRightColor.color,
                        start = Offset(size.width - (strokeWidth * 2.5f), topSpace),
                        end = Offset(
                            size.width - (strokeWidth * 2.5f),
                            size.height - bottomSpace
                        ),
                        strokeWidth = strokeWidth
                    )
                } else if (style.borderRightStyle == CSS.BorderStyle.Dashed) {
                    drawLine(
                        color = style.borderRightColor.color,
                        start = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            0f
                        ),
                        end = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            size.height
                        ),
                        strokeWidth = style.borderRightWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 5f)
                    )
                } else if (style.borderRightStyle == CSS.BorderStyle.Dotted) {
                    drawLine(
                        color = style.borderRightColor.color,
                        start = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            0f
                        ),
                        end = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            size.height
                        ),
                        strokeWidth = style.borderRightWidth.px * density,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                style.borderRightWidth.px * density,
                                style.borderRightWidth.px * density
                            ),
                            style.borderRightWidth.px * density
                        )
                    )
                } else
                    drawLine(
                        color = style.borderRightColor.color,
                        start = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            0f
                        ),
                        end = Offset(
                            size.width - (style.borderRightWidth.px * density / 2),
                            size.height
                        ),
                        strokeWidth = style.borderRightWidth.px * density
                    )
            }
        }
    }
)

/**
 * Adds an elevation shadow only when the resolved box-shadow is a CSS.Shadow. Of its values, only
 * the blur radius (as dp elevation) and colour (as spot colour) are read. Any other value leaves
 * the modifier unchanged.
 */
private fun Modifier.cssBoxShadow(style: Style) = composed(
    inspectorInfo = debugInspectorInfo {
        properties["shadow"] = style.boxShadow
    }
) {
    // Keyed on the raw boxShadow, so realValue is resolved again only when that value changes.
    val boxShadow = remember(style.boxShadow) {
        style.boxShadow?.realValue
    }
    if (boxShadow is CSS.Shadow)
        shadow(
            elevation = boxShadow.blurRadius.dpValue.dp,
            spotColor = boxShadow.color.color
        )
    else this
}

/**
 * Applies the computed CSS padding as dp. Left maps to start and right to end. Compose start/end
 * follow the layout direction, so in right-to-left layouts the left value ends up on the right.
 */
private fun Modifier.cssPadding(style: Style) = composed(
    inspectorInfo = debugInspectorInfo {
        properties["start"] = style.calculatedPaddingLeft
        properties["top"] = style.calculatedPaddingTop
        properties["end"] = style.calculatedPaddingRight
        properties["bottom"] = style.calculatedPaddingBottom
    }
) {
    // Each remember is keyed on the very value it returns, so it always yields the current padding
    // value.
    val paddingStart = remember(style.calculatedPaddingLeft) {
        style.calculatedPaddingLeft
    }
    val paddingTop = remember(style.calculatedPaddingTop) {
        style.calculatedPaddingTop
    }
    val paddingEnd = remember(style.calculatedPaddingRight) {
        style.calculatedPaddingRight
    }
    val paddingBottom = remember(style.calculatedPaddingBottom) {
        style.calculatedPaddingBottom
    }
    // This padding is placed after the border in css(). The border lines therefore draw at the
    // outer edge, and the content sits inside the padding.
    padding(
        start = paddingStart.dp,
        top = paddingTop.dp,
        end = paddingEnd.dp,
        bottom = paddingBottom.dp
    )
}
