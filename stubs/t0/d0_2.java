// Plain stand-in (R8 name t0.d0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package t0;

public class d0_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
    public d0_2() {
    }

    public static t0.d0_2 y;
    public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
}
