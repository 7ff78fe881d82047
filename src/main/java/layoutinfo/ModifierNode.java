/*
 * Node contract whose single added method draws within the given scope.
 */
package layoutinfo;

public interface ModifierNode extends androidx.compose.ui.e_2.b_2 {

    void onDraw(g1.c_2 scope);
}
