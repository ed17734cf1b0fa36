// Stand-in for the layout node factory type, kotlin.jvm.functions.Function0 of ComposeUiNode (R8 name h2.n_2).
package h2;

public interface n_2 extends node.LayoutNodeFactory {
}
