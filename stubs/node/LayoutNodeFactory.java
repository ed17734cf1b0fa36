// Stand-in for the layout node factory type, kotlin.jvm.functions.Function0 of ComposeUiNode, under the readable name node.LayoutNodeFactory (h2.n_2 is one).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
