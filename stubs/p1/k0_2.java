// Stand-in for androidx.compose.ui.graphics.Outline (R8 name p1.k0_2): holds the real outline in real.
package p1;

public final class k0_2 {
    public final androidx.compose.ui.graphics.Outline real;

    public k0_2(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
