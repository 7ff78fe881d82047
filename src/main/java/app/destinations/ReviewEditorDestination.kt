/*
 * Connects the review editor screen to navigation by turning BookBasic values into a route and
 * back. invoke fills the route template with the book's fields: four path segments and a summary
 * query parameter. The navigation library matches that string against route and arguments.
 * argsFrom then rebuilds a BookBasic, either from the resulting Bundle or from a SavedStateHandle.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import app.mvi.NavArgsFactory
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.community.review.editor.ReviewEditorScreen

object ReviewEditorDestination : NavDestination<BookBasic> {
  private const val ROUTE = "community/review/editor"

  /**
   * Placeholder names must match the argument names below and the keys read in argsFrom. Summary
   * is a query parameter, so a route may leave it out.
   */
  override val route: String = "$ROUTE/{id}/{name}/{author}/{cover}?summary={summary}"

  override val baseRoute: String
    get() = ROUTE

  override val arguments: List<NamedNavArgument>
    get() = listOf(
      navArgument("id") { type = DestinationsStringNavType },
      navArgument("name") { type = DestinationsStringNavType },
      navArgument("author") { type = DestinationsStringNavType },
      navArgument("cover") { type = DestinationsStringNavType },
      navArgument("summary") {
        type = DestinationsStringNavType
        // With a default, summary is still present in the bundle when the route leaves it out.
        defaultValue = ""
      },
    )

  override val style: DestinationStyle
    get() = DestinationStyle.Default

  fun prepare() {}

  /**
   * Each field is read by its key, and a missing value throws RuntimeException instead of
   * producing a partial BookBasic.
   */
  override fun argsFrom(bundle: Bundle?): BookBasic {
    return BookBasic(
      id = DestinationsStringNavType.safeGet(bundle, "id")
          ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
      name = DestinationsStringNavType.safeGet(bundle, "name")
          ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
      author = DestinationsStringNavType.safeGet(bundle, "author")
          ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
      cover = DestinationsStringNavType.safeGet(bundle, "cover")
          ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
      summary = DestinationsStringNavType.safeGet(bundle, "summary")
          ?: throw RuntimeException("'summary' argument is not mandatory and not nullable but was not present!"),
    )
  }

  /**
   * Builds the same BookBasic from saved state through NavArgsFactory, not by reading each key
   * here.
   */
  override fun argsFrom(savedStateHandle: SavedStateHandle): BookBasic =
    NavArgsFactory.create(BookBasic::class.java, savedStateHandle)

  /**
   * Each value goes through the same nav type that argsFrom reads with, so the string parses back
   * into matching arguments.
   */
  override fun invoke(navArgs: BookBasic): Direction = Direction(
    "$ROUTE/${DestinationsStringNavType.serializeValue("id", navArgs.id)}/${DestinationsStringNavType.serializeValue("name", navArgs.name)}/${DestinationsStringNavType.serializeValue("author", navArgs.author)}/${DestinationsStringNavType.serializeValue("cover", navArgs.cover)}" +
      "?summary=${DestinationsStringNavType.serializeValue("summary", navArgs.summary)}"
  )

  @Composable
  override fun DestinationScope<BookBasic>.Content() {
    // The screen is called with no arguments; the BookBasic in scope is not passed to it here.
    ReviewEditorScreen()
  }
}
