/*
 * Fallback layout info exposed as a single shared instance. Each getter returns a constant that is
 * fixed once in the static initializer, so all callers see identical values.
 */
package layoutinfo;

public final class LayoutDefaults implements LayoutInfo {
    public static final LayoutDefaults INSTANCE;
    public static final long DefaultSize;
    public static final o2.l_2 DefaultLayoutDirection;
    public static final o2.d_2 DefaultDensity;

    @Override
    public final long getSize() {
        return DefaultSize;
    }

    @Override
    public final o2.c_2 getDensity() {
        return DefaultDensity;
    }

    @Override
    public final o2.l_2 getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    static {
        LayoutDefaults layoutDefaults = new LayoutDefaults();
        INSTANCE = layoutDefaults;
        DefaultSize = d1.g_2.c;
        // Direction defaults to left-to-right, and the density is built from 1.0f and 1.0f.
        DefaultLayoutDirection = o2.l_2.Ltr;
        DefaultDensity = new o2.d_2(1.0f, 1.0f);
    }
}
