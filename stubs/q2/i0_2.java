// Stand-in for androidx.compose.ui.text.TextStyle (R8 name q2.i0_2): holds the real style in real.
package q2;

public final class i0_2 {
    public final androidx.compose.ui.text.TextStyle real;
    /** spanStyle (unreached) */
    public q2.b0_2 a;

    public i0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
