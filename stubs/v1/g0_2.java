// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (R8 name v1.g0_2.a): the real PathFillType.NonZero value.
package v1;

public final class g0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private g0_2() {}
}
