package app.destinations

import com.ramcosta.composedestinations.spec.Direction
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
import com.galrevik.academy.ui.reader.ReaderScreen

public object ReaderDestination : NavDestination<Book> {

    /**
     * The six path segments are required and the query parameters fall back to the defaults in
     * `arguments`. Names and order must match both `arguments` and the string built in
     * `buildRoute`.
     */
    private val routePattern: String =
        "reader/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    /**
     * This matches the first segment of `routePattern` and the literal prefix used in
     * `buildRoute`.
     */
    public override val name: String
        get() = "reader"

    public override val route: String
        get() = routePattern

    /**
     * This is a getter, so a new list is built on every access. Any default computed inside it is
     * recomputed each time.
     */
    public override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("objectId") { type = StringCodec },
            navArgument("uid") { type = LongCodec },
            navArgument("title") { type = StringCodec },
            navArgument("author") { type = StringCodec },
            navArgument("cover") { type = StringCodec },
            navArgument("summary") { type = StringCodec },
            navArgument("type") {
                type         = StringCodec
                defaultValue = "normal"
            },
            navArgument("chapter") {
                type         = StringCodec
                defaultValue = ""
            },
            navArgument("current") {
                type         = IntCodec
                defaultValue = 0
            },
            navArgument("progress") {
                type         = StringCodec
                defaultValue = "0"
            },
            navArgument("percentage") {
                type         = FloatCodec
                defaultValue = 0f
            },
            navArgument("time") {
                type         = LongCodec
                defaultValue = 0L
            },
            navArgument("category") {
                type         = StringCodec
                defaultValue = ""
            },
            navArgument("publishId") {
                type         = StringCodec
                defaultValue = ""
            },
            navArgument("localUri") {
                type         = StringCodec
                defaultValue = ""
            },
            navArgument("backupType") {
                type         = IntCodec
                defaultValue = 0
            },
            navArgument("backupId") {
                type         = StringCodec
                defaultValue = ""
            },
            navArgument("backupTime") {
                type         = LongCodec
                defaultValue = 0L
            },
            navArgument("updated") {
                type         = LongCodec
                defaultValue = 0L
            },
            navArgument("finished") {
                type         = LongCodec
                defaultValue = 0L
            },
            navArgument("created") {
                type         = LongCodec
                // This default is the clock reading taken when `arguments` is read, not a fixed
                // value. Two reads can disagree, so `created` is only stable when the caller
                // supplies it.
                defaultValue = System.currentTimeMillis()
            },
        )

    public override val style: DestinationStyle
        get() = DestinationStyle.Default

    /**
     * The screen gets only `store` from the receiver. The decoded `Book` is not passed in here.
     */
    @Composable
    public override fun DestinationScope<Book>.Content() {
        ReaderScreen(store = store)
    }

    /**
     * The first six keys come from path segments and have no default, so a missing one throws. The
     * remaining keys also throw when absent, even though they are optional in the route. This
     * relies on the defaults from `arguments` already being in the bundle. Any key added to
     * `routePattern` without a default would fail here.
     */
    public override fun argsFrom(bundle: Bundle?): Book = Book(
        objectId = StringCodec.getFromBundle(bundle, "objectId")
            ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
        uid = LongCodec.getFromBundle(bundle, "uid")
            ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
        title = StringCodec.getFromBundle(bundle, "title")
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
        author = StringCodec.getFromBundle(bundle, "author")
            ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
        cover = StringCodec.getFromBundle(bundle, "cover")
            ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
        summary = StringCodec.getFromBundle(bundle, "summary")
            ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
        type = StringCodec.getFromBundle(bundle, "type")
            ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
        chapter = StringCodec.getFromBundle(bundle, "chapter")
            ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
        current = IntCodec.getFromBundle(bundle, "current")
            ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
        progress = StringCodec.getFromBundle(bundle, "progress")
            ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
        percentage = FloatCodec.getFromBundle(bundle, "percentage")
            ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
        time = LongCodec.getFromBundle(bundle, "time")
            ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
        category = StringCodec.getFromBundle(bundle, "category")
            ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
        publishId = StringCodec.getFromBundle(bundle, "publishId")
            ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
        localUri = StringCodec.getFromBundle(bundle, "localUri")
            ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
        backupType = IntCodec.getFromBundle(bundle, "backupType")
            ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
        backupId = StringCodec.getFromBundle(bundle, "backupId")
            ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
        backupTime = LongCodec.getFromBundle(bundle, "backupTime")
            ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
        updated = LongCodec.getFromBundle(bundle, "updated")
            ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
        finished = LongCodec.getFromBundle(bundle, "finished")
            ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
        created = LongCodec.getFromBundle(bundle, "created")
            ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
    )

    /**
     * Each `Book` field becomes one route argument, in the same order as `routePattern`. For
     * example, objectId "abc", uid 42 and current 3 give "reader/abc/42/...?...&current=3&...".
     */
    public fun buildRoute(navArgs: Book): Direction {
        val objectId = navArgs.objectId
        // Numeric fields are widened to `Any?` so they can share the null fallback used for the
        // encoded arguments below.
        val uid: Any? = navArgs.uid
        val title = navArgs.title
        val author = navArgs.author
        val cover = navArgs.cover
        val summary = navArgs.summary
        val type = navArgs.type
        val chapter = navArgs.chapter
        val current: Any? = navArgs.current
        val progress = navArgs.progress
        val percentage: Any? = navArgs.percentage
        val time: Any? = navArgs.time
        val category = navArgs.category
        val publishId = navArgs.publishId
        val localUri = navArgs.localUri
        val backupType: Any? = navArgs.backupType
        val backupId = navArgs.backupId
        val backupTime: Any? = navArgs.backupTime
        val updated: Any? = navArgs.updated
        val finished: Any? = navArgs.finished
        val created: Any? = navArgs.created
        // String fields go through `StringCodec.normalizeValue` with their argument name. Numeric
        // fields are rendered with `toString()` instead.
        val objectIdArg = StringCodec.normalizeValue("objectId", objectId)
        // A null value becomes the fixed marker string rather than an empty segment. An empty path
        // segment would shift every later segment out of place.
        val uidArg = (uid?.toString() ?: "%02null%03")
        val titleArg = StringCodec.normalizeValue("title", title)
        val authorArg = StringCodec.normalizeValue("author", author)
        val coverArg = StringCodec.normalizeValue("cover", cover)
        val summaryArg = StringCodec.normalizeValue("summary", summary)
        val typeArg = StringCodec.normalizeValue("type", type)
        val chapterArg = StringCodec.normalizeValue("chapter", chapter)
        val currentArg = (current?.toString() ?: "%02null%03")
        val progressArg = StringCodec.normalizeValue("progress", progress)
        // A Float renders with `toString()`, so 0.5f becomes "0.5" and 0f becomes "0.0".
        // `FloatCodec` has to accept that form when reading the value back.
        val percentageArg = (percentage?.toString() ?: "%02null%03")
        val timeArg = (time?.toString() ?: "%02null%03")
        val categoryArg = StringCodec.normalizeValue("category", category)
        val publishIdArg = StringCodec.normalizeValue("publishId", publishId)
        val localUriArg = StringCodec.normalizeValue("localUri", localUri)
        val backupTypeArg = (backupType?.toString() ?: "%02null%03")
        val backupIdArg = StringCodec.normalizeValue("backupId", backupId)
        val backupTimeArg = (backupTime?.toString() ?: "%02null%03")
        val updatedArg = (updated?.toString() ?: "%02null%03")
        val finishedArg = (finished?.toString() ?: "%02null%03")
        val createdArg = (created?.toString() ?: "%02null%03")
        // Path arguments are joined with "/", the first query argument is joined with "?", and the
        // rest with "&". Reordering these pieces would break matching against `routePattern`.
        return Direction(
            "reader" +
                "/$objectIdArg" +
                "/$uidArg" +
                "/$titleArg" +
                "/$authorArg" +
                "/$coverArg" +
                "/$summaryArg" +
                "?type=$typeArg" +
                "&chapter=$chapterArg" +
                "&current=$currentArg" +
                "&progress=$progressArg" +
                "&percentage=$percentageArg" +
                "&time=$timeArg" +
                "&category=$categoryArg" +
                "&publishId=$publishIdArg" +
                "&localUri=$localUriArg" +
                "&backupType=$backupTypeArg" +
                "&backupId=$backupIdArg" +
                "&backupTime=$backupTimeArg" +
                "&updated=$updatedArg" +
                "&finished=$finishedArg" +
                "&created=$createdArg",
        )
    }

    /**
     * Leaving this destination triggers no cleanup.
     */
    fun onLeave(): Unit = Unit
}
