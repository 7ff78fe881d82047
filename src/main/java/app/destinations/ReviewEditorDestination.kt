package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import app.savedstate.StringCodec
import app.styles.DestinationStyle
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.community.review.editor.ReviewEditorScreen

object ReviewEditorDestination : NavDestination<BookBasic> {
  private const val ROUTE = "community/review/editor"

  /**
   * The four path segments must all be filled to match this route; summary is a query parameter so
   * it can be left off.
   */
  override val route: String = "$ROUTE/{id}/{name}/{author}/{cover}?summary={summary}"

  /**
   * The prefix without placeholders.
   */
  override val baseRoute: String
    get() = ROUTE

  override val arguments: List<NamedNavArgument>
    get() = listOf(
      navArgument("id") { type = StringCodec },
      navArgument("name") { type = StringCodec },
      navArgument("author") { type = StringCodec },
      navArgument("cover") { type = StringCodec },
      navArgument("summary") {
        type = StringCodec
        // The empty default lets the summary lookup in parseArgs succeed when the query is
        // omitted; without it that throw would fire.
        defaultValue = ""
      },
    )

  override val style: DestinationStyle
    get() = DestinationStyle.Default

  fun prepare() {}

  /**
   * Throws RuntimeException for any argument absent from the bundle instead of returning a partial
   * BookBasic.
   */
  override fun argsFrom(bundle: Bundle?): BookBasic {
    return BookBasic(
      id = StringCodec.getFromBundle(bundle, "id")
          ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
      name = StringCodec.getFromBundle(bundle, "name")
          ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
      author = StringCodec.getFromBundle(bundle, "author")
          ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
      cover = StringCodec.getFromBundle(bundle, "cover")
          ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
      summary = StringCodec.getFromBundle(bundle, "summary")
          ?: throw RuntimeException("'summary' argument is not mandatory and not nullable but was not present!"),
    )
  }

  @Composable
  override fun DestinationScope<BookBasic>.Content() {
    ReviewEditorScreen()
  }
}
