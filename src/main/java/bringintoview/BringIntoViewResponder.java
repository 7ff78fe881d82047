/*
 * Contract for handling a child's request, given its coordinates and a lazily supplied bounds
 * rectangle.
 */
package bringintoview;

import bh.y_2;

import r1.o_2;

public interface BringIntoViewResponder {

    Object bringChildIntoView(o_2 childLayoutCoordinates, oh.a_2<d1.e_2> boundsProvider, fh.d_2<? super y_2> continuation);
}
