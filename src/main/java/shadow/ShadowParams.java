/*
 * Value holder for a shadow's look. Only radius, dx, dy, color and applyElevationOverlay take part
 * in equals, hashCode and toString. The mutable fields alpha, elevation, flags, translationX and
 * translationY can change without affecting equality or hashing.
 */
package shadow;

import androidx.activity.g_2;
import androidx.fragment.app.r0_2;

public final class ShadowParams {
    public float alpha;
    public final boolean applyElevationOverlay;
    public final int color;
    public final float dx;
    public final float dy;
    public float elevation;
    public int flags;
    public final float radius;
    public float translationX;
    public float translationY;

    /**
     * Delegates to the int constructor, which sets every final field to zero or false. The mutable
     * fields keep Java's default of zero.
     */
    public ShadowParams() {
        this(0);
    }

    public ShadowParams(int i) {
        this.radius = 0.0f;
        this.dx = 0.0f;
        this.dy = 0.0f;
        this.color = 0;
        this.applyElevationOverlay = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowParams)) {
            return false;
        }
        ShadowParams shadowParams = (ShadowParams) obj;
        // Float.compare is used instead of == so that two NaN values count as equal and 0.0f
        // differs from -0.0f.
        return Float.compare(this.radius, shadowParams.radius) == 0 && Float.compare(this.dx, shadowParams.dx) == 0 && Float.compare(this.dy, shadowParams.dy) == 0 && this.color == shadowParams.color && this.applyElevationOverlay == shadowParams.applyElevationOverlay;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, adding 1 or 0 for
        // applyElevationOverlay last.
        return g_2.b(this.color, r0_2.d(this.dy, r0_2.d(this.dx, Float.hashCode(this.radius) * 31, 31), 31), 31) + (this.applyElevationOverlay ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComponentShadow(radius=");
        sb.append(this.radius);
        sb.append(", dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", applyElevationOverlay=");
        sb.append(this.applyElevationOverlay);
        sb.append(')');
        return sb.toString();
    }
}
