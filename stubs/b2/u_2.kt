// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name b2.u_2): holds the real change; c / g are its position / previousPosition (packed o1.c_2), d / h its pressed / previousPressed, a() consumes it.
package b2

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = o1.c_2.pack(real.position)
    @JvmField val d: Boolean = real.pressed
    @JvmField val g: Long = o1.c_2.pack(real.previousPosition)
    @JvmField val h: Boolean = real.previousPressed

    /** consume */
    fun a() = real.consume()
}
