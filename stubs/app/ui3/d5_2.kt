// Stand-in for androidx.compose.material3.Typography (R8 name app.ui3.d5_2): its styles as q2.i0_2, fields a..o in the real constructor order.
package app.ui3

import androidx.compose.material3.Typography
import q2.i0_2

class d5_2(t: Typography) {
    @JvmField val a = i0_2(t.displayLarge)
    @JvmField val b = i0_2(t.displayMedium)
    @JvmField val c = i0_2(t.displaySmall)
    @JvmField val d = i0_2(t.headlineLarge)
    @JvmField val e = i0_2(t.headlineMedium)
    @JvmField val f = i0_2(t.headlineSmall)
    @JvmField val g = i0_2(t.titleLarge)
    @JvmField val h = i0_2(t.titleMedium)
    @JvmField val i = i0_2(t.titleSmall)
    @JvmField val j = i0_2(t.bodyLarge)
    @JvmField val k = i0_2(t.bodyMedium)
    @JvmField val l = i0_2(t.bodySmall)
    @JvmField val m = i0_2(t.labelLarge)
    @JvmField val n = i0_2(t.labelMedium)
    @JvmField val o = i0_2(t.labelSmall)
}
