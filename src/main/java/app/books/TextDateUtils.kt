@file:JvmName("TextDateUtils")

package app.books

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import xk.e_2
import xk.h_2
import xk.i_2
import xk.j_2

/**
 * Returns null when nothing is settled, including for empty input: det.d stays false there and
 * det.f stays null.
 */
fun detectCharset(bs: ByteArray): Charset? {
    var charset: Charset? = null
    val det = wk.b_2()
    val length = bs.size
    if (!det.b) {
        if (length > 0) {
            det.d = true
        }
        if (det.c) {
            det.c = false
            // Needs at least four bytes, so a two- or three-byte input holding only a BOM is not
            // matched here.
            if (length > 3) {
                val b1 = bs[0].toInt() and 0xFF
                val b2 = bs[1].toInt() and 0xFF
                val b3 = bs[2].toInt() and 0xFF
                val b4 = bs[3].toInt() and 0xFF
                when (b1) {
                    0xEF -> {
                        if (b2 == 0xBB && b3 == 0xBF) {
                            det.f = wk.a_2.u // EF BB BF  UTF-8
                        }
                    }

                    // The four-byte pattern is tested before the two-byte one because FE FF 00 00
                    // also begins with FE FF.
                    0xFE -> {
                        if (b2 == 0xFF && b3 == 0x00 && b4 == 0x00) {
                            det.f = wk.a_2.A
                        } // FE FF 00 00  UCS-4, unusual octet order BOM (3412)
                        else if (b2 == 0xFF) {
                            det.f = wk.a_2.v
                        } // FE FF  UTF-16, big-endian
                    }

                    // FF FE 00 00 also begins with FF FE, so the longer pattern must be tested
                    // first.
                    0xFF -> {
                        if (b2 == 0xFE && b3 == 0x00 && b4 == 0x00) {
                            det.f = wk.a_2.y
                        } // FF FE 00 00  UTF-32, little-endian BOM
                        else if (b2 == 0xFE) {
                            det.f = wk.a_2.w
                        } // FF FE  UTF-16, little-endian
                    }

                    0x00 -> {
                        if (b2 == 0x00 && b3 == 0xFE && b4 == 0xFF) {
                            det.f = wk.a_2.x
                        } // 00 00 FE FF  UTF-32, big-endian
                        else if (b2 == 0x00 && b3 == 0xFF && b4 == 0xFE) {
                            det.f = wk.a_2.B
                        } // 00 00 FF FE  UCS-4, unusual octet order BOM (2143)
                    }
                }
                // A BOM match returns at once and skips the byte scan.
                if (det.f != null) {
                    det.b = true
                    return Charset.forName(det.f)
                }
            }
        }
        val maxPos = length + 0

        for (i in 0 until maxPos) {
            val c: Int
            c = (bs[i].toInt() and 0xFF)
            // 0xA0 is treated like ASCII here, so it never switches det.a to 3.
            if ((c and 0x80) != 0 && c != 0xA0) {
                //  we got a non-ascii byte (high-byte)
                if (det.a != 3) {
                    det.a = 3
                    if (det.h != null) {
                        det.h = null
                    }
                    if (det.g[0] == null) {
                        det.g[0] = i_2()
                    }
                    if (det.g[1] == null) {
                        det.g[1] = j_2()
                    }
                    if (det.g[2] == null) {
                        det.g[2] = h_2()
                    }
                }
            } else {
                //  ok, just pure ascii chars
                if ((det.a == 1)
                    && ((c == 0x1B)
                            || ((c == 0x7B) && (det.e.toInt() == 0x7E)))
                ) {
                    //  found escape character or HZ "~{"
                    det.a = 2
                }
                // Only ASCII bytes update det.e, so "~{" is caught only when '~' and '{' are
                // adjacent.
                det.e = bs[i]
            }
        }
        // det.a can move from 1 to 2 or 3, and from 2 to 3, but never back from 3. One high byte
        // anywhere therefore routes to det.g.
        if (det.a == 2) {
            if (det.h == null) {
                det.h = e_2()
            }
            val st: Int = det.h.C0(bs, length)
            if (st == 2) {
                //  found a hit                        
                det.b = true
                det.f = det.h.e
            }
        } else {
            if (det.a == 3) {
                for (i in det.g.indices) {
                    val det1 = det.g[i]
                    // The first entry in det.g whose C0 returns 2 wins, in the order i_2, j_2,
                    // h_2.
                    if (det1.C0(bs, length) == 2) {
                        det.b = true
                        det.f = det1.w0()
                        break
                    }
                }
            }
        }
    }
    if (det.d) {
        if (det.f != null) {
            det.b = true
        } else if (det.a == 3) {
            var maxProb = 0.0f
            var maxIdx = 0
            for (i in det.g.indices) {
                val det1 = det.g[i]
                val proba = det1.x0()
                if (proba > maxProb) {
                    maxProb = proba
                    maxIdx = i
                }
            }
            // Example: if the best x0 is 0.15, det.f stays null and null is returned. If every x0
            // is 0, nothing is picked.
            if (maxProb > 0.2f) {
                det.f = det.g[maxIdx].w0()
            }
        }
    }
    if (det.f != null) {
        // Charset.forName throws if the name is not supported on this runtime.
        charset = Charset.forName(det.f)
    }
    return charset
}


fun formatDate(time: Long, pattern: String): String {
    // The English locale keeps month and day names the same on any device. The default time zone
    // is used.
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
    // DateFormat.format(Object) accepts a Number and reads it as epoch millis.
    return simpleDateFormat.format(time)
}

fun startOfDay(millis: Long): Date {
    // Midnight in the default time zone, not UTC.
    with(Calendar.getInstance()) {
        time = Date(millis)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        return time
    }
}

fun startOfMonth(millis: Long): Date {
    with(Calendar.getInstance()) {
        time = Date(millis)
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        return time
    }
}

fun formatDuration(millis: Long): String {
    return buildString {
        // Example: 3,723,000 ms gives "1小时2分钟" and 3,600,000 gives "1小时". Seconds are dropped, and
        // anything under 60,000 (negative included) gives "不足1分钟".
        if (millis >= 60 * 60 * 1000) {
            append((millis / (60 * 60 * 1000)).toString() + "小时")
        }
        if (millis >= 60 * 1000) {
            val minute = (millis % (60 * 60 * 1000)) / (60 * 1000)
            if (minute > 0) {
                append(minute.toString() + "分钟")
            }
        }
        if (millis < 60 * 1000) {
            append("不足1分钟")
        }
    }
}

fun Date.formatChineseDate(theme: SpanStyle, span: Int): AnnotatedString {
    return buildAnnotatedString {
        append(SimpleDateFormat("yyyy", Locale.CHINESE).format(this@formatChineseDate))
        withStyle(theme) {
            append(" 年 ")
        }

        append(SimpleDateFormat("M", Locale.CHINESE).format(this@formatChineseDate))
        withStyle(theme) {
            append(" 月")
        }

        // Below 5 only year and month are shown, 5 adds the day, and 13 adds the time. Only the
        // unit labels carry theme.
        if (span >= 5) {
            append(" ")

            append(SimpleDateFormat("d", Locale.CHINESE).format(this@formatChineseDate))
            withStyle(theme) {
                append(" 日")
            }
        }

        if (span >= 13) {
            append(" ")

            append(SimpleDateFormat("HH:mm:ss", Locale.CHINESE).format(this@formatChineseDate))
        }
    }
}
