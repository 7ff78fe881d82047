/*
 * Answers bring-into-view requests by finding the Android View that hosts the node, shifting the
 * child's local bounds by the child's position, and passing the result to that view as an
 * on-screen rectangle request. The call finishes at once and returns the fixed value y_2.a.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.s0_2;

import bh.y_2;

import n0.o3_2;

import r1.o_2;
import r1.p_2;

public final class BringIntoViewResponderImpl implements BringIntoViewResponder {
    public final t1.f_2 node;

    public BringIntoViewResponderImpl(t1.f_2 node) {
        this.node = node;
    }

    // Asks the hosting view to bring the child's bounds on screen.
    @Override
    public final Object bringChildIntoView(o_2 childLayoutCoordinates, oh.a_2<d1.e_2> boundsProvider, fh.d_2<? super y_2> continuation) {
        o3_2 viewKey = s0_2.f_4;
        View view = (View) t1.g_2.a(this.node, viewKey);
        long position = p_2.e(childLayoutCoordinates);
        d1.e_2 bounds = boundsProvider.invoke();
        d1.e_2 rect;
        // A null bounds result means nothing is requested, and the view is left untouched.
        if (bounds != null) {
            rect = bounds.g(position);
        } else {
            rect = null;
        }
        if (rect != null) {
            // The int casts truncate the float edges toward zero, and passing false lets the view
            // scroll non-immediately.
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return y_2.a;
    }
}
