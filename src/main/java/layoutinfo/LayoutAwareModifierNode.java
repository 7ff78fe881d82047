/*
 * Extends the base node contract with one remeasurement callback.
 */
package layoutinfo;

import t1.n_2;

public interface LayoutAwareModifierNode extends n_2 {

    void onRemeasured();
}
