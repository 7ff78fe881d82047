/*
 * Read-only contract exposing a layout's size, density and layout direction.
 */
package layoutinfo;

public interface LayoutInfo {
    long getSize();

    o2.c_2 getDensity();

    o2.l_2 getLayoutDirection();
}
