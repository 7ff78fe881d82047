package app.util

import a2.z_2
import android.os.Looper
import androidx.compose.material3.a0_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.w_2
import ba.f_2
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.DataReportService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import com.galrevik.academy.data.model.book.BookBasic
import d1.d_2
import d1.e_2
import e0.k1_2
import e1.v_2
import g2.o0_2
import gb.s_2
import io.sentry.util.thread.IMainThreadChecker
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
import java.util.HashMap
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kj.d0_2
import kj.e0_2
import kotlin.math.cos
import kotlin.math.sin
import n0.i_2
import app.bytes.h_2
import oh.l_2
import org.json.JSONException
import org.json.JSONObject
import r1.f0_2
import t.a1_2
import t2.g_2
import v0.o_2
import v0.p_2
import vi.r_2
import x.k0_2
import xi.u_2

object CommonUtils : n7.a_2, IMainThreadChecker {
    var reporter: j7.b_2? = null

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
     * 值为 -1234567890 时改用 e() 的结果。
     */
    fun h_2.valueOrDefault(value: Int): Int {
        if (value == -1234567890) {
            return e()
        }
        return value
    }

    /**
     * 计算变换后的偏移量，基于提供的旋转角度。
     * @param angle 旋转角度（以弧度为单位）。
     * @param offset 要旋转的偏移量。
     * @return 旋转后的偏移量。
     */
    fun rotateOffset(angle: Float, offset: Long): Long {
        val sin = sin(angle)
        val cos = cos(angle)
        val xPrime = d1.c_2.e(offset) * cos - d1.c_2.f(offset) * sin
        val yPrime = d1.c_2.e(offset) * sin + d1.c_2.f(offset) * cos
        return d_2.a(xPrime, yPrime)
    }

    /**
     * 按视口宽度滚动列表；isReversed 为 true 时向负方向滚动，否则向正方向滚动。
     * b() 为 true 时不滚动。
     * @param isReversed 是否反向滚动。
     */
    suspend fun k0_2.scrollToStart(isReversed: Boolean) {
        if (b()) return
        a1_2.b(this, (i().c() shr 32).toInt().toFloat() * if (isReversed) -1 else 1)
    }

    /**
     * 按视口宽度滚动列表；isReversed 为 true 时向正方向滚动，否则向负方向滚动。
     * b() 为 true 时不滚动。
     * @param isReversed 是否反向滚动。
     */
    suspend fun k0_2.scrollToEnd(isReversed: Boolean) {
        if (b()) return
        a1_2.b(this, (i().c() shr 32).toInt().toFloat() * if (isReversed) 1 else -1)
    }

    /**
     * 计算给定字符串的 SHA-256 哈希值，并返回其十六进制表示。
     * @param value 要计算哈希的字符串。
     * @return SHA-256 哈希值的十六进制字符串。
     */
    fun sha256Hex(value: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(value.toByteArray())
        val bigNum = BigInteger(1, hash)
        val hex = bigNum.toString(16)
        return r_2.i1(hex, 32)
    }


    /**
     * 用给定的名称和以 e0_2 包装的类型创建 d0_2。
     */
    fun wrapStringSource(name: String, type: gj.b_2): d0_2 = d0_2(name, e0_2(type))

    /**
     * 将两个 Float 值打包为一个 Long，val1 位于高 32 位。
     * @return 包含两个 Float 值的 Long。
     */
    fun packFloats(val1: Float, val2: Float): Long {
        val v1 = java.lang.Float.floatToIntBits(val1).toLong()
        val v2 = java.lang.Float.floatToIntBits(val2).toLong()

        return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
    }

    fun buildStringFromChars(): String {
        var decryptedKey = ""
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
            val byteBuffer = ByteBuffer.allocate(resultBytes.size + cipher.getOutputSize(cleartext.size))
            byteBuffer.put(resultBytes)
            cipher.doFinal(ByteBuffer.wrap(cleartext), byteBuffer)
            val toHexString = fun(b: ByteArray?): String {
                if (b == null) return ""
                val sb = StringBuffer(b.size * 2)
                for (i in b.indices) {
                    sb.append("0123456789ABCDEF"[b[i].toInt() shr 4 and 0x0f])
                    sb.append("0123456789ABCDEF"[b[i].toInt() and 0x0f])
                }
                return sb.toString()
            }
            return toHexString(byteBuffer.array())
        } catch (e: Exception) {
        }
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
        val c: Class<*> =
            Class.forName(String(w_2.d("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=")!!))
        val generator = c.newInstance()
        val nextBytes = ByteArray(16)
        val nextBytesMethod: Method =
            c.getMethod("nextBytes", nextBytes.javaClass)
        nextBytesMethod.isAccessible = true
        nextBytesMethod.invoke(generator, *arrayOf<Any>(nextBytes))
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
        lines.add(trace)
        writeLog(lines)
    }

    /**
     * 将前缀与各行内容写成一条日志追加到日志文件；追加后超过 51200 字节时改为覆盖写入。
     */
    @Synchronized
    fun writeLog(lines: ArrayList<*>) {
        if (!mg.y_2.o(logFileName) && !mg.y_2.o(logPrefix)) {
            val buffer = StringBuffer()
            buffer.append(logPrefix)
            val iterator = lines.iterator()
            while (iterator.hasNext()) {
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
                if (buffer.length + length <= 51200L) {
                    writer = FileWriter(file, true)
                } else {
                    writer = FileWriter(file)
                }
                writer.write(buffer.toString())
                writer.flush()
                writer.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 计算光标所在的矩形区域；rtl 为 true 时从右侧起算。
     */
    fun cursorRect(
        density: f0_2,
        offset: Int,
        transformedText: o0_2,
        textLayoutResult: z_2?,
        rtl: Boolean,
        textFieldWidth: Int
    ): e_2 {
        val rect: e_2
        if (textLayoutResult != null) {
            rect = textLayoutResult.c(transformedText.b.b(offset))
        } else {
            rect = e_2.e
        }
        val thickness = density.K0(k1_2.b)
        val left = rect.a
        val startX = if (rtl) textFieldWidth - left - thickness else left
        val endX = if (rtl) textFieldWidth - left else thickness + left
        return e_2(startX, rect.b, endX, rect.d)
    }

    /**
     * 为容器中的链添加约束；orientation 为 0 时处理水平方向的链，否则处理垂直方向的链。
     * widgets 不为 null 时只处理首个控件在其中的链。
     */
    fun applyChainConstraints(container: y2.e_2, system: t2.d_2, widgets: ArrayList<y2.d_2>?, orientation: Int) {
        val offset: Int
        val chainsSize: Int
        val chainsArray: Array<y2.b_2>
        if (orientation == 0) {
            chainsSize = container.v0
            chainsArray = container.y0
            offset = 0
        } else {
            chainsSize = container.w0
            chainsArray = container.x0
            offset = 2
        }
        for (chainIndex in 0 until chainsSize) {
            val chainHead = chainsArray[chainIndex]
            val defined = chainHead.q
            val first = chainHead.a
            var endVariable: g_2? = null
            if (!defined) {
                // 遍历链上的控件，记录首尾可见控件与按约束匹配尺寸的控件
                val chainOrientation = chainHead.l
                var anchorIndex = chainOrientation * 2
                var widget = first
                var previous = widget
                var done = false
                while (!done) {
                    chainHead.i++
                    widget.k0[chainOrientation] = null
                    widget.j0[chainOrientation] = null
                    val visibility = widget.e0
                    val anchors = widget.N
                    if (visibility != 8) {
                        widget.h(chainOrientation)
                        anchors[anchorIndex].d()
                        val endIndex = anchorIndex + 1
                        anchors[endIndex].d()
                        anchors[anchorIndex].d()
                        anchors[endIndex].d()
                        if (chainHead.b == null) {
                            chainHead.b = widget
                        }
                        chainHead.d = widget
                        val behaviour = widget.Q[chainOrientation]
                        if (behaviour == 3) {
                            val matchConstraint = widget.t[chainOrientation]
                            if (matchConstraint == 0 || matchConstraint == 3 || matchConstraint == 2) {
                                chainHead.j++
                                val weight = widget.i0[chainOrientation]
                                if (weight > 0.0f) {
                                    chainHead.k += weight
                                }
                                if (widget.e0 != 8 && behaviour == 3 && (matchConstraint == 0 || matchConstraint == 3)) {
                                    if (weight < 0.0f) {
                                        chainHead.n = true
                                    } else {
                                        chainHead.o = true
                                    }
                                    if (chainHead.h == null) {
                                        chainHead.h = ArrayList()
                                    }
                                    chainHead.h.add(widget)
                                }
                                if (chainHead.f == null) {
                                    chainHead.f = widget
                                }
                                val lastMatch = chainHead.g
                                if (lastMatch != null) {
                                    lastMatch.j0[chainOrientation] = widget
                                }
                                chainHead.g = widget
                            }
                        }
                    }
                    if (previous !== widget) {
                        previous.k0[chainOrientation] = widget
                    }
                    val nextTarget = anchors[anchorIndex + 1].f
                    var next: y2.d_2?
                    if (nextTarget != null) {
                        next = nextTarget.d
                        val backTarget = next.N[anchorIndex].f
                        if (backTarget == null || backTarget.d !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }
                    if (next == null) {
                        next = widget
                        done = true
                    }
                    previous = widget
                    widget = next
                }
                val firstVisible = chainHead.b
                if (firstVisible != null) {
                    firstVisible.N[anchorIndex].d()
                }
                val lastVisible = chainHead.d
                if (lastVisible != null) {
                    anchorIndex++
                    lastVisible.N[anchorIndex].d()
                }
                chainHead.c = widget
                if (chainOrientation == 0 && chainHead.m) {
                    chainHead.e = widget
                } else {
                    chainHead.e = first
                }
                chainHead.p = chainHead.o && chainHead.n
            }
            chainHead.q = true
            if (widgets == null || widgets.contains(first)) {
                val last = chainHead.c
                val firstVisibleWidget = chainHead.b
                var lastVisibleWidget = chainHead.d
                val head = chainHead.e
                var totalWeights = chainHead.k
                val isWrapContent = container.Q[orientation] == 2
                val isChainSpread: Boolean
                val isChainSpreadInside: Boolean
                val isChainPacked: Boolean
                if (orientation == 0) {
                    val style = head.g0
                    isChainSpread = style == 0
                    isChainSpreadInside = style == 1
                    isChainPacked = style == 2
                } else {
                    val style = head.h0
                    isChainSpread = style == 0
                    isChainSpreadInside = style == 1
                    isChainPacked = style == 2
                }
                // 连接链上相邻控件的锚点
                var widget = first
                var done = false
                val containerAnchors = container.N
                while (!done) {
                    val begin = widget.N[offset]
                    var strength = if (isChainPacked) 1 else 4
                    var beginMargin = begin.d()
                    val behaviours = widget.Q
                    val isMatchConstraint = behaviours[orientation] == 3 && widget.t[orientation] == 0
                    val beginTarget = begin.f
                    if (beginTarget != null && widget !== first) {
                        beginMargin = beginTarget.d() + beginMargin
                    }
                    if (isChainPacked && widget !== first && widget !== firstVisibleWidget) {
                        strength = 8
                    }
                    val target = begin.f
                    if (target != null) {
                        if (widget === firstVisibleWidget) {
                            system.f(begin.i, target.i, beginMargin, 6)
                        } else {
                            system.f(begin.i, target.i, beginMargin, 8)
                        }
                        if (isMatchConstraint && !isChainPacked) {
                            strength = 5
                        }
                        val finalStrength =
                            if (widget === firstVisibleWidget && isChainPacked && widget.P[orientation]) 5 else strength
                        system.e(begin.i, begin.f.i, beginMargin, finalStrength)
                    }
                    val widgetAnchors = widget.N
                    if (isWrapContent) {
                        if (widget.e0 != 8 && behaviours[orientation] == 3) {
                            system.f(widgetAnchors[offset + 1].i, widgetAnchors[offset].i, 0, 5)
                        }
                        system.f(widgetAnchors[offset].i, containerAnchors[offset].i, 0, 8)
                    }
                    val nextTarget = widgetAnchors[offset + 1].f
                    var next: y2.d_2?
                    if (nextTarget != null) {
                        next = nextTarget.d
                        val backTarget = next.N[offset].f
                        if (backTarget == null || backTarget.d !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }
                    if (next != null) {
                        widget = next
                    } else {
                        done = true
                    }
                }
                if (lastVisibleWidget != null) {
                    val lastAnchors = last.N
                    val endIndex = offset + 1
                    if (lastAnchors[endIndex].f != null) {
                        val end = lastVisibleWidget.N[endIndex]
                        if (lastVisibleWidget.Q[orientation] == 3 && lastVisibleWidget.t[orientation] == 0 &&
                            !isChainPacked && end.f.d === container
                        ) {
                            system.e(end.i, end.f.i, -end.d(), 5)
                        } else if (isChainPacked) {
                            val endTarget = end.f
                            if (endTarget.d === container) {
                                system.e(end.i, endTarget.i, -end.d(), 4)
                            }
                        }
                        system.g(end.i, last.N[endIndex].f.i, -end.d(), 6)
                    }
                }
                if (isWrapContent) {
                    val endIndex = offset + 1
                    val containerEnd = containerAnchors[endIndex].i
                    val lastEnd = last.N[endIndex]
                    system.f(containerEnd, lastEnd.i, lastEnd.d(), 8)
                }
                // 按权重分配按约束匹配尺寸的控件
                val matchWidgets = chainHead.h
                if (matchWidgets != null) {
                    val count = matchWidgets.size
                    if (count > 1) {
                        if (chainHead.n && !chainHead.p) {
                            totalWeights = chainHead.j.toFloat()
                        }
                        var lastMatch: y2.d_2? = null
                        var lastWeight = 0.0f
                        for (index in 0 until count) {
                            val match = matchWidgets[index]
                            var weight = match.i0[orientation]
                            val matchAnchors = match.N
                            if (weight < 0.0f) {
                                if (chainHead.p) {
                                    system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4)
                                    continue
                                }
                                weight = 1.0f
                            }
                            if (weight == 0.0f) {
                                system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8)
                            } else {
                                if (lastMatch != null) {
                                    val lastAnchors = lastMatch.N
                                    val begin = lastAnchors[offset].i
                                    val endIndex = offset + 1
                                    val end = lastAnchors[endIndex].i
                                    val nextBegin = matchAnchors[offset].i
                                    val nextEnd = matchAnchors[endIndex].i
                                    val row = system.l()
                                    row.b = 0.0f
                                    if (totalWeights != 0.0f && lastWeight != weight) {
                                        if (lastWeight == 0.0f) {
                                            row.d.d(begin, 1.0f)
                                            row.d.d(end, -1.0f)
                                        } else if (weight == 0.0f) {
                                            row.d.d(nextBegin, 1.0f)
                                            row.d.d(nextEnd, -1.0f)
                                        } else {
                                            val ratio = lastWeight / totalWeights / (weight / totalWeights)
                                            row.d.d(begin, 1.0f)
                                            row.d.d(end, -1.0f)
                                            row.d.d(nextEnd, ratio)
                                            row.d.d(nextBegin, -ratio)
                                        }
                                    } else {
                                        row.d.d(begin, 1.0f)
                                        row.d.d(end, -1.0f)
                                        row.d.d(nextEnd, 1.0f)
                                        row.d.d(nextBegin, -1.0f)
                                    }
                                    system.c(row)
                                }
                                lastWeight = weight
                                lastMatch = match
                            }
                        }
                    }
                }
                if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isChainPacked)) {
                    val begin = first.N[offset]
                    val lastAnchors = last.N
                    val endIndex = offset + 1
                    var end = lastAnchors[endIndex]
                    val beginTarget = begin.f
                    val beginTargetVariable: g_2? = if (beginTarget != null) beginTarget.i else null
                    val endTarget = end.f
                    val endTargetVariable: g_2? = if (endTarget != null) endTarget.i else null
                    val firstBegin = firstVisibleWidget.N[offset]
                    if (lastVisibleWidget != null) {
                        end = lastVisibleWidget.N[endIndex]
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        val bias = if (orientation == 0) head.b0 else head.c0
                        val beginMargin = firstBegin.d()
                        val endMargin = end.d()
                        system.b(firstBegin.i, beginTargetVariable, beginMargin, bias, endTargetVariable, end.i, endMargin, 7)
                    }
                } else if (isChainSpread && firstVisibleWidget != null) {
                    val count = chainHead.j
                    val applyFixedEquality = count > 0 && chainHead.i == count
                    var previousVisible = firstVisibleWidget
                    var current: y2.d_2? = previousVisible
                    while (current != null) {
                        var next = current.k0[orientation]
                        while (next != null && next.e0 == 8) {
                            next = next.k0[orientation]
                        }
                        if (next != null || current === lastVisibleWidget) {
                            val currentAnchors = current.N
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.i
                            val beginTarget = beginAnchor.f
                            var beginNext: g_2? = if (beginTarget != null) beginTarget.i else null
                            if (previousVisible !== current) {
                                beginNext = previousVisible.N[offset + 1].i
                            } else if (current === firstVisibleWidget) {
                                val firstTarget = first.N[offset].f
                                beginNext = if (firstTarget != null) firstTarget.i else null
                            }
                            val beginMargin = beginAnchor.d()
                            val endIndex = offset + 1
                            var endMargin = currentAnchors[endIndex].d()
                            val nextAnchor: y2.c_2?
                            val beginNextTarget: g_2?
                            if (next != null) {
                                nextAnchor = next.N[offset]
                                beginNextTarget = nextAnchor.i
                            } else {
                                nextAnchor = last.N[endIndex].f
                                beginNextTarget = if (nextAnchor != null) nextAnchor.i else null
                            }
                            val end = currentAnchors[endIndex].i
                            if (nextAnchor != null) {
                                endMargin = nextAnchor.d() + endMargin
                            }
                            var margin = previousVisible.N[endIndex].d() + beginMargin
                            if (begin != null && beginNext != null && beginNextTarget != null && end != null) {
                                if (current === firstVisibleWidget) {
                                    margin = firstVisibleWidget.N[offset].d()
                                }
                                if (current === lastVisibleWidget) {
                                    endMargin = lastVisibleWidget.N[endIndex].d()
                                }
                                system.b(
                                    begin, beginNext, margin, 0.5f, beginNextTarget, end, endMargin,
                                    if (applyFixedEquality) 8 else 5
                                )
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                } else if (isChainSpreadInside && firstVisibleWidget != null) {
                    val count = chainHead.j
                    val applyFixedEquality = count > 0 && chainHead.i == count
                    var current: y2.d_2? = firstVisibleWidget
                    var previousVisible = firstVisibleWidget
                    while (current != null) {
                        var next = current.k0[orientation]
                        while (next != null && next.e0 == 8) {
                            next = next.k0[orientation]
                        }
                        if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                            if (next === lastVisibleWidget) {
                                next = null
                            }
                            val currentAnchors = current.N
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.i
                            val previousAnchors = previousVisible.N
                            val endIndex = offset + 1
                            val beginTarget = previousAnchors[endIndex].i
                            val beginMargin = beginAnchor.d()
                            val endMargin = currentAnchors[endIndex].d()
                            val nextAnchor: y2.c_2?
                            val beginNext: g_2?
                            val beginNextTarget: g_2?
                            if (next != null) {
                                nextAnchor = next.N[offset]
                                beginNext = nextAnchor.i
                                val nextTarget = nextAnchor.f
                                beginNextTarget = if (nextTarget != null) nextTarget.i else null
                            } else {
                                nextAnchor = lastVisibleWidget.N[offset]
                                beginNext = if (nextAnchor != null) nextAnchor.i else null
                                beginNextTarget = currentAnchors[endIndex].i
                            }
                            val nextMargin = if (nextAnchor != null) nextAnchor.d() + endMargin else endMargin
                            val margin = previousVisible.N[endIndex].d() + beginMargin
                            val strength = if (applyFixedEquality) 8 else 4
                            if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                                system.b(begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget, nextMargin, strength)
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                    val begin = firstVisibleWidget.N[offset]
                    val beginTarget = first.N[offset].f
                    val lastAnchors = lastVisibleWidget.N
                    val endIndex = offset + 1
                    val end = lastAnchors[endIndex]
                    val lastTarget = last.N[endIndex].f
                    if (beginTarget != null) {
                        if (firstVisibleWidget !== lastVisibleWidget) {
                            system.e(begin.i, beginTarget.i, begin.d(), 5)
                        } else if (lastTarget != null) {
                            system.b(begin.i, beginTarget.i, begin.d(), 0.5f, end.i, lastTarget.i, end.d(), 5)
                        }
                    }
                    if (lastTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                        system.e(end.i, lastTarget.i, -end.d(), 5)
                    }
                }
                if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null &&
                    firstVisibleWidget !== lastVisibleWidget
                ) {
                    val firstAnchors = firstVisibleWidget.N
                    val begin = firstAnchors[offset]
                    if (lastVisibleWidget == null) {
                        lastVisibleWidget = firstVisibleWidget
                    }
                    val endIndex = offset + 1
                    var end = lastVisibleWidget.N[endIndex]
                    val beginTarget = begin.f
                    val beginTargetVariable: g_2? = if (beginTarget != null) beginTarget.i else null
                    val endTarget = end.f
                    val lastEndVariable: g_2? = if (endTarget != null) endTarget.i else null
                    if (last !== lastVisibleWidget) {
                        val lastTarget = last.N[endIndex].f
                        if (lastTarget != null) {
                            endVariable = lastTarget.i
                        }
                    } else {
                        endVariable = lastEndVariable
                    }
                    if (firstVisibleWidget === lastVisibleWidget) {
                        end = firstAnchors[endIndex]
                    }
                    if (beginTargetVariable != null && endVariable != null) {
                        val beginMargin = begin.d()
                        val endMargin = lastVisibleWidget.N[endIndex].d()
                        system.b(begin.i, beginTargetVariable, beginMargin, 0.5f, endVariable, end.i, endMargin, 5)
                    }
                }
            }
        }
    }

    /**
     * 比较 a 从 aOffset 起与 b 从 bOffset 起的 byteCount 个字节是否相同。
     */
    fun rangeEquals(a: ByteArray, aOffset: Int, bOffset: Int, b: ByteArray, byteCount: Int): Boolean {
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
                bytes[i] = (Integer.valueOf(value.substring(2 * i, 2 * i + 2), 16) as Int).toByte()
            }
            val iv = getIvBytes()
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
            val secretKey = SecretKeySpec(generateSecret.encoded, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
            //去掉前16位的salt，得到待解密内容
            val plainBytes = cipher.doFinal(bytes, 16, bytes.size - 16)
            val decryptStr = String(plainBytes, Charset.defaultCharset())
            //判断解密结果是否包含扩展符
            var judgeFlag = true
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
            while (i < 48) {
                sb.append(encode[i])
                i += 2
            }
            return w_2.d(sb.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    fun checkBounds(size: Long, offset: Long, byteCount: Long) {
        if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * 复选框配色；defaults 中置位的颜色取自当前配色方案。
     */
    fun checkboxColors(
        checkedColor: Long,
        uncheckedColor: Long,
        checkmarkColor: Long,
        composer: i_2,
        changed: Int,
        defaults: Int,
    ): a0_2 {
        composer.e(-89536160)
        var checked = checkedColor
        var unchecked = uncheckedColor
        var checkmark = checkmarkColor
        if ((defaults and 1) != 0) {
            if (n0.e0_2.f()) {
                val tracer = n0.e0_2.a_5
                if (tracer != null) {
                    tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            checked = n0_2.d(colorScheme, m0.a_2.a)
        }
        if ((defaults and 2) != 0) {
            if (n0.e0_2.f()) {
                val tracer = n0.e0_2.a_5
                if (tracer != null) {
                    tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            unchecked = n0_2.d(colorScheme, m0.a_2.f)
        }
        if ((defaults and 4) != 0) {
            if (n0.e0_2.f()) {
                val tracer = n0.e0_2.a_5
                if (tracer != null) {
                    tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            checkmark = n0_2.d(colorScheme, m0.a_2.c)
        }
        val disabledCheckedColor: Long
        if ((defaults and 8) != 0) {
            if (n0.e0_2.f()) {
                val tracer = n0.e0_2.a_5
                if (tracer != null) {
                    tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            disabledCheckedColor = v_2.b(n0_2.d(colorScheme, m0.a_2.b), 0.38f)
        } else {
            disabledCheckedColor = 0L
        }
        val disabledUncheckedColor: Long
        if ((defaults and 0x10) != 0) {
            if (n0.e0_2.f()) {
                val tracer = n0.e0_2.a_5
                if (tracer != null) {
                    tracer.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            disabledUncheckedColor = v_2.b(n0_2.d(colorScheme, m0.a_2.e), 0.38f)
        } else {
            disabledUncheckedColor = 0L
        }
        val disabledIndeterminateColor: Long
        if ((defaults and 0x20) != 0) {
            disabledIndeterminateColor = disabledCheckedColor
        } else {
            disabledIndeterminateColor = 0L
        }
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.material3.CheckboxDefaults.colors (Checkbox.kt:197)", -89536160)
            }
        }
        val transparentCheckmark = v_2.b(checkmark, 0.0f)
        val transparentChecked = v_2.b(checked, 0.0f)
        val transparentDisabledUnchecked = v_2.b(disabledUncheckedColor, 0.0f)
        val colors = a0_2(
            checkmark,
            transparentCheckmark,
            checked,
            transparentChecked,
            disabledCheckedColor,
            transparentDisabledUnchecked,
            disabledIndeterminateColor,
            checked,
            unchecked,
            disabledCheckedColor,
            disabledIndeterminateColor,
        )
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        composer.J()
        return colors
    }


    /**
     * 去除字符串里的空白字符
     */
    fun removeWhitespace(content: String): String {
        val p: Pattern = Pattern.compile("\\s+")
        val m = p.matcher(content)
        return r_2.D1(m.replaceAll("")).toString()
    }


    /**
     * 对 url 做 UTF-8 解码
     * 解码出现异常时返回原始 url
     * @param url
     * @return
     */
    fun urlDecodeSafely(url: String): String {
        return try {
            URLDecoder.decode(url, "UTF-8")
        } catch (e: Throwable) {
            url
        }
    }

    /**
     * Collects the values of the node and of all its child nodes.
     * @param node The node to collect values from.
     * @return A list of the values of the node and its children.
     */
    fun collectAllValues(node: s_2): ArrayList<Any?> {
        val result = node.h().values.toMutableList() as ArrayList<Any?>
        node.c().forEach { result.addAll(collectAllValues(it)) }
        return result
    }

    /**
     * 计算经过 start1、end1 的直线与经过 start2、end2 的直线的交点，两线平行时返回 null。
     */
    fun lineIntersection(start1: Long, end1: Long, start2: Long, end2: Long): d1.c_2? {
        val deltaX1 = d1.c_2.e(start1) - d1.c_2.e(end1)
        val cross = (d1.c_2.f(start2) - d1.c_2.f(end2)) * deltaX1
        val deltaY1 = d1.c_2.f(start1) - d1.c_2.f(end1)
        val denominator = cross - (d1.c_2.e(start2) - d1.c_2.e(end2)) * deltaY1
        if (denominator == 0.0f) {
            return null
        }
        val determinant1 = d1.c_2.f(end1) * d1.c_2.e(start1) - d1.c_2.e(end1) * d1.c_2.f(start1)
        val determinant2 = d1.c_2.f(end2) * d1.c_2.e(start2) - d1.c_2.e(end2) * d1.c_2.f(start2)
        val intersectionX = ((d1.c_2.e(start2) - d1.c_2.e(end2)) * determinant1 -
            determinant2 * (d1.c_2.e(start1) - d1.c_2.e(end1))) / denominator
        val intersectionY = ((d1.c_2.f(start2) - d1.c_2.f(end2)) * determinant1 -
            determinant2 * (d1.c_2.f(start1) - d1.c_2.f(end1))) / denominator
        return d1.c_2(d_2.a(intersectionX, intersectionY))
    }

    /**
     * 由保存函数与恢复函数创建 p_2。
     */
    fun saverOf(restore: l_2, save: oh.p_2): p_2 {
        val saveFunction = v0.a_2(save)
        return o_2.a(restore, saveFunction)
    }

    /**
     * 计算给定字符串的 MD5 哈希值，并返回其十六进制表示。
     */
    fun md5Hex(value: String): String {
        val digest = MessageDigest.getInstance("MD5")
        val hash = digest.digest(value.toByteArray())
        val bigNum = BigInteger(1, hash)
        val hex = bigNum.toString(16)
        return r_2.i1(hex, 32)
    }

    /**
     * 将颜色的透明度乘以 alpha；alpha 为 NaN 或不小于 1 时返回原颜色。
     */
    fun multiplyAlpha(alpha: Float, color: Long): Long {
        return if (!alpha.isNaN() && !(alpha >= 1.0f)) v_2.b(color, v_2.d(color) * alpha) else color
    }

    /**
     * state 为 u_2 时将其中的异常包装为失败结果，否则原样返回。
     */
    fun toResultValue(state: Any?): Any? {
        return if (state is u_2) bj.c_2.t(state.a) else state
    }

    /**
     * 记住列表的滚动状态；defaults 的最低位置位时起始位置取 0。
     */
    fun rememberLazyListState(firstVisibleItemIndex: Int, composer: i_2, defaults: Int): k0_2 {
        composer.e(1470655220)
        var initialIndex = firstVisibleItemIndex
        if ((defaults and 1) != 0) {
            initialIndex = 0
        }
        if (n0.e0_2.f()) {
            val tracer = n0.e0_2.a_5
            if (tracer != null) {
                tracer.a("androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:57)", 1470655220)
            }
        }
        val inputs = arrayOfNulls<Any>(0)
        val saver = k0_2.v
        val indexKey: Int = initialIndex
        val offsetKey: Int = 0
        composer.e(511388516)
        val invalid = composer.L(indexKey) or composer.L(offsetKey)
        var factory = composer.f()
        if (invalid || factory === i_2.a_2.a) {
            factory = x.m0_2(initialIndex, 0)
            composer.F(factory)
        }
        composer.J()
        val listState = f_2.t0(inputs, saver, factory as oh.a_2, composer, 72, 4) as k0_2
        if (n0.e0_2.f()) {
            n0.e0_2.i()
        }
        composer.J()
        return listState
    }

    val bookBasicHolder = xd.a_2(ya.a_2(BookBasic::class.java))

    override fun isMainThread(threadId: Long): Boolean {
        return Looper.getMainLooper().thread.id == threadId
    }

    /**
     * 上报设备数据，并等待返回结果
     *
     * @return 上报结果，未取得结果时为 null
     */
    @Throws(InterruptedException::class)
    fun reportDeviceData(deviceSecInfo: l7.b_2): l7.a_2? {
        val request = DataReportRequest()
        request.os = deviceSecInfo.a
        request.rpcVersion = deviceSecInfo.g
        request.bizType = "1"
        val bizData = HashMap<String, String>()
        request.bizData = bizData
        request.bizData["apdid"] = deviceSecInfo.b
        request.bizData["apdidToken"] = deviceSecInfo.c
        request.bizData["umidToken"] = deviceSecInfo.d
        request.bizData["dynamicKey"] = deviceSecInfo.e
        request.deviceData = deviceSecInfo.f

        val currentReporter = reporter!!
        val dataReportService: DataReportService? = currentReporter.b
        var reportResult: l7.a_2? = null
        if (dataReportService != null) {
            j7.b_2.d = null
            Thread(j7.a_2(currentReporter, request)).start()
            // 每 50 毫秒检查一次结果，最多等待 300000 毫秒
            var remaining = 300000
            while (j7.b_2.d == null && remaining >= 0) {
                Thread.sleep(50L)
                remaining -= 50
            }
        }
        val result: DataReportResult? = j7.b_2.d
        val deviceInfo = l7.a_2()
        if (result != null) {
            deviceInfo.a = result.success
            deviceInfo.b = result.resultCode
            val mapResult = result.resultData
            if (mapResult != null) {
                deviceInfo.c = mapResult["apdid"]
                deviceInfo.d = mapResult["apdidToken"]
                deviceInfo.g = mapResult["dynamicKey"]
                deviceInfo.h = mapResult["timeInterval"]
                deviceInfo.i = mapResult["webrtcUrl"]
                deviceInfo.j = ""
                val tn = mapResult["drmSwitch"]
                if (mg.y_2.w(tn)) {
                    if (tn!!.length > 0) {
                        deviceInfo.e = "" + tn[0]
                    }
                    if (tn.length >= 3) {
                        deviceInfo.f = "" + tn[2]
                    }
                }
                if (mapResult.containsKey("apse_degrade")) {
                    deviceInfo.k = mapResult["apse_degrade"]
                }
            }
            reportResult = deviceInfo
        }
        return reportResult
    }

    /**
     * 上报日志内容.
     * @return 服务端返回的 success 字段；内容为空或没有可用服务时为 false
     */
    @Throws(JSONException::class)
    fun collectLog(message: String?): Boolean {
        val currentReporter = reporter!!
        if (!mg.y_2.o(message)) {
            val service: BugTrackMessageService? = currentReporter.a
            if (service != null) {
                var response: String? = null
                try {
                    response = service.logCollect(mg.y_2.U(message))
                } catch (e: Throwable) {
                }
                if (!mg.y_2.o(response)) {
                    return JSONObject(response).get("success") as Boolean
                }
            }
        }
        return false
    }
}
