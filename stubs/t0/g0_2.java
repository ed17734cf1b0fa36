// Stand-in for androidx.compose.material3.CardColors (R8 name t0.g0_2): holds the real colors in real.
package t0;

public final class g0_2 {
    public final androidx.compose.material3.CardColors real;

    public g0_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
