// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name h2.i_2): the node factory and setters, handing on to the real ones.
package h2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Unlike the real SetResolvedCompositionLocals, setter e here also accepts a w0.d1_2 and hands on
 * its real field instead.
 */
public final class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final n_2 b = () -> NODE.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 c = (node, value) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (Modifier) value);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, value) ->
            NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) (value instanceof w0.d1_2 ? ((w0.d1_2) value).real : value));
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) ->
            NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
    /** SetCompositeKeyHash */
    public static final h_2 i = (node, value) ->
            NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);

    private i_2() {}
}
