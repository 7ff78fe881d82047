/*
 * Bundles many unrelated jobs in one class: each constructor sets the kind tag and fills the two
 * untyped slots first and second, and each method casts those slots to the types its job expects.
 * A method therefore only works on a holder built by the matching constructor; on any other holder
 * the casts throw ClassCastException. The jobs include Sentry client-report counting and envelope
 * attachment, loading debug-meta and config properties, writing JSON, encrypting a byte stream,
 * per-thread values, a lock-guarded work-token map, layout-node sets, emoji support for an
 * EditText and sending old log files. equals, hashCode and toString differ from Any only for kinds
 * 9 and 12.
 */
package app.holder

import android.content.Context
import android.content.res.AssetManager
import android.content.res.TypedArray
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.h_2
import androidx.emoji2.text.EmojiCompat
import io.sentry.DataCategory
import io.sentry.ILogger
import io.sentry.SentryEnvelope
import io.sentry.SentryEnvelopeItem
import io.sentry.SentryItemType
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.d_2
import io.sentry.i1_2
import io.sentry.clientreport.AtomicClientReportStorage
import io.sentry.clientreport.ClientReport
import io.sentry.clientreport.ClientReportKey
import io.sentry.clientreport.DiscardReason
import io.sentry.clientreport.DiscardedEvent
import io.sentry.clientreport.IClientReportRecorder
import io.sentry.internal.debugmeta.IDebugMetaLoader
import io.sentry.vendor.gson.stream.JsonWriter
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Writer
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Field
import java.net.MalformedURLException
import java.net.URI
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Properties
import java.util.Random
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException
import org.json.JSONObject
import app.util.CommonUtils
import cipher.DataEncrypter
import collection.ItemVector
import crypto.KeyStreamEngine
import emoji.EditTextHelper
import emoji.EmojiWatcher
import emoji.WrappedInputConnection
import emoji.WrappedKeyListener
import errors.ArchiveException
import files.FileContents
import flow.MutableStateCell
import flow.StateCells
import geometry.Bounds
import layout.LayoutBounds
import nodes.NodeEntry
import nodes.NodeSet
import pairs.ValuePair
import registry.Registry
import reporting.ReportClient
import ripple.HostView
import ripple.IndicationInstance
import scope.ParentContext
import state.StateView
import storage.Database
import support.Preconditions
import support.Styleables
import threads.ThreadValueMap
import threads.ThreadValueMaps
import work.WorkToken
import workspec.WorkId

class TaggedHolder : i1_2, IDebugMetaLoader, IClientReportRecorder, DataEncrypter {
    /**
     * Tag that picks the role of the holder; equals, hashCode, toString and d() switch on it,
     * while the other methods rely on the caller using the matching constructor.
     */
    var kind = 0

    var first: Any? = null
    var second: Any? = null

    constructor(kind: Int, ignored: Int) {
        this.kind = kind
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind

        // Kind 23 remembers the value together with the thread that built the holder; every other
        // kind wraps the value in a state cell whose pair starts its counter at Int.MIN_VALUE, so
        // the first publish makes it Int.MIN_VALUE + 1.
        if (kind == 23) {
            this.first = value
            this.second = Thread.currentThread()
        } else {
            val cell = StateCells.create(
                Pair(Int.MIN_VALUE, value)
            )

            this.first = cell
            this.second = StateView(cell)
        }
    }

    /**
     * The no-argument form is the state-cell case with a null initial value and kind 6.
     */
    constructor() : this(null as Any?, 6)

    constructor(kind: Int) {
        this.kind = kind
        // Kind 2 is for the per-thread value methods: an atomic map for lock-free reads plus a
        // separate lock object that writers synchronize on.
        if (kind == 2) {
            this.first = AtomicReference(ThreadValueMaps.EMPTY)
            this.second = Any()
        } else if (kind == 5) {
            // Kind 5 pairs a vector of references, starting with 16 slots, with the queue that
            // purgeCollected drains.
            this.first = ItemVector(arrayOfNulls<Reference<*>>(16))
            this.second = ReferenceQueue<Any>()
        } else if (kind == 8) {
            // lock object and the map it guards
            this.first = Any()
            this.second = LinkedHashMap<Any?, Any?>()
        } else if (kind == 25) {
            this.first = ArrayList<Any?>()
            this.second = Registry()
        } else {
            // Any kind not listed gets two maps, which is the layout removeIndication expects:
            // instance to host view in first and host view entries in second.
            this.first = LinkedHashMap<Any?, Any?>()
            this.second = LinkedHashMap<Any?, Any?>()
        }
    }

    constructor(context: Context) {
        kind = 14

        val usbManager = com.yubico.yubikit.android.transport.usb.g_2(context.applicationContext)
        val applicationContext = context.applicationContext
        var nfcManager: com.yubico.yubikit.android.transport.nfc.i_2? = null
        try {
            // NFC setup may throw on devices without it; second then stays null, while first
            // always holds the USB-side object.
            nfcManager = com.yubico.yubikit.android.transport.nfc.i_2(applicationContext)
        } catch (e: com.yubico.yubikit.android.transport.nfc.c_2) {
            // NFC is not available on this device
        }

        first = usbManager
        second = nfcManager
    }

    constructor(marker: com.bea.xml.stream.a_2?) {
        kind = 3
        first = NodeSet()
        second = NodeSet()
    }

    constructor(writer: Writer, level: Int) {
        kind = 15
        this.first = JsonWriter(writer)
        this.second = d_2(level)
    }

    constructor(logger: ILogger, kind: Int) {
        this.kind = kind

        // Kinds other than 22 look up LayoutNode's layoutDelegate field by reflection for
        // getBounds; if it is missing, second stays null and getBounds returns null instead of
        // failing.
        if (kind != 22) {
            second = null

            this.first = logger
            try {
                val declaredField: Field = LayoutNode::class.java
                    .getDeclaredField("layoutDelegate")
                second = declaredField
                // The field is private, so it has to be made accessible before getBounds can read
                // it.
                declaredField.isAccessible = true
            } catch (e: Exception) {
                logger.log(
                    SentryLevel.WARNING,
                    "Could not find LayoutNode.layoutDelegate field"
                )
            }
        } else {
            // same as the (ILogger, ClassLoader) constructor with this class's loader
            this.first = logger
            this.second = CommonUtils.resolveClassLoader(TaggedHolder::class.java.classLoader)
        }
    }

    constructor(logger: ILogger, loader: ClassLoader?) {
        kind = 22
        this.first = logger
        this.second = CommonUtils.resolveClassLoader(loader)
    }

    constructor(url: String, headers: HashMap<*, *>?) {
        kind = 16
        // A null url fails here with a message, before URI parsing.
        CommonUtils.requireNonNull(url, "url is required")
        try {
            // A syntax error from URI.create comes out as IllegalArgumentException directly; only
            // a MalformedURLException from toURL is wrapped with the Sentry message.
            this.first = URI.create(url).toURL()
        } catch (e1: MalformedURLException) {
            throw IllegalArgumentException(
                "Failed to compose the Sentry's server URL.",
                e1
            )
        }

        this.second = headers
    }

    constructor(vector: ItemVector<*>?, entry: NodeEntry?) {
        this.kind = 4
        this.first = vector
        this.second = entry
    }

    constructor(path: String, client: ReportClient?) {
        kind = 10
        this.first = File(path)
        this.second = client
    }

    constructor(parentContext: ParentContext?) {
        this.kind = 13
        this.first = parentContext
        this.second = null
    }

    constructor(options: SentryOptions) {
        this.kind = 19
        second = options
        // first holds the discard counters used by recordCount and e; second holds the options
        // that supply the logger and serializer.
        first = AtomicClientReportStorage()
    }

    constructor(database: Database) {
        this.kind = 7
        this.first = database
        // The set is backed by an IdentityHashMap, so members are matched by reference and not by
        // equals.
        this.second = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
    }

    @Throws(ArchiveException::class)
    constructor(password: CharArray?, headerValue: Long, keyOption: Boolean) {
        this.kind = 24
        val engine = KeyStreamEngine()
        this.first = engine

        // A null or zero-length password is rejected before any key state is used.
        if (password == null || password.size <= 0) {
            throw ArchiveException("input password is null or empty, cannot initialize standard encrypter")
        }
        engine.initKeys(password, keyOption)
        val stateSeed = ByteArray(12)
        val random: Random = SecureRandom()
        // Each random byte goes through encryptByte, so the key state advances 12 times while the
        // seed is built.
        for (i in 0 until 12) {
            stateSeed[i] = encryptByte(random.nextInt(256).toByte())
        }

        this.second = stateSeed

        (first as KeyStreamEngine).initKeys(password, keyOption)
        val header: ByteArray = second as ByteArray

        // Puts bits 24–31 of headerValue in byte 11 and bits 16–23 in byte 10; for 0x12345678 that
        // gives 0x12 and 0x34, because toByte keeps only the low 8 bits.
        header[11] = (headerValue ushr 24).toInt().toByte()
        header[10] = (headerValue ushr 16).toInt().toByte()

        // Encrypts all 12 header bytes in place, from index 0.
        encryptData(0, header, header.size)
    }

    constructor(editText: EditText) {
        this.kind = 0
        this.first = editText
        this.second = EditTextHelper(editText)
    }

    fun removeIndication(indicationInstance: IndicationInstance) {
        // The instance is looked up first so its host view can be dropped from the second map
        // before the instance itself is removed.
        val hostView = (first as MutableMap<Any?, Any?>)[indicationInstance] as HostView?
        if (hostView != null) {
            (second as MutableMap<Any?, Any?>).remove(hostView)
        }
        (first as MutableMap<Any?, Any?>).remove(indicationInstance)
    }

    /**
     * Adds the quantities from a previously sent report back into the live counters; a null report
     * changes nothing.
     */
    fun restoreCounts(report: ClientReport?) {
        if (report == null) {
            return
        }
        for (event in report.b) {
            recordCount(event.a, event.b, event.c)
        }
    }

    fun publish(data: Boolean) {
        val state = first as MutableStateCell<Any?>
        // The counter goes up by one on each call, so each publish stores a new pair even when the
        // same boolean is sent twice.
        state.value = Pair(((state.value as Pair<*, *>).first as Number).toInt() + 1, data)
    }

    fun setForCurrentThread(value: Any?) {
        val id = Thread.currentThread().id
        // Writers are serialized on the lock in second, while getForCurrentThread reads the
        // AtomicReference without taking it.
        synchronized(second!!) {
            val map = (first as AtomicReference<ThreadValueMap>).get()
            // Entries are keyed by thread id; a negative index means this thread has no entry yet.
            val index = map.indexOf(id)
            val found: Int
            if (index < 0) {
                found = 0
            } else {
                // An existing entry is overwritten in its slot, and the reference keeps the same
                // map.
                map.values[index] = value
                found = 1
            }
            if (found == 0) {
                (first as AtomicReference<ThreadValueMap>).set(map.newWith(id, value))
                return
            }
        }
    }

    fun setEnabled(enabled: Boolean) {
        val watcher = (second as EditTextHelper).impl.textWatcher
        // Does nothing when the state does not change, so repeated calls with the same value are
        // cheap.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val compat = EmojiCompat.a()
                val callback = watcher.initCallback
                Preconditions.checkNotNull(callback, "initCallback cannot be null")
                val lock = compat.a
                // The callback is removed from compat.b while holding the write lock of compat.a.
                lock.writeLock().lock()
                try {
                    compat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                // When enabling, the watcher's EditText is passed to processOnEnable together with
                // the current load state.
                val loadState = EmojiCompat.a().b()
                EmojiWatcher.processOnEnable(watcher.editText, loadState)
            }
        }
    }

    fun tokenFor(id: WorkId): WorkToken {
        // Under the lock in first, the first request for an id creates its token and later
        // requests return that same token.
        return synchronized(first!!) {
            val tokens = second as MutableMap<WorkId, WorkToken>
            var token = tokens[id]
            if (token == null) {
                token = WorkToken(id)
                tokens[id] = token
            }
            token
        }
    }

    @Throws(IOException::class)
    fun value(number: Long): TaggedHolder {
        val writer = first as JsonWriter
        // Every value method calls p and then d before writing the literal.
        writer.p()
        writer.d()
        writer.a.write(number.toString())
        return this
    }

    @Throws(IOException::class)
    fun value(logger: ILogger, value: Any?): TaggedHolder {
        (second as d_2).d(this, logger, value)
        return this
    }

    @Throws(IOException::class)
    fun value(value: Boolean?): TaggedHolder {
        val writer = first as JsonWriter
        if (value == null) {
            // A null value goes to j instead of writing a literal.
            writer.j()
        } else {
            writer.p()
            writer.d()
            val text = if (value) "true" else "false"
            writer.a.write(text)
        }
        return this
    }

    @Throws(IOException::class)
    fun value(number: Number?): TaggedHolder {
        val writer = first as JsonWriter
        if (number == null) {
            writer.j()
        } else {
            writer.p()
            val text = number.toString()
            // Checks the string form, so Double.NaN, Double.POSITIVE_INFINITY and
            // Double.NEGATIVE_INFINITY throw here; p has already run by then, but d and the write
            // have not.
            if (text == "-Infinity" || text == "Infinity" || text == "NaN") {
                throw IllegalArgumentException("Numeric values must be finite, but was $number")
            }
            writer.d()
            writer.a.append(text)
        }
        return this
    }

    @Throws(IOException::class)
    fun value(value: String?): TaggedHolder {
        val writer = first as JsonWriter
        if (value == null) {
            writer.j()
        } else {
            writer.p()
            writer.d()
            // The string goes through o rather than straight to the underlying writer like the
            // number and boolean literals do.
            writer.o(value)
        }
        return this
    }

    @Throws(IOException::class)
    fun value(value: Boolean): TaggedHolder {
        val writer = first as JsonWriter
        writer.p()
        writer.d()
        val text = if (value) "true" else "false"
        writer.a.write(text)
        return this
    }

    override fun a(reason: DiscardReason, category: DataCategory) {
        try {
            // One discarded item adds 1 to the counter for its reason and category; any failure is
            // logged and not rethrown.
            recordCount(reason.reason, category.category, 1L)
        } catch (e: Throwable) {
            (second as SentryOptions).logger.log(SentryLevel.ERROR, e, "Unable to record lost event.")
        }
    }

    override fun b(reason: DiscardReason, envelope: SentryEnvelope?) {
        if (envelope == null) {
            return
        }
        try {
            // Each item in the envelope is counted on its own through f.
            for (item in envelope.b) {
                f(reason, item)
            }
        } catch (e: Throwable) {
            (second as SentryOptions).logger.log(SentryLevel.ERROR, e, "Unable to record lost envelope.")
        }
    }

    @Throws(ArchiveException::class)
    override fun encryptData(start: Int, data: ByteArray, length: Int): Int {
        // A negative length is rejected; a zero length leaves the data unchanged and returns 0.
        if (length < 0) {
            throw ArchiveException("invalid length specified to decrpyt data")
        }
        // Encrypts data[start, start + length) in place, and each byte advances the key state.
        for (i in start until start + length) {
            data[i] = encryptByte(data[i])
        }
        return length
    }

    override fun d(): Properties? {
        var properties: Properties? = null
        when (kind) {
            // Kind 18 reads the file from the app's assets, with a Context in first and a logger
            // in second.
            18 -> {
                val assets: AssetManager = (first as Context).assets
                try {
                    properties = BufferedInputStream(assets.open("sentry-debug-meta.properties")).use { stream ->
                        val loaded = Properties()
                        loaded.load(stream)
                        loaded
                    }
                } catch (e: FileNotFoundException) {
                    (second as ILogger).log(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties")
                } catch (e: IOException) {
                    (second as ILogger).log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e)
                } catch (e: RuntimeException) {
                    (second as ILogger).log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties")
                }
                // Returns null when the asset is missing, cannot be read or is malformed; each
                // case is logged at its own level.
                return properties
            }
            else -> {
                // Every other kind reads the same resource through the class loader in second and
                // logs through the logger in first, the reverse of the kind-18 layout.
                val resourceAsStream = (second as ClassLoader).getResourceAsStream("sentry-debug-meta.properties")
                if (resourceAsStream == null) {
                    (first as ILogger).log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties")
                } else {
                    try {
                        properties = BufferedInputStream(resourceAsStream).use { stream ->
                            val loaded = Properties()
                            loaded.load(stream)
                            loaded
                        }
                    } catch (e: IOException) {
                        (first as ILogger).log(SentryLevel.ERROR, e, "Failed to load %s", "sentry-debug-meta.properties")
                    } catch (e: RuntimeException) {
                        (first as ILogger).log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties")
                    }
                }
                return properties
            }
        }
    }

    override fun e(envelope: SentryEnvelope): SentryEnvelope {
        val date = CommonUtils.currentDate()
        val storage = first as AtomicClientReportStorage
        val events = ArrayList<DiscardedEvent>()
        for (entry in storage.a.entries) {
            // getAndSet(0) empties each counter as it is read, so each discarded item is reported
            // once.
            val count = entry.value.getAndSet(0L)
            if (count > 0L) {
                events.add(DiscardedEvent(entry.key.a, entry.key.b, count))
            }
        }
        val report: ClientReport?
        if (events.isEmpty()) {
            report = null
        } else {
            report = ClientReport(date, events)
        }
        if (report == null) {
            return envelope
        }
        try {
            (second as SentryOptions).logger.log(SentryLevel.DEBUG, "Attaching client report to envelope.")
            val items = ArrayList<SentryEnvelopeItem>()
            for (item in envelope.b) {
                items.add(item)
            }
            items.add(SentryEnvelopeItem.b((second as SentryOptions).serializer, report))
            // Builds a new envelope with the same header, the original items and the report item
            // appended after them.
            return SentryEnvelope(envelope.a, items)
        } catch (e: Throwable) {
            (second as SentryOptions).logger.log(SentryLevel.ERROR, e, "Unable to attach client report to envelope.")
            // If attaching fails, the original envelope is returned; the counts drained above are
            // not restored.
            return envelope
        }
    }

    override fun equals(other: Any?): Boolean {
        when (kind) {
            9 -> {
                // a pair equals another pair whose parts equal its own
                var result = false
                if (other is ValuePair) {
                    // Only a ValuePair with equal parts matches; another kind-9 holder is not a
                    // ValuePair, so it never matches here.
                    if (other.first == first && other.second == second) {
                        result = true
                    }
                }
                return result
            }
            else -> return super.equals(other)
        }
    }

    override fun f(reason: DiscardReason, item: SentryEnvelopeItem?) {
        if (item == null) {
            return
        }
        try {
            val type = item.a.c
            // A client-report item is not counted as lost; its counts are merged back into the
            // counters instead.
            if (SentryItemType.ClientReport == type) {
                try {
                    restoreCounts(item.d((second as SentryOptions).serializer))
                } catch (e: Exception) {
                    (second as SentryOptions).logger.log(SentryLevel.ERROR, "Unable to restore counts from previous client report.")
                }
            } else {
                // Every other item adds 1 under the category mapped from its type; for example, an
                // Event item counts under Error.
                recordCount(reason.reason, categoryOf(type).category, 1L)
            }
        } catch (e: Throwable) {
            (second as SentryOptions).logger.log(SentryLevel.ERROR, e, "Unable to record lost envelope item.")
        }
    }

    fun hasValue(): Boolean {
        // True when second holds a Boolean, and false when second is null.
        return (second as Boolean?) != null
    }

    override fun hashCode(): Int {
        when (kind) {
            9 -> {
                val firstValue = first
                val hash = firstValue?.hashCode() ?: 0
                val secondValue = second
                // A null part hashes as 0; parts with hash codes 5 and 3 give 5 xor 3 = 6.
                return hash xor (secondValue?.hashCode() ?: 0)
            }
            else -> return super.hashCode()
        }
    }

    fun addNode(node: LayoutNode, primary: Boolean) {
        // A primary node always goes into first; a secondary node goes into second only if first
        // does not already hold it.
        if (primary) {
            (first as NodeSet).add(node)
        } else if (!(first as NodeSet).contains(node)) {
            (second as NodeSet).add(node)
        }
    }

    @Throws(IOException::class)
    fun beginObject(): TaggedHolder {
        val writer = first as JsonWriter
        writer.p()
        writer.d()
        val size = writer.c
        val stack = writer.b
        // The stack grows by doubling when full; for example, a stack of 32 entries becomes 64.
        if (size == stack.size) {
            writer.b = Arrays.copyOf(stack, size * 2)
        }
        // Pushes 3 onto the stack; endObject later passes 3 and 5 to h with the closing brace.
        writer.b[writer.c++] = 3
        // Writes character code 123, the opening brace, through Writer.write(int).
        writer.a.write(123)
        return this
    }

    fun purgeCollected() {
        var reference: Reference<*>?
        do {
            // Drains the queue until poll returns null, removing each enqueued reference from the
            // vector.
            reference = (second as ReferenceQueue<*>).poll()
            if (reference != null) {
                (first as ItemVector<Reference<*>>).remove(reference)
            }
        } while (reference != null)
    }

    fun contains(id: WorkId): Boolean {
        // Takes the same lock as tokenFor, so it sees a consistent map.
        return synchronized(first!!) {
            (second as Map<*, *>).containsKey(id)
        }
    }

    fun encryptByte(value: Byte): Byte {
        // XORs the next key byte with the input, so with key byte 0x5A and input 0x0F the result
        // is 0x55.
        val result = ((first as KeyStreamEngine).nextKeyByte().toInt() and 0xff xor value.toInt()).toByte()
        (first as KeyStreamEngine).updateKeys(value)
        return result
    }

    @Throws(IOException::class)
    fun endObject(): TaggedHolder {
        (first as JsonWriter).h(3, 5, '}')
        return this
    }

    fun getForCurrentThread(): Any? {
        val map = (first as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(Thread.currentThread().id)
        // Returns null for a thread that has never stored a value.
        return if (index >= 0) map.values[index] else null
    }

    fun getKeyListener(listener: KeyListener?): KeyListener? {
        var result = listener
        // Listeners that are already a NumberKeyListener or already wrapped come back unchanged,
        // null stays null, and every other listener is wrapped.
        if (result !is NumberKeyListener) {
            if (result !is WrappedKeyListener) {
                if (result == null) {
                    result = null
                } else if (result !is NumberKeyListener) {
                    result = WrappedKeyListener(result)
                }
            }
        }
        return result
    }

    fun getBounds(node: LayoutNode): Bounds? {
        val field = second as Field?
        if (field != null) {
            try {
                // Reads the layoutDelegate value of the node, calls a() on it and turns the result
                // into bounds; any failure is logged and gives null.
                val coordinator = (field.get(node) as h_2).a()
                return LayoutBounds.of(coordinator)
            } catch (e: Exception) {
                (first as ILogger).log(SentryLevel.WARNING, "Could not fetch position for LayoutNode", e)
                return null
            }
        }
        return null
    }

    fun loadProperties(): Properties? {
        try {
            val file = File(first as String)
            // A missing or unreadable path gives null without logging; only an IOException while
            // reading is logged.
            if (file.isFile && file.canRead()) {
                val properties = BufferedInputStream(FileInputStream(file)).use { stream ->
                    val loaded = Properties()
                    loaded.load(stream)
                    loaded
                }
                return properties
            }
            return null
        } catch (e: IOException) {
            (second as ILogger).log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", first as String)
            return null
        }
    }

    fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array: TypedArray = (first as EditText).context.obtainStyledAttributes(attrs, Styleables.EDIT_TEXT, defStyleAttr, 0)
        val enabled = try {
            // Emoji support stays on unless attribute index 14 of Styleables.EDIT_TEXT is present
            // and false.
            if (array.hasValue(14)) array.getBoolean(14, true) else true
        } finally {
            // The TypedArray is recycled even if reading it throws.
            array.recycle()
        }
        setEnabled(enabled)
    }

    override fun toString(): String {
        return when (kind) {
            9 -> "Pair{" + first + " " + second + "}"
            // Kind 12 formats both slots as strings; either may be null.
            12 -> String.format("<Letter envelop=%s body=%s>", first as String?, second as String?)
            else -> super.toString()
        }
    }

    fun name(name: String?): TaggedHolder {
        val writer = first as JsonWriter
        if (name == null) {
            throw NullPointerException("name == null")
        }
        // A name that has not been used yet is still in f, so a second name before a value throws.
        if (writer.f != null) {
            throw IllegalStateException()
        }
        // A depth of zero in c is treated as a closed writer.
        if (writer.c == 0) {
            throw IllegalStateException("JsonWriter is closed.")
        }
        writer.f = name
        return this
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo): InputConnection? {
        val helper = second as EditTextHelper
        var result = connection
        if (result == null) {
            result = null
        } else {
            val impl = helper.impl
            // A connection that is already wrapped is returned as it is, so repeated calls do not
            // nest wrappers.
            if (result !is WrappedInputConnection) {
                result = WrappedInputConnection(impl.editText, result, info)
            }
        }
        return result
    }

    fun recordCount(reason: String, category: String, quantity: Long?) {
        val key = ClientReportKey(reason, category)
        // Only keys that already exist in the storage map are counted; unknown keys are ignored.
        val counter = (first as AtomicClientReportStorage).a[key]
        if (counter != null) {
            // A null quantity throws NullPointerException here when a counter exists.
            counter.addAndGet(quantity!!)
        }
    }

    fun removeByWorkSpecId(workSpecId: String): List<WorkToken> {
        return synchronized(first!!) {
            val tokens = second as MutableMap<WorkId, WorkToken>
            val matching = LinkedHashMap<WorkId, WorkToken>()
            // Matches are collected first and removed afterwards, so the map is never changed
            // while it is being iterated.
            for ((key, value) in tokens) {
                if (key.workSpecId == workSpecId) {
                    matching[key] = value
                }
            }
            for (key in matching.keys) {
                (second as MutableMap<WorkId, WorkToken>).remove(key)
            }
            // Returns the removed tokens in the order they were inserted, or an empty list when
            // nothing matches.
            matching.values.toList()
        }
    }

    fun remove(id: WorkId): WorkToken? {
        return synchronized(first!!) {
            (second as MutableMap<WorkId, WorkToken>).remove(id)
        }
    }

    fun removeNode(node: LayoutNode) {
        (first as NodeSet).remove(node)
        (second as NodeSet).remove(node)
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun sendPreviousLog(holder: TaggedHolder) {
            // Locks on the holder so that two calls cannot send or delete the same files at once.
            synchronized(holder) {
                val folder = holder.first as File?
                if (folder != null && folder.exists() && (holder.first as File).isDirectory && (holder.first as File).list().size != 0) {
                    val list = ArrayList<String>()
                    val names = (holder.first as File).list()
                    var i = 0
                    for (name in names) {
                        list.add(name)
                    }
                    // Names sort as plain strings, so with date-named logs the newest is last.
                    Collections.sort(list)
                    var fileName = list[list.size - 1]
                    var size = list.size
                    val time = Calendar.getInstance().time
                    // today's log is still being written, so send the one before it
                    if (fileName == SimpleDateFormat("yyyyMMdd").format(time) + ".log") {
                        if (list.size < 2) {
                            // A folder that holds only today's log sends nothing.
                            return
                        }
                        fileName = list[list.size - 2]
                        size--
                    }
                    val content = FileContents.read((holder.first as File).absolutePath, fileName)
                    val json = JSONObject()
                    var payload = ""
                    run {
                        try {
                            json.put("type", "id")
                            json.put("error", content)
                        } catch (e: Exception) {
                            // If building the JSON fails, payload stays empty and that empty
                            // string is still sent.
                            return@run
                        }
                        payload = json.toString()
                    }
                    // keep the log that could not be sent
                    if (!(holder.second as ReportClient).send(payload)) {
                        // When sending fails, size drops by one so the unsent log, the last in
                        // range, is kept; with A < B and no log for today, only A is deleted.
                        size--
                    }
                    while (i < size) {
                        val name = list[i]
                        // Deletes the first size names in sorted order, so files after that range
                        // survive.
                        File(holder.first as File, name).delete()
                        i++
                    }
                }
            }
        }

        @JvmStatic
        fun categoryOf(type: SentryItemType?): DataCategory {
            // A type that is null or not listed falls through to DataCategory.Default.
            if (SentryItemType.Event == type) {
                return DataCategory.Error
            }
            if (SentryItemType.Session == type) {
                return DataCategory.Session
            }
            if (SentryItemType.Transaction == type) {
                return DataCategory.Transaction
            }
            if (SentryItemType.UserFeedback == type) {
                return DataCategory.UserReport
            }
            if (SentryItemType.Profile == type) {
                return DataCategory.Profile
            }
            if (SentryItemType.Attachment == type) {
                return DataCategory.Attachment
            }
            return DataCategory.Default
        }
    }
}
