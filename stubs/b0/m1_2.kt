// Stand-in for foundation-layout's composed windowInsetsPadding factory (R8 lambda group b0.m1_2, id 1): id 1 hands on to the real systemBarsPadding.
package b0

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class m1_2(private val arity: Int, private val id: Int) : ae.f_2 {
    /** the composed factory (modifier, composer, changed) -> modifier */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = Modifier.systemBarsPadding()
}
