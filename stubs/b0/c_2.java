// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name b0.c_2): Spacer(modifier) hands on to the real one.
package b0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void a(Modifier modifier, w0.o_2 composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
