/*
 * Maps a block element to the text form of its id.
 */
package app.reader.screen

import epub.model.BlockElement

object ItemTextSelector : Function1<BlockElement, String> {
	override fun invoke(element: BlockElement): String = element.id.toString()
}
