/*
 * Turns pan and drag callbacks into updates of a shared offset held in a Compose MutableState.
 * Each callback unpacks the current offset into two floats and shifts the x component. It then
 * repacks the pair with CommonUtils.packFloats and stores a new PackedOffset, so observers of the
 * state see every change. The y component is always carried over unchanged.
 */
package app.gesture;

import androidx.compose.runtime.MutableState;

import app.geometry.PackedOffset;
import app.pan.PanGestureCallback;
import app.util.CommonUtils;

public final class PanGestureListener implements PanGestureCallback {
    /**
     * Shared state that each callback reads and then replaces with a new PackedOffset, rather than
     * changing the old one.
     */
    public final MutableState<PackedOffset> state;

    public PanGestureListener(MutableState<PackedOffset> state) {
        this.state = state;
    }

    /**
     * Nothing is reset when a gesture begins, so the offset carries on from its last value.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onPan(float panX, float panY) {
        MutableState<PackedOffset> state = this.state;
        PackedOffset current = state.getValue();
        // With no offset yet in the state, the pan is dropped rather than starting from zero.
        if (current != null) {
            // x is stored in the high 32 bits, y in the low 32 bits
            long uiVal = current.packedValue;
            int rawX = (int) (uiVal >> 32);
            float x1 = Float.intBitsToFloat(rawX);
            int rawY = (int) (uiVal & 0xFFFFFFFFL);
            float y1 = Float.intBitsToFloat(rawY);
            // Both deltas land on x: from (10, 5), onPan(3, 2) gives x = 10 + 3 - 2 = 11 and
            // stores (11, 5).
            x1 += panX;
            x1 -= panY;
            long newData = CommonUtils.packFloats(x1, y1);
            PackedOffset updated = new PackedOffset(newData);
            state.setValue(updated);
        }
    }

    @Override
    public final void onDrag(float panY) {
        MutableState<PackedOffset> state = this.state;
        PackedOffset current = state.getValue();
        if (current != null) {
            long uiVal = current.packedValue;
            int rawX = (int) (uiVal >> 32);
            float x1 = Float.intBitsToFloat(rawX);
            int rawY = (int) (uiVal & 0xFFFFFFFFL);
            float y1 = Float.intBitsToFloat(rawY);
            // From (10, 5), onDrag(4) stores (6, 5).
            x1 -= panY;
            long newData = CommonUtils.packFloats(x1, y1);
            PackedOffset updated = new PackedOffset(newData);
            state.setValue(updated);
        }
    }
}
