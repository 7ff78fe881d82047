/*
 * Defines the navigation destination that opens BookGroupScreen for a Book, converting between a
 * Book and the route string the navigation library matches. invoke turns a Book into a concrete
 * route by filling six path segments and fifteen query parameters. The arguments list declares
 * each one's type and default, and argsFrom reads them back from a Bundle or a SavedStateHandle
 * into a Book. Each placeholder name in route, each navArgument name and each key read in argsFrom
 * must stay identical, because they are matched only by name.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.primitives.DestinationsFloatNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.group.BookGroupScreen

/**
 * A singleton implementing NavDestination<Book>, so Book is the arguments type that argsFrom
 * returns, invoke accepts and Content is scoped to.
 */
object BookGroupScreenDestination : NavDestination<Book> {
    /**
     * Path placeholders are required segments. Any query placeholder may be left out of an
     * incoming route and then takes its default from arguments. Matching is by name, so the order
     * of query keys here need not follow invoke.
     */
    override val route: String = "book/group/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    /**
     * invoke starts every concrete route with this value, so it must equal the text of route
     * before the first placeholder.
     */
    override val baseRoute: String = "book/group"

    /**
     * Built on first access and then reused. The six path arguments declare no default, so a route
     * that lacks one of them cannot match this destination.
     */
    override val arguments: List<NamedNavArgument> by lazy {
        listOf(
            navArgument("objectId") { type = DestinationsStringNavType },
            navArgument("uid") { type = DestinationsLongNavType },
            navArgument("title") { type = DestinationsStringNavType },
            navArgument("author") { type = DestinationsStringNavType },
            navArgument("cover") { type = DestinationsStringNavType },
            navArgument("summary") { type = DestinationsStringNavType },
            navArgument("type") {
                // These string defaults are non-null values such as "normal" or an empty string.
                // That is why argsFrom can treat a missing key as an error rather than as null.
                type = DestinationsStringNavType
                defaultValue = "normal"
            },
            navArgument("chapter") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("current") {
                type = DestinationsIntNavType
                defaultValue = 0
            },
            navArgument("progress") {
                type = DestinationsStringNavType
                // progress is carried as a string with default "0". current and percentage use
                // numeric nav types and are written into the route without serializeValue.
                defaultValue = "0"
            },
            navArgument("percentage") {
                // invoke writes this value with Float's toString, so 0.25f appears in the route as
                // percentage=0.25.
                type = DestinationsFloatNavType
                defaultValue = 0f
            },
            navArgument("time") {
                type = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("category") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("publishId") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("localUri") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("backupType") {
                // backupType is an Int with default 0; invoke interpolates it directly, like
                // current.
                type = DestinationsIntNavType
                defaultValue = 0
            },
            navArgument("backupId") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("backupTime") {
                type = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("updated") {
                type = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("finished") {
                type = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("created") {
                type = DestinationsLongNavType
                // This default is read once, when arguments is built (so every graph a NavHost
                // builds equals the last), not when navigation happens. A Book opened without
                // created takes the time at which the arguments were built.
                defaultValue = System.currentTimeMillis()
            },
        )
    }

    /**
     * A getter, so every access returns DestinationStyle.Default.
     */
    override val style: DestinationStyle get() = DestinationStyle.Default

    /**
     * Handles the SavedStateHandle case by delegating to NavArgsFactory with Book's class. The
     * Bundle case is handled by hand in the other argsFrom below.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Book =
        NavArgsFactory.create(Book::class.java, savedStateHandle)

    /**
     * Strings go through DestinationsStringNavType.serializeValue so each value is encoded for the
     * route, while numbers use their toString. For a Book with uid 42 and current 3, the result is
     * book/group/, then the encoded objectId, then /42/, and it contains &current=3. Every query
     * parameter is always written, so the defaults in arguments only take effect for routes built
     * some other way.
     */
    override fun invoke(navArgs: Book): Direction = Direction(
        "$baseRoute/${DestinationsStringNavType.serializeValue("objectId", navArgs.objectId)}/${navArgs.uid}/${DestinationsStringNavType.serializeValue("title", navArgs.title)}/${DestinationsStringNavType.serializeValue("author", navArgs.author)}/${DestinationsStringNavType.serializeValue("cover", navArgs.cover)}/${DestinationsStringNavType.serializeValue("summary", navArgs.summary)}" +
            "?type=${DestinationsStringNavType.serializeValue("type", navArgs.type)}&chapter=${DestinationsStringNavType.serializeValue("chapter", navArgs.chapter)}&current=${navArgs.current}&progress=${DestinationsStringNavType.serializeValue("progress", navArgs.progress)}&percentage=${navArgs.percentage}&time=${navArgs.time}" +
            "&category=${DestinationsStringNavType.serializeValue("category", navArgs.category)}&publishId=${DestinationsStringNavType.serializeValue("publishId", navArgs.publishId)}&localUri=${DestinationsStringNavType.serializeValue("localUri", navArgs.localUri)}" +
            "&backupType=${navArgs.backupType}&backupId=${DestinationsStringNavType.serializeValue("backupId", navArgs.backupId)}&backupTime=${navArgs.backupTime}&updated=${navArgs.updated}&finished=${navArgs.finished}&created=${navArgs.created}"
    )

    /**
     * Only the navigator is passed to BookGroupScreen; the Book parsed by argsFrom is not handed
     * to it here.
     */
    @Composable
    override fun DestinationScope<Book>.Content() {
        BookGroupScreen(navigator = destinationsNavigator)
    }

    /**
     * Rebuilds a Book from a navigation Bundle, reading each key with the nav type declared for it
     * in arguments. A null bundle makes the first read yield null, so it throws at objectId before
     * any other key is tried.
     */
    override fun argsFrom(bundle: Bundle?): Book {
        val objectId = bundle?.let { DestinationsStringNavType.get(it, "objectId") }
            ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!")
        val uid = bundle?.let { DestinationsLongNavType.get(it, "uid") }
            ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        val title = bundle?.let { DestinationsStringNavType.get(it, "title") }
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!")
        val author = bundle?.let { DestinationsStringNavType.get(it, "author") }
            ?: throw RuntimeException("'author' argument is mandatory, but was not present!")
        val cover = bundle?.let { DestinationsStringNavType.get(it, "cover") }
            ?: throw RuntimeException("'cover' argument is mandatory, but was not present!")
        val summary = bundle?.let { DestinationsStringNavType.get(it, "summary") }
            ?: throw RuntimeException("'summary' argument is mandatory, but was not present!")
        // From here on each key has a default in arguments, which navigation normally puts into
        // the bundle. These throws only cover a bundle that lacks such a key.
        val type = bundle?.let { DestinationsStringNavType.get(it, "type") }
            ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!")
        val chapter = bundle?.let { DestinationsStringNavType.get(it, "chapter") }
            ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!")
        val current = bundle?.let { DestinationsIntNavType.get(it, "current") }
            ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!")
        val progress = bundle?.let { DestinationsStringNavType.get(it, "progress") }
            ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!")
        val percentage = bundle?.let { DestinationsFloatNavType.get(it, "percentage") }
            ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!")
        val time = bundle?.let { DestinationsLongNavType.get(it, "time") }
            ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!")
        val category = bundle?.let { DestinationsStringNavType.get(it, "category") }
            ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!")
        val publishId = bundle?.let { DestinationsStringNavType.get(it, "publishId") }
            ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!")
        val localUri = bundle?.let { DestinationsStringNavType.get(it, "localUri") }
            ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!")
        val backupType = bundle?.let { DestinationsIntNavType.get(it, "backupType") }
            ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!")
        val backupId = bundle?.let { DestinationsStringNavType.get(it, "backupId") }
            ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!")
        val backupTime = bundle?.let { DestinationsLongNavType.get(it, "backupTime") }
            ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!")
        val updated = bundle?.let { DestinationsLongNavType.get(it, "updated") }
            ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!")
        val finished = bundle?.let { DestinationsLongNavType.get(it, "finished") }
            ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!")
        val created = bundle?.let { DestinationsLongNavType.get(it, "created") }
            ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
        // Fields are passed by name, so reordering them cannot swap values. Each Book field comes
        // from the bundle key of the same name.
        return Book(
            objectId = objectId,
            uid = uid,
            title = title,
            author = author,
            cover = cover,
            summary = summary,

            type = type,
            chapter = chapter,
            current = current,
            progress = progress,
            percentage = percentage,
            time = time,
            category = category,
            publishId = publishId,
            localUri = localUri,

            backupType = backupType,
            backupId = backupId,
            backupTime = backupTime,

            updated = updated,
            finished = finished,
            created = created,
        )
    }
}
