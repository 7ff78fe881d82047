/*
 * Modifier node contract that adds a detach callback to drawing.
 */
package layoutinfo;

public interface ModifierLifecycleNode extends ModifierNode {

    void onDetach();
}
