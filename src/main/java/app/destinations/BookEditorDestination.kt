/*
 * Declares the navigation destination for the book editor screen, whose arguments are a whole Book
 * spread across route segments and query parameters. ROUTE_PATTERN names every Book field as a
 * placeholder, and arguments gives each one a codec and, for the query ones, a default. argsFrom
 * then turns a filled bundle back into a Book field by field. invoke builds an outgoing route by
 * borrowing ReaderDestination's encoding of the same Book and swapping in this destination's base.
 * route, baseRoute and getPath all derive from PATH, so changing PATH moves all of them together.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.scope.DestinationScope
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.navargs.primitives.DestinationsFloatNavType as FloatCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType as IntCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType as LongCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringCodec
import com.ramcosta.composedestinations.spec.Direction
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.editor.BookEditorScreen

object BookEditorDestination : NavDestination<Book> {

    private const val PATH = "book/editor"

    /**
     * Six required fields are path segments and fifteen are query parameters. A placeholder's name
     * must match its key in arguments and argsFrom, or that value never reaches the Book. Example:
     * book/editor/a1/7/T/A/c.png/s with no query string leaves every query key to its default.
     */
    private val ROUTE_PATTERN = buildString {
        append(PATH)
        append("/{objectId}")
        append("/{uid}")
        append("/{title}")
        append("/{author}")
        append("/{cover}")
        append("/{summary}")
        // Optional arguments
        append("?type={type}")
        append("&chapter={chapter}")
        append("&current={current}")
        append("&progress={progress}")
        append("&percentage={percentage}")
        append("&time={time}")
        append("&category={category}")
        append("&publishId={publishId}")
        append("&localUri={localUri}")
        append("&backupType={backupType}")
        append("&backupId={backupId}")
        append("&backupTime={backupTime}")
        append("&updated={updated}")
        append("&finished={finished}")
        append("&created={created}")
    }

    @Composable
    override fun DestinationScope<Book>.Content() {
        BookEditorScreen()
    }

    /**
     * Each key must be read with the same codec as its entry in arguments, for example uid with
     * the Long codec. Query keys throw exactly like path keys when missing from the bundle,
     * because their defaults are declared in arguments, not here.
     */
    override fun argsFrom(bundle: Bundle?): Book {
        return Book(
            objectId = StringCodec.safeGet(bundle, "objectId") ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
            uid = LongCodec.safeGet(bundle, "uid") ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
            title = StringCodec.safeGet(bundle, "title") ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            author = StringCodec.safeGet(bundle, "author") ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
            cover = StringCodec.safeGet(bundle, "cover") ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
            summary = StringCodec.safeGet(bundle, "summary") ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
            type = StringCodec.safeGet(bundle, "type") ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
            chapter = StringCodec.safeGet(bundle, "chapter") ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
            current = IntCodec.safeGet(bundle, "current") ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
            progress = StringCodec.safeGet(bundle, "progress") ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
            percentage = FloatCodec.safeGet(bundle, "percentage") ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
            time = LongCodec.safeGet(bundle, "time") ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
            category = StringCodec.safeGet(bundle, "category") ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
            publishId = StringCodec.safeGet(bundle, "publishId") ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
            localUri = StringCodec.safeGet(bundle, "localUri") ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
            backupType = IntCodec.safeGet(bundle, "backupType") ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
            backupId = StringCodec.safeGet(bundle, "backupId") ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
            backupTime = LongCodec.safeGet(bundle, "backupTime") ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
            updated = LongCodec.safeGet(bundle, "updated") ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
            finished = LongCodec.safeGet(bundle, "finished") ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
            created = LongCodec.safeGet(bundle, "created") ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!"),
        )
    }

    /**
     * Built once, so every graph a NavHost builds equals the last and keeps its back stack; the
     * default for "created" is the clock reading at that first read, not at navigation time. The
     * other optional arguments have fixed defaults ("normal", "", "0", 0, 0f or 0L). The six path
     * arguments have no default and must be supplied in the route.
     */
    override val arguments: List<NamedNavArgument> by lazy {
        // Entries are matched to route placeholders by name, so their order here does not have to
        // follow ROUTE_PATTERN.
        listOf(
            navArgument("objectId") { type = StringCodec },
            navArgument("uid") { type = LongCodec },
            navArgument("title") { type = StringCodec },
            navArgument("author") { type = StringCodec },
            navArgument("cover") { type = StringCodec },
            navArgument("summary") { type = StringCodec },
            navArgument("type") { type = StringCodec; defaultValue = "normal" },
            navArgument("chapter") { type = StringCodec; defaultValue = "" },
            navArgument("current") { type = IntCodec; defaultValue = 0 },
            navArgument("progress") { type = StringCodec; defaultValue = "0" },
            navArgument("percentage") { type = FloatCodec; defaultValue = 0f },
            navArgument("time") { type = LongCodec; defaultValue = 0L },
            navArgument("category") { type = StringCodec; defaultValue = "" },
            navArgument("publishId") { type = StringCodec; defaultValue = "" },
            navArgument("localUri") { type = StringCodec; defaultValue = "" },
            navArgument("backupType") { type = IntCodec; defaultValue = 0 },
            navArgument("backupId") { type = StringCodec; defaultValue = "" },
            navArgument("backupTime") { type = LongCodec; defaultValue = 0L },
            navArgument("updated") { type = LongCodec; defaultValue = 0L },
            navArgument("finished") { type = LongCodec; defaultValue = 0L },
            navArgument("created") { type = LongCodec; defaultValue = System.currentTimeMillis() }
        )
    }

    /**
     * Returns the placeholder pattern, not a filled route; a filled route comes from invoke.
     */
    override val route: String get() {
        return ROUTE_PATTERN
    }

    /**
     * Uses the library's plain screen style rather than a dialog or bottom-sheet style.
     */
    override val style: DestinationStyle get() {
        return DestinationStyle.Default
    }

    /**
     * Rebuilds the Book from saved state through NavArgsFactory instead of the per-key reads
     * above, so how missing keys are handled here is up to that factory.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Book =
        NavArgsFactory.create(Book::class.java, savedStateHandle)

    /** The same Book arguments as the reader's route, under this destination's base. */
    override fun invoke(navArgs: Book): Direction =
        Direction(ReaderDestination.buildRoute(navArgs).route.replaceFirst(ReaderDestination.baseRoute, baseRoute))

    /**
     * Returns the same value as baseRoute: PATH without any placeholders.
     */
    fun getPath(): String {
        return PATH
    }

    /**
     * The base without placeholders, which invoke puts in place of the reader's base.
     */
    override val baseRoute: String get() = PATH
}
