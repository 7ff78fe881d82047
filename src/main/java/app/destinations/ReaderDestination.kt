/*
 * Describes the reader screen as a navigation destination whose arguments are the fields of a
 * `Book`. `invoke` and `buildRoute` turn a `Book` into a route string with six path segments and
 * fifteen query parameters, laid out like `routePattern`. The navigation library matches that
 * string against `route` and `arguments` and produces a bundle. `argsFrom(Bundle)` then rebuilds
 * the `Book` field by field, and `argsFrom(SavedStateHandle)` passes the same job to
 * `NavArgsFactory`. Nothing derives one of these from another, so the names, order and types in
 * `routePattern`, `arguments`, `argsFrom` and `buildRoute` must be kept in step by hand.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.navargs.primitives.DestinationsFloatNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.reader.ReaderScreen

/**
 * A singleton, so the route, the argument list and the `created` default captured with it are
 * shared by every navigation to the reader.
 */
public object ReaderDestination : NavDestination<Book> {

    /**
     * The six path placeholders, objectId through summary, must all be present for a route to
     * match. The fifteen query placeholders after '?' may be left out, and each of them has a
     * default in `arguments`. Every placeholder name must equal its `navArgument` name and the key
     * read in `argsFrom`.
     */
    private val routePattern: String =
        "reader/{objectId}/{uid}/{title}/{author}/{cover}/{summary}?type={type}&chapter={chapter}&current={current}&progress={progress}&percentage={percentage}&time={time}&category={category}&publishId={publishId}&localUri={localUri}&backupType={backupType}&backupId={backupId}&backupTime={backupTime}&updated={updated}&finished={finished}&created={created}"

    /**
     * The same literal starts `routePattern` and the string that `buildRoute` returns, so changing
     * one means changing all three.
     */
    public override val baseRoute: String
        get() = "reader"

    /**
     * The full template is exposed as the route, so the destination is registered with every
     * placeholder, not just the base name.
     */
    public override val route: String
        get() = routePattern

    /**
     * Built once, so every graph a NavHost builds equals the last and keeps its back stack.
     */
    public override val arguments: List<NamedNavArgument> =
        listOf(
            navArgument("objectId") { type = DestinationsStringNavType },
            navArgument("uid") { type = DestinationsLongNavType },
            navArgument("title") { type = DestinationsStringNavType },
            navArgument("author") { type = DestinationsStringNavType },
            navArgument("cover") { type = DestinationsStringNavType },
            navArgument("summary") { type = DestinationsStringNavType },
            navArgument("type") {
                // None of the six path arguments above has a default. From here on, every argument
                // declares one, which is what lets its query parameter be left out of a route.
                type         = DestinationsStringNavType
                defaultValue = "normal"
            },
            navArgument("chapter") {
                type         = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("current") {
                type         = DestinationsIntNavType
                defaultValue = 0
            },
            navArgument("progress") {
                type         = DestinationsStringNavType
                // Progress is carried as a string, so its default is the text "0" rather than a
                // number.
                defaultValue = "0"
            },
            navArgument("percentage") {
                type         = DestinationsFloatNavType
                // Declared as a Float, so the text that `buildRoute` writes for `percentage` must
                // parse back as a Float.
                defaultValue = 0f
            },
            navArgument("time") {
                type         = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("category") {
                type         = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("publishId") {
                type         = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("localUri") {
                type         = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("backupType") {
                type         = DestinationsIntNavType
                defaultValue = 0
            },
            navArgument("backupId") {
                type         = DestinationsStringNavType
                defaultValue = ""
            },
            navArgument("backupTime") {
                type         = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("updated") {
                type         = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("finished") {
                type         = DestinationsLongNavType
                defaultValue = 0L
            },
            navArgument("created") {
                type         = DestinationsLongNavType
                // This default is the clock reading taken when `arguments` is built, not when
                // navigation happens.
                defaultValue = System.currentTimeMillis()
            },
        )

    /**
     * Uses the library's default destination style, so the reader is shown as a regular screen and
     * not as a dialog or sheet.
     */
    public override val style: DestinationStyle
        get() = DestinationStyle.Default

    /**
     * The screen gets only the navigator from the receiver. The decoded `Book` is not passed in
     * here.
     */
    @Composable
    public override fun DestinationScope<Book>.Content() {
        ReaderScreen(navigator = destinationsNavigator)
    }

    /**
     * Reads each key with the nav type declared for it in `arguments`. A null bundle or a missing
     * key throws a RuntimeException naming the first field that failed, in the order written here.
     * With a null bundle that is always objectId. For the optional keys, the exception fires only
     * when the bundle lacks the key even though a default was declared.
     */
    public override fun argsFrom(bundle: Bundle?): Book = Book(
        objectId = bundle?.let { DestinationsStringNavType.get(it, "objectId") }
            ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
        uid = bundle?.let { DestinationsLongNavType.get(it, "uid") }
            ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
        title = bundle?.let { DestinationsStringNavType.get(it, "title") }
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
        author = bundle?.let { DestinationsStringNavType.get(it, "author") }
            ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
        cover = bundle?.let { DestinationsStringNavType.get(it, "cover") }
            ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
        summary = bundle?.let { DestinationsStringNavType.get(it, "summary") }
            ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
        type = bundle?.let { DestinationsStringNavType.get(it, "type") }
            ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
        chapter = bundle?.let { DestinationsStringNavType.get(it, "chapter") }
            ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
        current = bundle?.let { DestinationsIntNavType.get(it, "current") }
            ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
        progress = bundle?.let { DestinationsStringNavType.get(it, "progress") }
            ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
        percentage = bundle?.let { DestinationsFloatNavType.get(it, "percentage") }
            ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
        time = bundle?.let { DestinationsLongNavType.get(it, "time") }
            ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
        category = bundle?.let { DestinationsStringNavType.get(it, "category") }
            ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
        publishId = bundle?.let { DestinationsStringNavType.get(it, "publishId") }
            ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
        localUri = bundle?.let { DestinationsStringNavType.get(it, "localUri") }
            ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
        backupType = bundle?.let { DestinationsIntNavType.get(it, "backupType") }
            ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
        backupId = bundle?.let { DestinationsStringNavType.get(it, "backupId") }
            ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
        backupTime = bundle?.let { DestinationsLongNavType.get(it, "backupTime") }
            ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
        updated = bundle?.let { DestinationsLongNavType.get(it, "updated") }
            ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
        finished = bundle?.let { DestinationsLongNavType.get(it, "finished") }
            ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
        created = bundle?.let { DestinationsLongNavType.get(it, "created") }
            ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
    )

    /**
     * Builds the same `Book` from a SavedStateHandle by giving `NavArgsFactory` the `Book` class
     * and the handle. How the keys are matched there is up to that factory.
     */
    public override fun argsFrom(savedStateHandle: SavedStateHandle): Book =
        NavArgsFactory.create(Book::class.java, savedStateHandle)

    /**
     * Each `Book` field becomes one route argument, in the same order as `routePattern`. For
     * example, objectId "abc", uid 42 and current 3 give "reader/abc/42/...?...&current=3&...".
     */
    public override fun invoke(navArgs: Book): Direction = buildRoute(navArgs)

    /**
     * Copies every `Book` field into a local and serializes each one. It then joins them in the
     * order of `routePattern`: path values separated by '/', then '?type=' and '&name=' pairs for
     * the rest.
     */
    public fun buildRoute(navArgs: Book): Direction {
        val objectId = navArgs.objectId
        // Numeric fields are held as Any?, so each can go through the same `?.toString() ?:
        // marker` expression below.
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
        // String fields go through `DestinationsStringNavType.serializeValue` with their argument name. Numeric
        // fields are rendered with `toString()` instead.
        val objectIdArg = DestinationsStringNavType.serializeValue("objectId", objectId)
        // A number renders as its plain digits, so uid 7 gives "7". A null value would be written
        // as the fixed marker string instead.
        val uidArg = (uid?.toString() ?: "%02null%03")
        // Serialized strings are placed into the route exactly as returned. Any escaping of '/',
        // '?' or '&' inside titles, covers or URIs therefore rests on `serializeValue`.
        val titleArg = DestinationsStringNavType.serializeValue("title", title)
        val authorArg = DestinationsStringNavType.serializeValue("author", author)
        val coverArg = DestinationsStringNavType.serializeValue("cover", cover)
        val summaryArg = DestinationsStringNavType.serializeValue("summary", summary)
        // Query values go through the same string serializer as path values, so the default
        // "normal" and an explicit "normal" produce the same text.
        val typeArg = DestinationsStringNavType.serializeValue("type", type)
        val chapterArg = DestinationsStringNavType.serializeValue("chapter", chapter)
        val currentArg = (current?.toString() ?: "%02null%03")
        val progressArg = DestinationsStringNavType.serializeValue("progress", progress)
        // A Float renders with `toString()`, so 0.5f becomes "0.5" and 0f becomes "0.0".
        // `DestinationsFloatNavType` has to accept that form when reading the value back.
        val percentageArg = (percentage?.toString() ?: "%02null%03")
        // Long timestamps render as plain digits, so 0L gives "0". This matches the Long type and
        // 0L default declared for `time`.
        val timeArg = (time?.toString() ?: "%02null%03")
        val categoryArg = DestinationsStringNavType.serializeValue("category", category)
        val publishIdArg = DestinationsStringNavType.serializeValue("publishId", publishId)
        val localUriArg = DestinationsStringNavType.serializeValue("localUri", localUri)
        // Int fields such as backupType render the same way, so 2 gives "2", and they are read
        // back with `DestinationsIntNavType`.
        val backupTypeArg = (backupType?.toString() ?: "%02null%03")
        val backupIdArg = DestinationsStringNavType.serializeValue("backupId", backupId)
        val backupTimeArg = (backupTime?.toString() ?: "%02null%03")
        val updatedArg = (updated?.toString() ?: "%02null%03")
        val finishedArg = (finished?.toString() ?: "%02null%03")
        val createdArg = (created?.toString() ?: "%02null%03")
        // The joined string is wrapped in a Direction. Each query name here must match a
        // placeholder in `routePattern`, or its value will not be found under that name and the
        // declared default applies instead.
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
     * Does nothing and returns Unit. No member of this object calls it.
     */
    fun onLeave(): Unit = Unit
}
