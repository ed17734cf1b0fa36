// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (what b2.h0_2.a returns; the files leave its type unnamed): holds the real event, a being its changes as b2.u_2.
package b2

class PointerEvent(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent) {
    @JvmField val a: List<u_2> = real.changes.map { u_2(it) }
}
