/*
 * Clears the system bar appearance bit selected by mask 16 by setting it to zero.
 */
package compat;

import android.view.WindowInsetsController;

public final class LightStatusBarCompat {
    public static void clearLightSystemBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
