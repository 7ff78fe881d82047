/*
 * Draws text justified to both edges. BasicText lays the text out once and reports that layout
 * through onTextLayout into the measures state. The drawWithContent block then redraws every line
 * itself from that layout. Each line is widened with extra letter spacing so that its last visible
 * character ends at the right edge, and is drawn at the original line's left and top. Until the
 * first layout arrives, the ordinary content is drawn instead.
 */
package app.ui.compose

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import com.galrevik.academy.common.html.epub.append
import com.galrevik.academy.common.html.epub.removeTextIntent
import com.galrevik.academy.common.html.epub.updateLetterSpacing

@Suppress("NAME_SHADOWING")
@Composable
fun JustifyText(
	text: String,
	modifier: Modifier,
	color: Color = Color.Unspecified,
	fontSize: TextUnit = TextUnit.Unspecified,
	fontStyle: FontStyle? = null,
	fontWeight: FontWeight? = null,
	fontFamily: FontFamily? = null,
	letterSpacing: TextUnit = TextUnit.Unspecified,
	textDecoration: TextDecoration? = null,
	textAlign: TextAlign? = null,
	lineHeight: TextUnit = TextUnit.Unspecified,
	overflow: TextOverflow = TextOverflow.Clip,
	softWrap: Boolean = true,
	maxLines: Int = Int.MAX_VALUE,
	style: TextStyle = LocalTextStyle.current
) {
	// The first specified color wins: the argument, then the style's color, then
	// LocalContentColor.
	val color = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
	
	// Explicit arguments replace the matching fields of style, and any that are unspecified or
	// null leave the style's value in place.
	val mergedStyle = style.merge(
		TextStyle(
			color = color,
			fontSize = fontSize,
			fontWeight = fontWeight,
			textAlign = textAlign ?: TextAlign.Unspecified,
			lineHeight = lineHeight,
			fontFamily = fontFamily,
			textDecoration = textDecoration,
			fontStyle = fontStyle,
			letterSpacing = letterSpacing
		)
	)
	
	val measurer = rememberTextMeasurer()
	
	// Writing this state from onTextLayout lets the draw block, which reads it, redraw with the
	// newest layout.
	var measures by remember {
		mutableStateOf<TextLayoutResult?>(null)
	}
	
	// Rebuilt only when text or the merged style changes. The merged paragraph and span styles
	// are baked into the string, which is why BasicText gets TextStyle.Default.
	val annotatedText = remember(text, mergedStyle) {
		buildAnnotatedString {
			withStyle(
				mergedStyle.toParagraphStyle().copy(
					lineHeightStyle = LineHeightStyle(
						alignment = LineHeightStyle.Alignment.Center,
						trim = LineHeightStyle.Trim.None
					)
				)
			) {
				withStyle(mergedStyle.toSpanStyle()) {
					append(text)
				}
			}
		}
	}
	
	BasicText(
		text = annotatedText,
		modifier = modifier.drawWithContent {
			// drawContent is called only on this path, so once a layout exists the BasicText's own
			// glyphs are never drawn and the lines below replace them.
			val measures = measures ?: let {
				drawContent()
				return@drawWithContent
			}
			
			// Each line is measured again and drawn on its own, widened by letter spacing
			for (i in 0 ..< measures.lineCount) {
				val isEllipsized = measures.isLineEllipsized(i)
				val start = measures.getLineStart(i)
				// visibleEnd leaves trailing whitespace out of the line end, so trailing spaces
				// are neither redrawn nor counted.
				val end = measures.getLineEnd(i, visibleEnd = true)
				
				var text = measures.layoutInput.text.subSequence(start, end)
				if (i > 0) {
					text = text.removeTextIntent()
				}
				
				// The last line is left as it is unless it was cut off
				if (end > start && (i < measures.lineCount - 1 || isEllipsized)) {
					val lastIndex = end - 1
					// The last character's start position plus its box width gives where the
					// line's visible text currently ends.
					val lastPosition = measures.getHorizontalPosition(lastIndex, usePrimaryDirection = true)
					val lastBox = measures.getBoundingBox(lastIndex)
					val lastWidth = lastBox.right - lastBox.left
					
					val ellipsisWidth = if (isEllipsized)
						// An appended ellipsis also needs room, measured here with the measurer's
						// default style.
						measurer.measure("...").size.width
					else
						0
					
					// The free space is shared among every character of the slice, plus one share
					// for the ellipsis when it is added.
					val charCount = end - start + if (isEllipsized) 1 else 0
					// Pixels are divided by density, so a width of 1000 px with the last character
					// at 900 and 20 wide, 40 characters, no ellipsis and density 2.0 gives (1000 -
					// 900 - 20) / 40 / 2 = 1.
					val addSpace = (size.width - lastPosition - lastWidth - ellipsisWidth) / charCount / density
					
					// When the line already fills the width or overflows it, its spacing is left
					// unchanged.
					if (addSpace > 0f) {
						text = text.updateLetterSpacing(addSpace)
					}
					if (isEllipsized) {
						text = text.append("...")
					}
				}
				
				// The slice keeps the spans copied from annotatedText and is measured again, then
				// drawn at the laid-out line's position, so line tops follow the original layout.
				drawText(
					textLayoutResult = measurer.measure(text),
					topLeft = Offset(
						x = measures.getLineLeft(i),
						y = measures.getLineTop(i)
					)
				)
			}
		},
		style = TextStyle.Default,
		onTextLayout = {
			measures = it
		},
		overflow = overflow,
		softWrap = softWrap,
		maxLines = maxLines
	)
}
