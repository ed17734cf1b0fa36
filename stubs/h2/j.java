// Stand-in for the ComposeUiNode companion that the code null-checks before using node setters (R8 name h2.j.p).
package h2;

public final class j {
    public static final Object p = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j() {}
}
