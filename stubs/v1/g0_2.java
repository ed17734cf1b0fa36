// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (R8 name v1.g0_2.a): PathFillType.NonZero, packed as 0.
package v1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {}
}
