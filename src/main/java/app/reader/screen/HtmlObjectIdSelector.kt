/*
 * Maps an Html page to its objectId, returned as an untyped Any.
 */
package app.reader.screen

import com.galrevik.academy.common.html.Html

object HtmlObjectIdSelector : (Html) -> Any {
	override fun invoke(html: Html): Any = html.objectId
}
