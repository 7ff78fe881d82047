/*
 * Contract for parents that bring children into view and translate local rectangles.
 */
package bringintoview;

public interface BringIntoViewParent {

    Object bringChildIntoViewInParent(ChildCoordinates childCoordinates, fh.d_2 continuation);

    d1.e_2 calculateRectForParent(d1.e_2 localRect);
}
