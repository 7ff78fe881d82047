package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import app.savedstate.FloatCodec
import app.savedstate.IntCodec
import app.savedstate.LongCodec
import app.savedstate.StringCodec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.group.creator.BookGroupCreatorScreen

/**
 * The whole Book is spread into route arguments and rebuilt by fromBundle. Adding a Book field
 * means changing route, arguments and fromBundle together.
 */
object BookGroupCreatorDestination : NavDestination<Book> {

    /**
     * The six path segments are required and must be non-empty to match. Everything after "?" is
     * optional and falls back to the defaults in arguments. Each placeholder name must match an
     * entry in arguments and a key read in fromBundle.
     */
    override val route: String = "book/group/creator/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    override val baseRoute: String
        get() = "book/group/creator"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    /**
     * A new list is built on every access. The defaults given here are what keep the throws in
     * fromBundle from firing for optional keys.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("objectId") { type = StringCodec },
            navArgument("uid") { type = LongCodec },
            navArgument("title") { type = StringCodec },
            navArgument("author") { type = StringCodec },
            navArgument("cover") { type = StringCodec },
            navArgument("summary") { type = StringCodec },
            navArgument("type") {
                type = StringCodec
                // Any navigation that leaves out type yields a Book with type "normal".
                defaultValue = "normal"
            },
            navArgument("chapter") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("current") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("progress") {
                type = StringCodec
                // Progress is carried as text with "0" as its default, while percentage carries a
                // Float.
                defaultValue = "0"
            },
            navArgument("percentage") {
                type = FloatCodec
                defaultValue = 0f
            },
            navArgument("time") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("category") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("publishId") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("localUri") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("backupType") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("backupId") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("backupTime") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("updated") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("finished") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("created") {
                type = LongCodec
                // Read whenever the arguments getter runs, so the default is the time the list was
                // built, not the time the Book was made. A navigation that omits created gets that
                // timestamp.
                defaultValue = System.currentTimeMillis()
            }
        )

    @Composable
    override fun DestinationScope<Book>.Content() {
        val store = destinationsNavigator
        BookGroupCreatorScreen(
            store = store
        )
    }

    override fun argsFrom(bundle: Bundle?): Book {
        // The first six keys come from the path and have no default, so a missing one is a real
        // error. The rest throw only if both the default and the bundle value are absent.
        return Book(
            objectId = StringCodec.get(bundle, "objectId") ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
            uid = LongCodec.get(bundle, "uid") ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
            title = StringCodec.get(bundle, "title") ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            author = StringCodec.get(bundle, "author") ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
            cover = StringCodec.get(bundle, "cover") ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
            summary = StringCodec.get(bundle, "summary") ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
            type = StringCodec.get(bundle, "type") ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
            chapter = StringCodec.get(bundle, "chapter") ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
            current = IntCodec.get(bundle, "current") ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
            progress = StringCodec.get(bundle, "progress") ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
            percentage = FloatCodec.get(bundle, "percentage") ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
            time = LongCodec.get(bundle, "time") ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
            category = StringCodec.get(bundle, "category") ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
            publishId = StringCodec.get(bundle, "publishId") ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
            localUri = StringCodec.get(bundle, "localUri") ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
            backupType = IntCodec.get(bundle, "backupType") ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
            backupId = StringCodec.get(bundle, "backupId") ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
            backupTime = LongCodec.get(bundle, "backupTime") ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
            updated = LongCodec.get(bundle, "updated") ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
            finished = LongCodec.get(bundle, "finished") ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
            created = LongCodec.get(bundle, "created") ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
        )
    }

    /**
     * This destination holds nothing, so there is nothing to free.
     */
    fun release() = Unit

}
