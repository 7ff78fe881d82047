/*
 * Gives any Context access to the stored Preference and derives values from it: default reader
 * layout, effective dark mode, an account per type, and string keys that change whenever a layout
 * setting they include changes.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import api.settings.NetdiskAccount
import api.settings.Preference
import api.settings.Reader
import androidx.datastore.dataStore
import app.util.CommonUtils
import com.galrevik.academy.data.model.reader.UiParams

/**
 * The delegate is top level, so every Context shares one DataStore for the file; DataStore does
 * not allow two active instances on the same file.
 */
private val preferenceDataStoreDelegate = dataStore("preference.pb", PreferenceSerializer)

val Context.preferenceDataStore: DataStore<Preference> by preferenceDataStoreDelegate

/**
 * 应用默认阅读配置
 */
fun Reader.Builder.applyDefaultReader(): Reader = setTextSize(18f)
    .setLineSpacing(1.5f)
    .setClickAnim(true)
    .setClickNextPage(false)
    .setImmersive(true)
    .setVolumeKeyFlip(false)
    .setBattery(false)
    .setPaddingTop(44)
    .setPaddingBottom(40)
    .setPaddingHorizontal(22)
    .build()

/**
 * A reader darkMode of 1 forces dark. Otherwise the app-level darkMode decides: 0 follows the
 * system, 2 is dark and any other value is light. For example, reader 0 and app 0 on a dark system
 * give true.
 */
fun Preference.isDarkMode(systemInDarkTheme: Boolean) = when (reader.darkMode) {
    1 -> true

    else -> when (darkMode) {
        0 -> systemInDarkTheme
        2 -> true
        else -> false
    }
}

/**
 * If no entry of that type is stored, this returns a new account with only its type set, and that
 * account is not added to the list.
 */
fun Preference.findOrDefaultNetdiskAccount(type: Int): NetdiskAccount {
    return thirdsList.find { it.type == type } ?: NetdiskAccount.newBuilder().setType(type).build()
}

fun readerSignature(reader: Reader): String {
    return arrayOf(
        CommonUtils.md5Hex(reader.family),
        reader.textSize,
        reader.lineSpacing,
        reader.ignoreFont,
        reader.paddingTop,
        reader.paddingHorizontal,
        reader.paddingBottom
    ).joinToString(separator = "&") { it.toString() }
}

/**
 * Every key starts with the version prefix, so changing it makes all earlier keys differ. From the
 * family, only the part after the last "/" is used, or the whole value when it has no "/".
 */
fun pageCacheKey(
    reader: Reader,
    uiParams: UiParams,
): String {
    val version = 9
    return "[$version]" + arrayOf(
        reader.textSize,
        reader.lineSpacing,
        if (reader.ignoreFont) 1 else 0,
        reader.paddingTop,
        reader.paddingHorizontal,
        reader.paddingBottom,
        reader.flipStyle,
        reader.family.substringAfterLast("/", reader.family),
        uiParams.width,
        uiParams.height,
        uiParams.fontScale
    ).joinToString(separator = "&") { it.toString() }
}
