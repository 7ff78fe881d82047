/*
 * Holds one value whose type depends on an integer kind, so one class can play several unrelated
 * roles: a Lottie network cache, a counter, WebView boundary lookups, a supertype walker for a
 * graph search, and others. Each constructor sets kind and value together. Each method then casts
 * value to the type its role needs, so calling a method that doesn't match the constructor used
 * throws ClassCastException. Caching goes through networkCacheDir, then buildCacheFileName, then
 * writeToCache, which streams the data into a file with a temp prefix.
 */
package app.lottie

import android.content.Context
import android.util.SparseArray

import androidx.work.impl.WorkDatabase

import boundary.BoundaryCasts

import bridge.BridgeProvider

import entries.EntryTable

import holder.ValueHolder

import io.sentry.a2_2
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.z1_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.utils.DFS

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

import pool.ObjectPool

import scheduler.Scheduler

import session.SessionHandle

import state.StateStore

import timed.TimedPool

import tracking.Tracker

class LottieCacheStore : BridgeProvider, Tracker, a2_2, DFS.Neighbors<ClassDescriptor> {
    // Selects which role this instance plays and what type value holds.
    @JvmField
    var kind: Int

    @JvmField
    var value: Any?

    constructor(workDatabase: WorkDatabase) {
        kind = 10
        value = workDatabase
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(timeUnit: TimeUnit) : this(TimedPool(Scheduler.DEFAULT, timeUnit))

    /**
     * Delegates to the (size, kind) constructor, which gives a SparseArray with initial capacity
     * 10 under kind 3.
     */
    constructor() : this(10, 3)

    constructor(pool: TimedPool) {
        kind = 19
        value = pool
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds with no entry here, including 3, 6 and 10, fall back to an ArrayDeque.
        value = when (kind) {
            5 -> StateStore()
            12 -> Stack<Any?>()
            14 -> HashMap<Any?, Any?>(8)
            15 -> AtomicLong()
            16 -> EntryTable()
            19 -> TimedPool(Scheduler.DEFAULT, TimeUnit.MINUTES)
            20 -> LinkedHashSet<Any?>()
            21 -> ConcurrentHashMap<Any, Any>()
            22 -> ThreadLocal<Any?>()
            else -> ArrayDeque<Any?>()
        }
    }

    constructor(field: Field) {
        kind = 13
        value = field
    }

    constructor(session: SessionHandle) {
        kind = 17
        value = session
    }

    constructor(size: Int, kind: Int) {
        this.kind = kind
        // Any kind other than 3 or 6 stores an AtomicInteger that starts at size.
        value = when (kind) {
            3 -> SparseArray<Any?>(size)
            6 -> ObjectPool<Any>(size)
            else -> AtomicInteger(size)
        }
    }

    val networkCacheDir: File
        get() {
            // Needs value to be a ValueHolder that wraps a Context. A plain file with the
            // directory's name is deleted so that mkdirs can create the directory, and every read
            // repeats these checks.
            val context = (value as ValueHolder).value as Context
            val file = File(context.cacheDir, "lottie_network_cache")
            if (file.isFile()) {
                file.delete()
            }

            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }

    /**
     * Works only when value is an AtomicLong, as the kind 15 constructor builds it.
     */
    override fun increment() {
        (value as AtomicLong).getAndAdd(1L)
    }

    override fun b(): z1_2 {
        return (value as a2_2).b()
    }

    override fun supportedFeatures(): Array<String> {
        return (value as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    fun stateStore(): StateStore {
        return value as StateStore
    }

    @Throws(IOException::class)
    fun writeToCache(
        cacheKey: String,
        stream: InputStream,
        extension: CacheFileType,
    ): File {
        // Passing true adds the temp prefix, so the file returned has the temporary name.
        val cacheFileName: String = buildCacheFileName(cacheKey, extension, true)
        val tempFile = File(networkCacheDir, cacheFileName)
        // The nested finally blocks close the output stream and then the input stream, even when
        // reading or writing throws.
        try {
            val output: OutputStream = SentryFileOutputStream.Factory.create(FileOutputStream(tempFile), tempFile)
            try {
                val buffer = ByteArray(1024)
                var read: Int
                // Copies the data in 1024-byte chunks until read returns -1 at the end of the
                // stream.
                while ((stream.read(buffer).also { read = it }) != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            stream.close()
        }
        return tempFile
    }

    /**
     * Maps each direct supertype to its original class descriptor and skips classifiers that are
     * not classes, such as type parameters. When the customizer's a returns null, the descriptor
     * itself becomes the neighbour.
     */
    override fun getNeighbors(current: ClassDescriptor): Iterable<ClassDescriptor> {
        val customizer = value as JvmBuiltInsCustomizer
        val supertypes: Collection<KotlinType> = current.typeConstructor.supertypes
        val list = ArrayList<ClassDescriptor>()
        for (type in supertypes) {
            val original: ClassifierDescriptor? = type.constructor.declarationDescriptor?.original
            val classDescriptor = original as? ClassDescriptor
            var neighbor: ClassDescriptor? = null
            if (classDescriptor != null) {
                neighbor = customizer.a(classDescriptor) ?: classDescriptor
            }
            if (neighbor != null) {
                list.add(neighbor)
            }
        }
        return list
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        return BoundaryCasts.castTo(
            WebkitToCompatConverterBoundaryInterface::class.java,
            (value as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
        )
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 13, which is built from a Field, prints the field; every other kind uses
            // the default object string.
            13 -> (value as Field).toString()
            else -> super.toString()
        }
    }

    companion object {
        // Keys too long for a file name are replaced by their MD5 hex digest.
        @JvmStatic
        fun buildCacheFileName(
            cacheKey: String,
            extension: CacheFileType,
            prefix: Boolean
        ): String {
            var name: String = extension.extension
            if (prefix) {
                name = "." + "temp" + name
            }

            var cacheKey = cacheKey
            // Removes every run of non-word characters, so only letters, digits and underscores
            // remain.
            cacheKey = cacheKey.replace(Regex("\\W+"), "")
            // This is the room left after the 13-character lottie_cache_ prefix and the suffix.
            // For example, a 10-character suffix leaves 232, and 13 + 232 + 10 = 255, a common
            // file-name limit.
            val maxLength = 255 - 10 - 3 - name.length
            if (cacheKey.length > maxLength) {
                try {
                    val messageDigest: MessageDigest = MessageDigest.getInstance("MD5")
                    val array = messageDigest.digest(cacheKey.toByteArray())
                    val stringBuilder = StringBuilder()
                    for (b in array) {
                        // Each digest byte becomes two lowercase hex digits, which gives a
                        // 32-character key.
                        stringBuilder.append(String.format("%02x", *arrayOf<Any?>(b)))
                    }
                    cacheKey = stringBuilder.toString()
                } catch (e: NoSuchAlgorithmException) {
                    // Without MD5, the key is simply cut to maxLength.
                    cacheKey = cacheKey.substring(0, maxLength)
                }
            }
            return "lottie_cache_" + cacheKey + name
        }
    }
}
