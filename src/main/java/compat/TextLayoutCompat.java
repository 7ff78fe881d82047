/*
 * Static wrappers for a WebView directory suffix and StaticLayout line spacing.
 */
package compat;

import android.text.StaticLayout;
import android.webkit.WebView;

public final class TextLayoutCompat {
    public static void setAuthDataDirectory() {
        // This must run before the process creates any WebView, or the platform throws.
        WebView.setDataDirectorySuffix("auth");
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
