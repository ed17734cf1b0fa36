// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name u1.c_2): holds the real painter in real.
package u1;

public final class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
