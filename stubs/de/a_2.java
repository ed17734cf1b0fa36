// Stand-in for R8-merged statics (R8 name de.a_2): x is kotlin.ranges.RangesKt.random(IntRange) with Random.Default, B kotlin.math roundToInt, c androidx.compose.foundation.CanvasKt.Canvas; each handed on to the real one.
package de;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** IntRange.random() */
    public static int x(ge.d_2 range) {
        return RangesKt.random(range.real, Random.Default);
    }

    /** Float.roundToInt() */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    public static void c(int changed, ae.c_2 onDraw, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
    /** Box(modifier, content) (unreached) */
    public static void l(i1.r_2 modifier, e1.a_2 content, w0.o_2 composer, int changed) {
    }
}
