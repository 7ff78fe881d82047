/*
 * Declares the navigation destination for the book publish screen, which carries a whole Book
 * through its route. ROUTE encodes six required path segments and fifteen optional query
 * parameters. One builder object per argument sets the codec and, for the optional ones, a
 * default, and the arguments list registers them under their route names. On arrival, argsFrom
 * turns a Bundle, or a SavedStateHandle via NavArgsFactory, back into a Book. invoke builds
 * outgoing routes by reusing the reader destination's route builder and swapping in this
 * destination's base prefix.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.navargs.primitives.DestinationsFloatNavType as FloatCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType as IntCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType as LongCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringCodec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.publish.BookPublishScreen

/**
 * Implements NavDestination<Book>, so the Book type ties together Content's scope, both argsFrom
 * results and invoke's input.
 */
object BookPublishScreenDestination : NavDestination<Book> {
    /**
     * Each {name} is a placeholder bound to the argument of the same name. The six before '?' are
     * path segments a URI must supply to match, and the fifteen after it are query parameters that
     * fall back to their builder's default. For example, "book/publish/a1/7/T/A/c/s" matches with
     * type "normal", current 0 and percentage 0f.
     */
    const val ROUTE = "book/publish/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    // The screen's first parameter keeps its default value.
    @Composable
    override fun DestinationScope<Book>.Content() = BookPublishScreen(navigator = destinationsNavigator)

    /**
     * NavHost registers the destination under this pattern, so it must stay identical to ROUTE.
     */
    override val route: String
        get() = ROUTE

    /**
     * invoke swaps this prefix in for the reader's base with replaceFirst, which changes only the
     * first match. The reader prefix must therefore sit at the start of the built route, and
     * everything after it is kept as is.
     */
    override val baseRoute: String
        get() = "book/publish"

    /**
     * Default style, so the destination is shown as a plain screen rather than as a dialog or
     * bottom sheet.
     */
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    /**
     * Each of these objects is a function that navArgument applies to its builder to choose the
     * codec used to parse the raw string. The six path arguments set no default and are not
     * nullable, so Navigation treats them as required.
     */
    object ObjectIdArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
        }
    }

    object UidArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            // uid is parsed with the Long codec, so its path segment must be a decimal integer in
            // Long range, such as "7".
            builder.type = LongCodec
        }
    }

    object TitleArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
        }
    }

    object AuthorArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
        }
    }

    object CoverArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
        }
    }

    object SummaryArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
        }
    }

    /**
     * The optional query arguments start here. When a key is missing from the URI, its
     * defaultValue is what lands in the bundle, so an absent type reads as "normal".
     */
    object TypeArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = "normal"
        }
    }

    object ChapterArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = ""
        }
    }

    /**
     * current uses the Int codec, so "current=3" becomes 3 and an absent key becomes 0.
     */
    object CurrentArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = IntCodec
            builder.defaultValue = 0
        }
    }

    /**
     * progress is kept as text even though it defaults to a number-like value, so "progress=12"
     * stays the string "12". Its default is the string "0", not an Int.
     */
    object ProgressArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = "0"
        }
    }

    /**
     * percentage goes through the Float codec, so "percentage=0.5" becomes 0.5f and an absent key
     * becomes 0f.
     */
    object PercentageArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = FloatCodec
            builder.defaultValue = 0f
        }
    }

    object TimeArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = LongCodec
            builder.defaultValue = 0L
        }
    }

    object CategoryArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = ""
        }
    }

    object PublishIdArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = ""
        }
    }

    object LocalUriArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = ""
        }
    }

    /**
     * backupType is an Int like current, defaulting to 0.
     */
    object BackupTypeArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = IntCodec
            builder.defaultValue = 0
        }
    }

    object BackupIdArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = StringCodec
            builder.defaultValue = ""
        }
    }

    object BackupTimeArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = LongCodec
            builder.defaultValue = 0L
        }
    }

    object UpdatedArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = LongCodec
            builder.defaultValue = 0L
        }
    }

    object FinishedArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = LongCodec
            builder.defaultValue = 0L
        }
    }

    /**
     * This is the only argument whose default is not a constant. The other optional Long keys
     * default to 0L.
     */
    object CreatedArgument : (NavArgumentBuilder) -> Unit {
        override fun invoke(builder: NavArgumentBuilder) {
            builder.type = LongCodec
            // invoke runs once, when arguments is built, so the default is the clock at that
            // moment, not the moment of navigation.
            builder.defaultValue = System.currentTimeMillis()
        }
    }

    /**
     * Builds a Book by reading every key through the same codec its builder declared. Keys are
     * read in ROUTE order, and the first one that yields null aborts with a RuntimeException
     * naming that key. A bundle lacking both uid and title therefore reports uid. Because every
     * query key has a default, a bundle built by the NavHost for this route holds all fifteen
     * optional keys. The "not mandatory" errors can therefore fire only for bundles assembled some
     * other way.
     */
    override fun argsFrom(bundle: Bundle?): Book {
        return Book(
            objectId = StringCodec.safeGet(bundle, "objectId")
                ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
            uid = LongCodec.safeGet(bundle, "uid")
                ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
            title = StringCodec.safeGet(bundle, "title")
                ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            author = StringCodec.safeGet(bundle, "author")
                ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
            cover = StringCodec.safeGet(bundle, "cover")
                ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
            summary = StringCodec.safeGet(bundle, "summary")
                ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
            type = StringCodec.safeGet(bundle, "type")
                ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
            chapter = StringCodec.safeGet(bundle, "chapter")
                ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
            current = IntCodec.safeGet(bundle, "current")
                ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
            progress = StringCodec.safeGet(bundle, "progress")
                ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
            percentage = FloatCodec.safeGet(bundle, "percentage")
                ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
            time = LongCodec.safeGet(bundle, "time")
                ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
            category = StringCodec.safeGet(bundle, "category")
                ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
            publishId = StringCodec.safeGet(bundle, "publishId")
                ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
            localUri = StringCodec.safeGet(bundle, "localUri")
                ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
            backupType = IntCodec.safeGet(bundle, "backupType")
                ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
            backupId = StringCodec.safeGet(bundle, "backupId")
                ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
            backupTime = LongCodec.safeGet(bundle, "backupTime")
                ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
            updated = LongCodec.safeGet(bundle, "updated")
                ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
            finished = LongCodec.safeGet(bundle, "finished")
                ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
            created = LongCodec.safeGet(bundle, "created")
                ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!"))
    }
    /**
     * Reads the same Book from a SavedStateHandle by passing Book's class to
     * NavArgsFactory.create. The codecs and null checks above are not used on this path.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Book =
        NavArgsFactory.create(Book::class.java, savedStateHandle)

    /** The same Book arguments as the reader's route, under this destination's base. */
    override fun invoke(navArgs: Book): Direction =
        Direction(ReaderDestination.buildRoute(navArgs).route.replaceFirst(ReaderDestination.baseRoute, baseRoute))

    fun onExit() {

    }

    /**
     * The argument list is built once, so every graph a NavHost builds equals the last and keeps
     * its back stack, and follows the order of ROUTE. Each name must equal its placeholder and its
     * fromBundle key, or the value is never bound.
     */
    override val arguments: List<NamedNavArgument> =
        listOf(
            navArgument("objectId", ObjectIdArgument),
            navArgument("uid", UidArgument),
            navArgument("title", TitleArgument),
            navArgument("author", AuthorArgument),
            navArgument("cover", CoverArgument),
            navArgument("summary", SummaryArgument),
            navArgument("type", TypeArgument),
            navArgument("chapter", ChapterArgument),
            navArgument("current", CurrentArgument),
            navArgument("progress", ProgressArgument),
            navArgument("percentage", PercentageArgument),
            navArgument("time", TimeArgument),
            navArgument("category", CategoryArgument),
            navArgument("publishId", PublishIdArgument),
            navArgument("localUri", LocalUriArgument),
            navArgument("backupType", BackupTypeArgument),
            navArgument("backupId", BackupIdArgument),
            navArgument("backupTime", BackupTimeArgument),
            navArgument("updated", UpdatedArgument),
            navArgument("finished", FinishedArgument),
            navArgument("created", CreatedArgument))
}
