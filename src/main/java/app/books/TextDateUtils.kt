/*
 * Standalone text and time helpers: guessing a byte array's charset, formatting timestamps,
 * truncating a time to the start of its day or month, spelling out a duration in Chinese hours and
 * minutes, and building a styled Chinese date whose detail grows with a span value.
 */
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

import org.mozilla.universalchardet.UniversalDetector

/**
 * The whole array goes to the detector in one pass, and null comes back when it reaches no guess.
 */
fun detectCharset(bs: ByteArray): Charset? {
    var charset: Charset? = null
    val det = UniversalDetector()
    det.handleData(bs, 0, bs.size)
    det.dataEnd()
    if (det.detectedCharset != null) {
        charset = Charset.forName(det.detectedCharset)
    }
    return charset
}


/**
 * The English locale keeps month and weekday names independent of the device language.
 */
fun formatDate(time: Long, pattern: String): String {
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
    return simpleDateFormat.format(time)
}

/**
 * Calendar.getInstance uses the default time zone, so the same millis can fall on different days
 * on devices set to different zones.
 */
fun startOfDay(millis: Long): Date {
    with(Calendar.getInstance()) {
        time = Date(millis)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        return time
    }
}

/**
 * Same truncation as startOfDay, but the day is also reset to the 1st.
 */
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

/**
 * Hours are whole hours, and minutes are the remainder within the hour, shown only when non-zero.
 * For example, 3,900,000 ms gives 1小时5分钟; exactly 3,600,000 gives 1小时 alone; anything under 60,000
 * gives 不足1分钟.
 */
fun formatDuration(millis: Long): String {
    return buildString {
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

/**
 * Year and month always appear. A span of 5 or more adds the day, and 13 or more also adds
 * HH:mm:ss. Only the unit labels take the theme style.
 */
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
