// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name b3.i_2): holds the real value (3 = Center).
package b3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
