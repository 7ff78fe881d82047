/*
 * Collects stateless helpers: 2D geometry on Compose Offsets, paging a LazyListState by one
 * viewport width, hex digests, float packing, and Compose Color and Saver helpers. The only shared
 * state is the log configuration: logFileName and logPrefix must both be set before logException
 * or writeLog write anything, and both methods lock this object so concurrent entries do not
 * interleave. encryptAesHex and decryptAesHex share one format, a hex string of a 16-byte salt
 * followed by AES/CBC ciphertext. The AES key comes from PBKDF2 over the password and that salt,
 * and the IV from getIvBytes, so either method reverses the other for the same key.
 */
package app.util

import android.os.Looper
import android.util.Base64
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.galrevik.academy.data.model.book.BookBasic
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.io.Writer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import navigation.arg.BookBasicArg
import kotlin.math.cos
import kotlin.math.sin

object CommonUtils {
    val sharedInstance: CommonUtils = CommonUtils

    var currentInstance: CommonUtils? = null

    // 日志目录
    var logDirectory: String = ""

    // 日志文件名
    var logFileName: String = ""

    // 每条日志的前缀
    var logPrefix: String = ""

    var thread: Thread? = null

    val fixedBytes: ByteArray = byteArrayOf(-96, 0, 0, 3, 8)

    /**
     * Single shared BookBasicArg, built with a Parcelable serializer for the BookBasic class.
     */
    val bookBasicHolder = BookBasicArg(DefaultParcelableNavTypeSerializer(BookBasic::class.java))

    /**
     * 计算变换后的偏移量，基于提供的旋转角度。
     * @param angle 旋转角度（以弧度为单位）。
     * @param offset 要旋转的偏移量。
     * @return 旋转后的偏移量。
     */
    fun rotateOffset(angle: Float, offset: Offset): Offset {
        // Standard 2D rotation matrix. For angle π/2 and offset (1, 0), sin is 1 and cos is 0,
        // giving about (0, 1).
        val sin = sin(angle)
        val cos = cos(angle)
        val xPrime = offset.x * cos - offset.y * sin
        val yPrime = offset.x * sin + offset.y * cos
        return Offset(xPrime, yPrime)
    }

    /**
     * 按视口宽度滚动列表；isReversed 为 true 时向负方向滚动，否则向正方向滚动。
     * 列表正在滚动时不滚动。
     * @param isReversed 是否反向滚动。
     */
    suspend fun scrollToStart(state: LazyListState, isReversed: Boolean) {
        // Returns before scrolling while a scroll is already running, so a call made during an
        // ongoing scroll or fling has no effect.
        if (state.isScrollInProgress) return
        state.scrollBy(state.layoutInfo.viewportSize.width.toFloat() * if (isReversed) -1 else 1)
    }

    /**
     * 按视口宽度滚动列表；isReversed 为 true 时向正方向滚动，否则向负方向滚动。
     * 列表正在滚动时不滚动。
     * @param isReversed 是否反向滚动。
     */
    suspend fun scrollToEnd(state: LazyListState, isReversed: Boolean) {
        if (state.isScrollInProgress) return
        state.scrollBy(state.layoutInfo.viewportSize.width.toFloat() * if (isReversed) 1 else -1)
    }

    /**
     * 计算给定字符串的 SHA-256 哈希值，并返回其十六进制表示。
     * @param value 要计算哈希的字符串。
     * @return SHA-256 哈希值的十六进制字符串。
     */
    fun sha256Hex(value: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(value.toByteArray())
        // Signum 1 makes the digest a non-negative number, and toString(16) then drops its leading
        // zero nibbles.
        val bigNum = BigInteger(1, hash)
        val hex = bigNum.toString(16)
        return hex.padStart(32, '0')
    }

    /**
     * 将两个 Float 值打包为一个 Long，val1 位于高 32 位。
     * @return 包含两个 Float 值的 Long。
     */
    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        // floatToIntBits keeps the exact IEEE bits, so the packed Long holds both floats
        // losslessly.
        val v1 = java.lang.Float.floatToIntBits(val1).toLong()
        val v2 = java.lang.Float.floatToIntBits(val2).toLong()

        // The mask is needed because toLong sign-extends. For val2 = -1.0f the bits 0xBF800000
        // become 0xFFFFFFFFBF800000, which would overwrite val1's half. With val1 = 1.0f the
        // result is 0x3F800000BF800000.
        return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
    }

    fun buildStringFromChars(): String {
        var decryptedKey = ""
        // Builds the result from the characters at indices 0, 4, 8 and so on of the literal, in
        // order.
        for (i in "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#".indices step 4) {
            decryptedKey += "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#"[i]
        }
        return decryptedKey
    }

    /**
     * AES 加密方法
     * @param key 秘钥
     * @param value 待加密值
     * return 加密值
     */
    fun encryptAesHex(key: String, value: String): String? {
        try {
            // The spec carries a fresh random 16-byte salt, so encrypting the same value twice
            // gives different output.
            val pbeKeySpec = createKeySpec(key)
            //待加密内容
            val cleartext = value.toByteArray(Charset.defaultCharset())
            val iv = getIvBytes()
            //由口令派生key
            val tmp: SecretKey =
                SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(pbeKeySpec)
            val secretKey = SecretKeySpec(tmp.encoded, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv))
            //将salt拼装到加密结果中 前16位为salt
            val resultBytes = pbeKeySpec.salt
            // Sized for the salt plus the padded ciphertext. With PKCS5 a 5-byte plaintext pads to
            // one 16-byte block, giving 32 bytes, which is 64 hex characters.
            val byteBuffer = ByteBuffer.allocate(resultBytes.size + cipher.getOutputSize(cleartext.size))
            byteBuffer.put(resultBytes)
            // Ciphertext is written right after the salt in the same buffer, so the result is salt
            // followed by ciphertext.
            cipher.doFinal(ByteBuffer.wrap(cleartext), byteBuffer)
            val toHexString = fun(b: ByteArray?): String {
                if (b == null) return ""
                val sb = StringBuffer(b.size * 2)
                for (i in b.indices) {
                    // Masking the high nibble after shr 4 undoes sign extension. Byte -1 becomes
                    // int -1, shr 4 is still -1, and masking gives 15, so the byte is written as
                    // "FF".
                    sb.append("0123456789ABCDEF"[b[i].toInt() shr 4 and 0x0f])
                    sb.append("0123456789ABCDEF"[b[i].toInt() and 0x0f])
                }
                return sb.toString()
            }
            return toHexString(byteBuffer.array())
        } catch (e: Exception) {
        }
        // Any exception in key derivation or cipher setup is swallowed, and the method returns
        // null.
        return null
    }

    /**
     * 用随机生成的 16 字节盐为 key 创建 PBEKeySpec
     *
     * @throws UnsupportedEncodingException
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    @Throws(
        UnsupportedEncodingException::class,
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createKeySpec(key: String): PBEKeySpec {
        // Loads a class whose name is stored Base64-encoded, then creates it with its no-argument
        // constructor.
        val c: Class<*> =
            Class.forName(String(Base64.decode("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=", Base64.DEFAULT)))
        val generator = c.newInstance()
        val nextBytes = ByteArray(16)
        val nextBytesMethod: Method =
            c.getMethod("nextBytes", nextBytes.javaClass)
        nextBytesMethod.isAccessible = true
        // Calls that class's nextBytes(byte[]) through reflection to fill the 16-byte array used
        // as the salt.
        nextBytesMethod.invoke(generator, *arrayOf<Any>(nextBytes))
        // PBKDF2 parameters: 10 iterations and a 128-bit key length, the same values decryptAesHex
        // uses.
        return PBEKeySpec(key.toCharArray(), nextBytes, 10, 128)
    }

    /**
     * 将异常堆栈写入日志文件
     */
    @Synchronized
    fun logException(e: Throwable?) {
        val lines = ArrayList<String>()
        val trace: String
        if (e != null) {
            val writer = StringWriter()
            e.printStackTrace(PrintWriter(writer))
            trace = writer.toString()
        } else {
            trace = ""
        }
        // A null throwable still produces an entry: the prefix followed by ", " and an empty
        // trace.
        lines.add(trace)
        writeLog(lines)
    }

    /**
     * 将前缀与各行内容写成一条日志追加到日志文件；追加后超过 51200 字节时改为覆盖写入。
     */
    @Synchronized
    fun writeLog(lines: ArrayList<*>) {
        // While either logFileName or logPrefix is empty, the call does nothing.
        if (logFileName.isNotEmpty() && logPrefix.isNotEmpty()) {
            val buffer = StringBuffer()
            buffer.append(logPrefix)
            val iterator = lines.iterator()
            while (iterator.hasNext()) {
                // An entry is the prefix followed by ", item" for each element, so prefix "P" and
                // ["a", "b"] give "P, a, b\n". A null element prints "null", and a non-String
                // element throws ClassCastException before the file is touched.
                buffer.append(", " + (iterator.next() as String?))
            }
            buffer.append("\n")
            try {
                val directory = File(logDirectory)
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                val file = File(logDirectory, logFileName)
                if (!file.exists()) {
                    file.createNewFile()
                }
                val length = file.length()
                val writer: Writer
                // Appends when the file length plus the new entry fits in 51200. Otherwise the
                // file is truncated and holds only this entry: a 51000-length file and a
                // 300-character entry give 51300, so the file is overwritten.
                if (buffer.length + length <= 51200L) {
                    writer = FileWriter(file, true)
                } else {
                    writer = FileWriter(file)
                }
                try {
                    writer.write(buffer.toString())
                    writer.flush()
                } finally {
                    writer.close()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 比较 a 从 aOffset 起与 b 从 bOffset 起的 byteCount 个字节是否相同。
     */
    fun rangeEquals(a: ByteArray, aOffset: Int, bOffset: Int, b: ByteArray, byteCount: Int): Boolean {
        // Offsets are not checked, so reading past either array throws
        // ArrayIndexOutOfBoundsException. A byteCount of 0 returns true.
        for (index in 0 until byteCount) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false
            }
        }
        return true
    }

    /**
     * AES 解密方法
     * @param key 秘钥
     * @param value 待解密值
     * return 解密值
     */
    fun decryptAesHex(key: String, value: String): String? {
        try {
            val pbeKeySpec = createKeySpec(key)
            // 转换为字节
            val bytes = ByteArray(value.length / 2)
            for (i in bytes.indices) {
                // Parses two hex characters per byte. An odd trailing character is ignored, and a
                // non-hex pair throws NumberFormatException, which ends in null.
                bytes[i] = (Integer.valueOf(value.substring(2 * i, 2 * i + 2), 16) as Int).toByte()
            }
            val iv = getIvBytes()
            // The input needs more than the 16 salt bytes, so input of 32 hex characters or fewer
            // returns null.
            if (bytes.size <= 16) {
                return null
            }
            // 前面16位为salt
            val generateSecret = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(
                    PBEKeySpec(
                        pbeKeySpec.password,
                        Arrays.copyOf(bytes, 16),
                        10,
                        128
                    )
                )
            // Only the password is taken from pbeKeySpec. The salt is the input's first 16 bytes,
            // which matches what encryptAesHex prepended.
            val secretKey = SecretKeySpec(generateSecret.encoded, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
            //去掉前16位的salt，得到待解密内容
            val plainBytes = cipher.doFinal(bytes, 16, bytes.size - 16)
            val decryptStr = String(plainBytes, Charset.defaultCharset())
            //判断解密结果是否包含扩展符
            var judgeFlag = true
            // Any byte from 0x00 to 0x1F, or exactly 0x7F, in the re-encoded text makes the method
            // return null instead of the string.
            for (b in decryptStr.toByteArray(Charset.defaultCharset())) {
                //根据ASCII码判断是否包含扩展符
                if (b <= 0x1F && b >= 0x00 || b >= 0x7f) {
                    //存在不可打印的字符
                    judgeFlag = false
                    break
                }
            }
            return if (judgeFlag) {
                decryptStr
            } else {
                null
            }
        } catch (e: Exception) {
        }
        return null
    }


    /**
     * 获得IV
     */
    fun getIvBytes(): ByteArray? {
        try {
            val sb = StringBuilder()
            var i = 0
            val encode = "AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0"
            // Keeps the characters at even indices 0 to 46, 24 in all, and Base64-decodes them. On
            // failure it prints the trace and returns null.
            while (i < 48) {
                sb.append(encode[i])
                i += 2
            }
            return Base64.decode(sb.toString(), Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    fun checkBounds(size: Long, offset: Long, byteCount: Long) {
        // (offset or byteCount) is negative if either value is. Comparing size - offset with
        // byteCount avoids overflowing offset + byteCount. For example, size 10, offset 4 and
        // byteCount 7 throws because 6 < 7.
        if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }


    /**
     * 去除字符串里的空白字符
     */
    fun removeWhitespace(content: String): String {
        val p: Pattern = Pattern.compile("\\s+")
        val m = p.matcher(content)
        // Every whitespace run is removed, including inner ones, so "a b" becomes "ab".
        return m.replaceAll("").trim()
    }


    /**
     * 对 url 做 UTF-8 解码
     * 解码出现异常时返回原始 url
     * @param url
     * @return
     */
    fun urlDecodeSafely(url: String): String {
        return try {
            // Decodes %XX escapes and turns '+' into a space, so "a%2Fb" gives "a/b". A malformed
            // escape such as "50%" throws and returns the input unchanged.
            URLDecoder.decode(url, "UTF-8")
        } catch (e: Throwable) {
            url
        }
    }

    /**
     * 计算经过 start1、end1 的直线与经过 start2、end2 的直线的交点，两线平行时返回 null。
     */
    fun lineIntersection(start1: Offset, end1: Offset, start2: Offset, end2: Offset): Offset? {
        val deltaX1 = start1.x - end1.x
        val cross = (start2.y - end2.y) * deltaX1
        val deltaY1 = start1.y - end1.y
        val denominator = cross - (start2.x - end2.x) * deltaY1
        // Exact float comparison means parallel or coincident lines, or a zero-length segment,
        // return null. Nearly parallel lines return very distant points.
        if (denominator == 0.0f) {
            return null
        }
        val determinant1 = end1.y * start1.x - end1.x * start1.y
        val determinant2 = end2.y * start2.x - end2.x * start2.y
        // Example: the line through (0,0) and (2,2) and the line through (0,2) and (2,0) give
        // denominator -8, determinant1 0 and determinant2 -4, which yields (1, 1).
        val intersectionX = ((start2.x - end2.x) * determinant1 -
            determinant2 * (start1.x - end1.x)) / denominator
        val intersectionY = ((start2.y - end2.y) * determinant1 -
            determinant2 * (start1.y - end1.y)) / denominator
        return Offset(intersectionX, intersectionY)
    }

    /**
     * 由保存函数与恢复函数创建 Saver。
     */
    fun saverOf(restore: (Any) -> Any?, save: (SaverScope, Any?) -> Any?): Saver<Any?, Any> {
        // Adapts the two-argument save to the SaverScope receiver lambda that Saver expects.
        // restore is passed through unchanged.
        val saveFunction: SaverScope.(Any?) -> Any? = { save(this, it) }
        return Saver(saveFunction, restore)
    }

    /**
     * 计算给定字符串的 MD5 哈希值，并返回其十六进制表示。
     */
    fun md5Hex(value: String): String {
        val digest = MessageDigest.getInstance("MD5")
        val hash = digest.digest(value.toByteArray())
        val bigNum = BigInteger(1, hash)
        val hex = bigNum.toString(16)
        // MD5 is 128 bits, so padding to 32 hex characters restores any leading zeros that
        // BigInteger dropped.
        return hex.padStart(32, '0')
    }

    /**
     * 将颜色的透明度乘以 alpha；alpha 为 NaN 或不小于 1 时返回原颜色。
     */
    fun multiplyAlpha(alpha: Float, color: Color): Color {
        // Scales the existing alpha, so alpha 0.5 on a color with alpha 0.8 gives 0.4.
        return if (!alpha.isNaN() && !(alpha >= 1.0f)) color.copy(alpha = color.alpha * alpha) else color
    }

    fun isMainThread(threadId: Long): Boolean {
        // Compares the given id with the id of the thread that owns the main Looper.
        return Looper.getMainLooper().thread.id == threadId
    }

}
