/*
 * Serializes Serializable values to Base64 route strings and reads them back, supplies a new
 * LinkedHashSet each time an object is constructed, and gathers stateless helpers for text
 * painting, geometry, float packing, sorted-array search, preference stores, variable fonts and
 * JSON scale parsing. The only shared state is the constant density and the zero-length arrays,
 * which never change, so callers can use any helper in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package codec

import android.content.Context
import android.view.View

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.value.ScaleXY
import com.google.gson.internal.ObjectConstructor
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str

import java.io.File
import java.io.Serializable

import kotlin.properties.ReadOnlyProperty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.KSerializer

/**
 * One object serves both as the navigation-argument serializer and as a Gson object constructor.
 */
object ValueCodec :
    DestinationsNavTypeSerializer<Serializable>,
    ObjectConstructor<Any> {

    /**
     * Writes the value with Java serialization into memory, then Base64-encodes the bytes, so
     * every object reachable from value must be Serializable or writeObject throws.
     */
    override fun toRouteString(value: Serializable): String {
        val byteArrayOutputStream = java.io.ByteArrayOutputStream()
        return byteArrayOutputStream.use {
            val objectOutputStream = java.io.ObjectOutputStream(it)
            objectOutputStream.writeObject(value)
            // ObjectOutputStream buffers its output, and without this flush toByteArray could
            // return a truncated stream.
            objectOutputStream.flush()
            val byte = byteArrayOutputStream.toByteArray()
            byte.toBase64Str()
        }
    }

    /**
     * Reverses toRouteString by decoding Base64 and reading one object; bad Base64, a corrupt
     * stream or an unknown class throws instead of returning.
     */
    override fun fromRouteString(routeStr: String): Serializable {
        val byte = routeStr.base64ToByteArray()
        val objectInputStream = java.io.ObjectInputStream(byte.inputStream())
        return objectInputStream.use {
            objectInputStream.readObject() as java.io.Serializable
        }
    }

    /**
     * Density and font scale of 1 make dp and sp conversions return the same numbers as pixels.
     */
    @JvmField
    val UNIT_SIZE = Density(1.0f, 1.0f)

    // Paints each paragraph and moves the canvas down by its height.
    @JvmStatic
    fun drawLayers(
        paragraphs: MultiParagraph,
        canvas: Canvas,
        brush: Brush,
        alpha: Float,
        shadow: Shadow?,
        decoration: TextDecoration?,
        drawStyle: DrawStyle?,
        blendMode: BlendMode
    ) {
        paragraphs.paragraphInfoList.forEach { info ->
            info.paragraph.paint(
                canvas,
                brush,
                alpha,
                shadow,
                decoration,
                drawStyle,
                blendMode
            )
            // The translations build up and are not undone here, so when the call returns the
            // canvas sits lower by the sum of all paragraph heights.
            canvas.translate(0f, info.paragraph.height)
        }
    }

    /**
     * Scales each axis on its own: Size(100, 50) with scale (2, 0.5) gives Size(200, 25).
     */
    @JvmStatic
    fun scaleSize(size: Size, scale: ScaleFactor): Size =
        Size(size.width * scale.scaleX, size.height * scale.scaleY)

    /**
     * Is true only when all eight radius values equal the top-left x, meaning every corner is
     * circular and the same; CornerRadius(4, 8) on any corner makes it false.
     */
    @JvmStatic
    fun RoundRect.isUniform(): Boolean {
        val radius = topLeftCornerRadius
        return radius.x == radius.y &&
            radius.x == topRightCornerRadius.x &&
            radius.x == topRightCornerRadius.y &&
            radius.x == bottomRightCornerRadius.x &&
            radius.x == bottomRightCornerRadius.y &&
            radius.x == bottomLeftCornerRadius.x &&
            radius.x == bottomLeftCornerRadius.y
    }

    /**
     * Stores the raw IEEE bits of high in the upper 32 bits and of low in the lower 32; packing 1f
     * and 2f gives 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloatPair(high: Float, low: Float): Long {
        val highInt = java.lang.Float.floatToIntBits(high).toLong()
        // The mask drops sign extension, since a negative low such as -1f has bits that would
        // otherwise fill the upper half with ones.
        val lowInt = (java.lang.Float.floatToIntBits(low).toLong() and 0xFFFFFFFFL)
        return (highInt shl 32) or lowInt
    }

    // Returns the index of key, or the inverted insertion point when it is absent.
    @JvmStatic
    fun binarySearchInt(size: Int, key: Int, array: IntArray): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            // The unsigned shift keeps mid correct even if low + high overflows Int.
            val mid = (low + high) ushr 1
            val midVal = array[mid]
            if (midVal < key) low = mid + 1
            else if (midVal > key) high = mid - 1
            else return mid
        }
        // Gives -(insertion point) - 1: for [1, 3, 5] and key 4, low ends at 2 and the result is
        // -3.
        return low.inv()
    }

    // Returns the index of key, or the inverted insertion point when it is absent.
    @JvmStatic
    fun LongArray.binarySearchLong(size: Int, key: Long): Int {
        // Only the first size elements are searched, and they must be sorted ascending; size 0
        // skips the loop and returns -1.
        var low = 0
        var high = size -  1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midVal = this[mid]
            if (midVal < key) low = mid + 1
            else if (midVal > key) high = mid - 1
            else return mid
        }
        return low.inv()
    }

    /**
     * A zero-length array can't be changed, so these instances can be shared.
     */
    @JvmField
    val EMPTY_OBJECTS = Array<Any?>(0) { null }

    @JvmStatic
    fun Int.isSameInt(other: Int): Boolean {
        return this == other
    }

    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_LONGS = LongArray(0)

    @JvmField
    val EMPTY_ITEMS = emptyArray<KSerializer<*>>()

    fun b(view: View) {
    }

    fun c() {
    }

    @JvmStatic
    fun preferencesStore(
        name: String,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?
    ): ReadOnlyProperty<Context, DataStore<Preferences>> {
        // SupervisorJob keeps one failed child from cancelling the scope that the store uses for
        // its IO.
        val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        return preferencesDataStore(
            name = name,
            corruptionHandler = corruptionHandler,
            scope = coroutineScope
        )
    }

    /**
     * Loads the file as a normal-weight, upright font and sets the weight axis to 400 and the
     * italic axis to 0; the empty spread adds no further settings.
     */
    @JvmStatic
    fun variableFont(file: File): Font {
        val weight = FontWeight.Normal
        val optional = emptyArray<FontVariation.Setting>()
        val settings = FontVariation.Settings(
            FontVariation.weight(weight.weight),
            FontVariation.italic(0f),
            *optional
        )
        return Font(
            file = file,
            weight = weight,
            style = FontStyle.Normal,
            variationSettings = settings
        )
    }

    @JvmStatic
    fun roundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        cornerRadius: CornerRadius
    ): RoundRect {
        // Every corner gets the same x and y, so the result passes isUniform whenever
        // cornerRadius.x equals cornerRadius.y.
        val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
        return RoundRect(
            left,
            top,
            right,
            bottom,
            radius,
            radius,
            radius,
            radius
        )
    }

    /**
     * Gson fills whatever this returns, so each call returns a new empty set, which keeps
     * insertion order.
     */
    override fun construct(): Any {
        return java.util.LinkedHashSet<Any?>()
    }

    /**
     * Reads two numbers, bare or inside an array, as percentages: [50, 200] with scale 2 gives
     * ScaleXY(1.0, 4.0).
     */
    fun parse(reader: JsonReader, scale: Float): ScaleXY {
        val beginArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY
        if (beginArray) reader.beginArray()
        val x = reader.nextDouble().toFloat()
        val y = reader.nextDouble().toFloat()
        // Skips any values after the first two, such as a third component, so endArray finds the
        // closing bracket.
        while (reader.hasNext()) reader.skipValue()
        if (beginArray) reader.endArray()
        return ScaleXY(x / 100f * scale, y / 100f * scale)
    }
}
