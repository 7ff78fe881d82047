/*
 * Extends the density context with the target Canvas and a size held in a long.
 */
package app.draw;

import android.graphics.Canvas;

public interface DrawScope extends DensityScope {
    public Canvas getCanvas();

    public long getSize();
}
