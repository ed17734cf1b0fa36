// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name i1.o_2.a; readable ui.ModifierCompanion.instance).
package i1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2, ui.ModifierCompanion, Modifier by Modifier {
    companion object {
        @JvmField val a = o_2()
    }
}
