// Stand-in for a layout node setter type, kotlin.jvm.functions.Function2 of (ComposeUiNode, value) (R8 name h2.h_2).
package h2;

public interface h_2 extends node.SetMeasurePolicy {
}
