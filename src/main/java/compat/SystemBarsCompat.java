/*
 * Thin wrappers around platform calls for system bar appearance and editor surrounding text.
 */
package compat;

import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public final class SystemBarsCompat {
    public static void setLightSystemBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // Start offset 0 places the given text at the beginning.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
