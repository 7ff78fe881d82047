/*
 * Read-only drawing context: text direction, font scale, density, text and fill styles, and
 * sp-to-pixel conversion.
 */
package app.draw;

import app.progress.ProgressState;
import app.text.TextStyle;

public interface DensityScope {
    boolean isRtl();

    float getFontScale();

    float getDensity();

    TextStyle getTextStyle();

    ProgressState getFillStyle();

    float toPx(float sp);
}
