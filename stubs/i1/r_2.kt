// Stand-in for androidx.compose.ui.Modifier (R8 name i1.r_2): is a Modifier; real modifiers handed to Java are wrapped by of().
package i1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    /** then */
    fun k(other: Modifier): r_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val modifier: Modifier) : r_2, Modifier by modifier {
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier
        override fun hashCode() = modifier.hashCode()
    }
}
