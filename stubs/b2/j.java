// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name b2.j): Main is the real PointerEventPass.Main.
package b2;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j {
    public static final PointerEventPass Main = PointerEventPass.Main;

    private j() {}
}
