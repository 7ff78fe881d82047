/*
 * Describes the navigation destination for the book group creator. It turns a Book into a route
 * string, declares the typed arguments that route carries, and rebuilds a Book from a Bundle or a
 * SavedStateHandle. The route, invoke, arguments and argsFrom must agree key by key: six path
 * segments (objectId through summary), then fifteen query parameters. Content passes only the
 * navigator to BookGroupCreatorScreen, not the Book.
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
import com.ramcosta.composedestinations.spec.DestinationStyle
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.spec.Direction
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.group.creator.BookGroupCreatorScreen

object BookGroupCreatorDestination : NavDestination<Book> {

    /**
     * Path placeholders have no default, so objectId through summary must always be filled, while
     * every key after '?' is optional and takes its fallback from arguments. Renaming a
     * placeholder here means renaming it in invoke, arguments and argsFrom too, or the lookup by
     * that key fails.
     */
    override val route: String = "book/group/creator/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    /**
     * The route with its placeholders stripped. invoke appends the encoded values to it, so it
     * must match the prefix of route exactly.
     */
    override val baseRoute: String
        get() = "book/group/creator"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    /**
     * Restores the Book from a SavedStateHandle by handing the class to NavArgsFactory, rather
     * than reading keys one by one as the Bundle overload below does.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Book =
        NavArgsFactory.create(Book::class.java, savedStateHandle)

    /**
     * Only the String fields go through serializeValue, which encodes them for a route, so a title
     * containing '/' or '&' stays one segment. Numbers are interpolated with toString: for uid =
     * 42, current = 3 and percentage = 0.5f the string holds /42/ and &current=3&percentage=0.5,
     * which the Long, Int and Float nav types parse back. Every query key is written each time, so
     * the defaults in arguments matter only for routes built some other way.
     */
    override fun invoke(navArgs: Book): Direction = Direction(
        "$baseRoute/${DestinationsStringNavType.serializeValue("objectId", navArgs.objectId)}/${navArgs.uid}/${DestinationsStringNavType.serializeValue("title", navArgs.title)}/${DestinationsStringNavType.serializeValue("author", navArgs.author)}/${DestinationsStringNavType.serializeValue("cover", navArgs.cover)}/${DestinationsStringNavType.serializeValue("summary", navArgs.summary)}" +
            "?type=${DestinationsStringNavType.serializeValue("type", navArgs.type)}&chapter=${DestinationsStringNavType.serializeValue("chapter", navArgs.chapter)}&current=${navArgs.current}&progress=${DestinationsStringNavType.serializeValue("progress", navArgs.progress)}&percentage=${navArgs.percentage}&time=${navArgs.time}" +
            "&category=${DestinationsStringNavType.serializeValue("category", navArgs.category)}&publishId=${DestinationsStringNavType.serializeValue("publishId", navArgs.publishId)}&localUri=${DestinationsStringNavType.serializeValue("localUri", navArgs.localUri)}" +
            "&backupType=${navArgs.backupType}&backupId=${DestinationsStringNavType.serializeValue("backupId", navArgs.backupId)}&backupTime=${navArgs.backupTime}&updated=${navArgs.updated}&finished=${navArgs.finished}&created=${navArgs.created}"
    )

    /**
     * Built once, so every graph a NavHost builds equals the last. The defaults given here are what
     * keep the throws in fromBundle from firing for optional keys.
     */
    override val arguments: List<NamedNavArgument> =
        listOf(
            navArgument("objectId") { type = DestinationsStringNavType },
            navArgument("uid") { type = DestinationsLongNavType },
            navArgument("title") { type = DestinationsStringNavType },
            navArgument("author") { type = DestinationsStringNavType },
            navArgument("cover") { type = DestinationsStringNavType },
            navArgument("summary") { type = DestinationsStringNavType },
            navArgument("type") {
                // When type is absent it falls back to the string "normal". Like every key here,
                // its NavType must match the one argsFrom uses to read it.
                type = DestinationsStringNavType
                defaultValue = "normal"
            },
            navArgument("chapter") {
                type = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("current") {
                // Must stay an Int type to match the DestinationsIntNavType.get call for current
                // in argsFrom.
                type = DestinationsIntNavType
                defaultValue = 0
            },
            navArgument("progress") {
                type = DestinationsStringNavType
                // progress is a String argument, so its fallback is the text "0", not a number,
                // and invoke serializes it like the other strings.
                defaultValue = "0"
            },
            navArgument("percentage") {
                type = DestinationsFloatNavType
                // Float key. invoke writes it with Kotlin's toString, so 0f appears as 0.0 in the
                // route.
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
                // backupType is an Int like current and, unlike backupId, is interpolated raw in
                // invoke.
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
                // Read once, when the list is built, so the default is that time, not the time the
                // Book was made. A navigation that omits created gets that timestamp.
                defaultValue = System.currentTimeMillis()
            }
        )

    @Composable
    override fun DestinationScope<Book>.Content() {
        // Only the navigator is handed to the screen; none of the Book's fields are passed here.
        BookGroupCreatorScreen(
            navigator = destinationsNavigator
        )
    }

    /**
     * Reads each key with the NavType declared for it in arguments, in the order of Book's
     * parameters. A missing key or a null bundle throws a RuntimeException. With a null bundle,
     * the first check, objectId, is the one that fails. The messages report path keys as mandatory
     * and query keys as ones whose default should have supplied them.
     */
    override fun argsFrom(bundle: Bundle?): Book {
        return Book(
            objectId = bundle?.let { DestinationsStringNavType.get(it, "objectId") } ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
            uid = bundle?.let { DestinationsLongNavType.get(it, "uid") } ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
            title = bundle?.let { DestinationsStringNavType.get(it, "title") } ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            author = bundle?.let { DestinationsStringNavType.get(it, "author") } ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
            cover = bundle?.let { DestinationsStringNavType.get(it, "cover") } ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
            summary = bundle?.let { DestinationsStringNavType.get(it, "summary") } ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
            type = bundle?.let { DestinationsStringNavType.get(it, "type") } ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
            chapter = bundle?.let { DestinationsStringNavType.get(it, "chapter") } ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
            current = bundle?.let { DestinationsIntNavType.get(it, "current") } ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
            progress = bundle?.let { DestinationsStringNavType.get(it, "progress") } ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
            percentage = bundle?.let { DestinationsFloatNavType.get(it, "percentage") } ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
            time = bundle?.let { DestinationsLongNavType.get(it, "time") } ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
            category = bundle?.let { DestinationsStringNavType.get(it, "category") } ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
            publishId = bundle?.let { DestinationsStringNavType.get(it, "publishId") } ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
            localUri = bundle?.let { DestinationsStringNavType.get(it, "localUri") } ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
            backupType = bundle?.let { DestinationsIntNavType.get(it, "backupType") } ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
            backupId = bundle?.let { DestinationsStringNavType.get(it, "backupId") } ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
            backupTime = bundle?.let { DestinationsLongNavType.get(it, "backupTime") } ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
            updated = bundle?.let { DestinationsLongNavType.get(it, "updated") } ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
            finished = bundle?.let { DestinationsLongNavType.get(it, "finished") } ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
            created = bundle?.let { DestinationsLongNavType.get(it, "created") } ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
        )
    }

    /**
     * Does nothing and returns Unit; the object keeps no state that would need freeing.
     */
    fun release() = Unit

}
