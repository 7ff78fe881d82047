package app.reader.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.common.html.InlineElement
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverScreen
import epub.model.BlockElement

class TagItemContent(
	val flags: Int,
	val tagItems: LazyPagingItems<BlockElement>,
	val book: Book,
	val onTagClick: Function1<String, Unit>,
	val selected: Boolean
) {
   @Composable
   operator fun invoke(item: LazyItemScope, index: Int) {
      // Reading an index from LazyPagingItems can trigger loading; it returns null until that item
      // is loaded.
      val element = tagItems[index]
      val type = element?.type
      // A null element or null type renders nothing for this row.
      if (element != null && type != null)
         if (type == 2) {
            // Elements of type 2 are followed by the back cover
            Column {
               renderBlockElement(element, selected, onTagClick)
               BackCoverScreen(book)
            }
         } else {
            renderBlockElement(element, selected, onTagClick)
         }
   }
}

/**
 * A collected block holds only inline content, so it is drawn as one paragraph by the page
 * renderer, on a page made of the block's own document and style sheet.
 */
@Composable
private fun renderBlockElement(element: BlockElement, dark: Boolean, onClick: (String) -> Unit) {
   val node = element.node!!
   val html = remember(element) { Html(node.ownerDocument()!!, element.stylesheet, Html.Range(element.id, element.id), element.id) }
   html.darkMode = dark
   InlineElement(html, node, onClick)
}
