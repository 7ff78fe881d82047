/*
 * Final subclass of BaseDrawable that adds no members of its own.
 */
package app.graphics;

public final class CanvasFilter extends BaseDrawable {
}
