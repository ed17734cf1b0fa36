// Stand-in for R8-merged statics (R8 name m6.f_2): G is painterResource, handed on to the real one.
package m6;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class f_2 {
    private f_2() {}

    /** painterResource(id) */
    public static u1.c_2 G(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new u1.c_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
