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
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.group.BookGroupScreen

object BookGroupScreenDestination : NavDestination<Book> {
    /**
     * Six path segments must always be supplied, and the query parameters may be left out. Each
     * placeholder name must match a key in getArguments and fromBundle, or the value never reaches
     * the Book.
     */
    override val route: String = "book/group/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    /**
     * This is the route prefix without placeholders, unlike route, which carries the full pattern.
     */
    override val baseRoute: String = "book/group"

    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("objectId") { type = StringCodec },
            navArgument("uid") { type = LongCodec },
            navArgument("title") { type = StringCodec },
            navArgument("author") { type = StringCodec },
            navArgument("cover") { type = StringCodec },
            navArgument("summary") { type = StringCodec },
            navArgument("type") {
                type = StringCodec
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
                // Progress is a string with default "0", separate from the numeric percentage
                // below.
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
                // This default is read when getArguments runs, not when navigation happens. A Book
                // opened without created takes the time at which the arguments were built.
                defaultValue = System.currentTimeMillis()
            },
        )
    }

    override val style: DestinationStyle get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Book>.Content() {
        BookGroupScreen(destinationsNavigator)
    }

    /**
     * Every field is non-null in Book, so a missing key throws instead of producing a partial
     * object. The error text tells path arguments apart from defaulted ones.
     */
    override fun argsFrom(bundle: Bundle?): Book {
        val objectId = StringCodec.read(bundle, "objectId")
            ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!")
        val uid = LongCodec.read(bundle, "uid")
            ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        val title = StringCodec.read(bundle, "title")
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!")
        val author = StringCodec.read(bundle, "author")
            ?: throw RuntimeException("'author' argument is mandatory, but was not present!")
        val cover = StringCodec.read(bundle, "cover")
            ?: throw RuntimeException("'cover' argument is mandatory, but was not present!")
        val summary = StringCodec.read(bundle, "summary")
            ?: throw RuntimeException("'summary' argument is mandatory, but was not present!")
        // Defaults from getArguments normally fill these keys. Null here means the bundle was not
        // built from this route's declared arguments.
        val type = StringCodec.read(bundle, "type")
            ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!")
        val chapter = StringCodec.read(bundle, "chapter")
            ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!")
        val current = IntCodec.read(bundle, "current")
            ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!")
        val progress = StringCodec.read(bundle, "progress")
            ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!")
        val percentage = FloatCodec.read(bundle, "percentage")
            ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!")
        val time = LongCodec.read(bundle, "time")
            ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!")
        val category = StringCodec.read(bundle, "category")
            ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!")
        val publishId = StringCodec.read(bundle, "publishId")
            ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!")
        val localUri = StringCodec.read(bundle, "localUri")
            ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!")
        val backupType = IntCodec.read(bundle, "backupType")
            ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!")
        val backupId = StringCodec.read(bundle, "backupId")
            ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!")
        val backupTime = LongCodec.read(bundle, "backupTime")
            ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!")
        val updated = LongCodec.read(bundle, "updated")
            ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!")
        val finished = LongCodec.read(bundle, "finished")
            ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!")
        val created = LongCodec.read(bundle, "created")
            ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
        // Route names differ from Book fields: objectId becomes id and uid becomes userId.
        return Book(
            id = objectId,
            userId = uid,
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
