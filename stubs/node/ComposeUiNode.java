// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeUiNode: the factory and setters of h2.i_2.
package node;

public final class ComposeUiNode {
    public static final LayoutNodeFactory factory = h2.i_2.b;
    public static final SetMeasurePolicy setMeasurePolicy = h2.i_2.f;
    public static final SetMeasurePolicy setLocalMap = h2.i_2.e;
    public static final SetMeasurePolicy setCompositeKeyHash = h2.i_2.i;
    public static final SetMeasurePolicy setModifier = h2.i_2.c;

    private ComposeUiNode() {}
}
