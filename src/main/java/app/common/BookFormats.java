/*
 * Holds app-wide constants: a flag that is true when the device runs API level S or later, a fixed
 * table of twelve title strings, and the ebook MIME types and file extensions the app recognises.
 */
package app.common;

import android.os.Build;

public final class BookFormats {
    public static final boolean IS_ANDROID_12_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    public static final String[] TITLE_SEEDS = new String[]{"\u4e91\u6e38\u56db\u6d77", "\u9ed8\u9ed8\u65e0\u95fb",
            "\u521d\u51fa\u8305\u5e90", "\u8717\u89d2\u865a\u540d", "\u94ee\u94ee\u6709\u58f0",
            "\u9050\u8fe9\u7740\u95fb", "\u714a\u8d6b\u4e00\u65f6", "\u5982\u96f7\u8d2f\u8033",
            "\u626c\u540d\u56db\u6d77", "\u8a89\u6ee1\u5929\u4e0b", "\u6d41\u82b3\u767e\u4e16",
            "\u9752\u53f2\u4f20\u540d"};
    /**
     * MIME_TYPES has four entries and FILE_EXTENSIONS has five, so an index into one list does not
     * line up with the same index in the other.
     */
    public static final String[] MIME_TYPES = new String[]{"application/epub+zip",
            "text/plain", "application/x-mobipocket-ebook", "application/octet-stream"};
    public static final String[] FILE_EXTENSIONS = new String[]{"epub",
            "txt", "mobi", "azw", "azw3"};
}
