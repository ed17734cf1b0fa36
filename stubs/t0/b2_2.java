// Stand-in for R8-merged material3 functions under their other spelling (R8 name t0.b2_2): hands each call on to app.ui3.b2_2.
package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b2_2 {
    private b2_2() {}

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, i0.e_2 shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        app.ui3.b2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void c(Modifier modifier, i0.e_2 shape, g0_2 colors, CardElevation elevation, w.m_2 border, e1.a_2 content, Composer composer, int changed, int mask) {
        app.ui3.b2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        app.ui3.b2_2.d(modifier, thickness, color, composer, changed);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, e1.a_2 content, Composer composer, int changed, int mask) {
        app.ui3.b2_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static g0_2 i(long container, long content, Composer composer, int changed, int mask) {
        return app.ui3.b2_2.i(container, content, composer, changed, mask);
    }
}
