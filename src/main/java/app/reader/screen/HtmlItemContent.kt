/*
 * Draws one paged HTML item as a list row. The item is read by index from the paging list and
 * placed in a full-width box aligned to the top. It is shown either as the book's back cover or as
 * an HTML box.
 */
package app.reader.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.screen.backcover.BackCoverScreen

class HtmlItemContent(
	val flags: Int,
	val htmlItems: LazyPagingItems<Html>,
	val book: Book,
	val onLinkClick: Function1<String, Unit>,
	val editable: Boolean
) {

	@Composable
   operator fun invoke(item: LazyItemScope, index: Int) {
      Box(
            item.run {
             Modifier.fillParentMaxWidth(1f)
         },
         contentAlignment = Alignment.TopCenter
      ) {
         val html = htmlItems[index]
         // A null item that is not yet loaded has no location, so it falls through to HtmlBox as
         // null.
         if (html?.document?.location() == "local://back_cover") {
            BackCoverScreen(book)
         } else {
            HtmlBox(
               html, editable,
               onLinkClick
            )
         }
      }
   }
}
