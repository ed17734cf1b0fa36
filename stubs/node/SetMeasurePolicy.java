// Stand-in for a layout node setter type, kotlin.jvm.functions.Function2 of (ComposeUiNode, value), under the readable name node.SetMeasurePolicy (h2.h_2 is one).
package node;

public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
