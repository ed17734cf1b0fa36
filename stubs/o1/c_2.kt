// Stand-in for androidx.compose.ui.geometry.Offset (R8 name o1.c_2): the boxed Offset, a being its packed value; the statics take packed values and hand on to the real Offset.
package o1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        /** equals (of two packed values) */
        @JvmStatic fun c(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

        /** getDistance */
        @JvmStatic fun d(offset: Long): Float = unpack(offset).getDistance()

        /** x */
        @JvmStatic fun e(offset: Long): Float = unpack(offset).x

        /** y */
        @JvmStatic fun f(offset: Long): Float = unpack(offset).y

        /** minus */
        @JvmStatic fun h(first: Long, second: Long): Long = pack(unpack(first) - unpack(second))

        /** plus */
        @JvmStatic fun i(first: Long, second: Long): Long = pack(unpack(first) + unpack(second))

        /** times(factor) */
        @JvmStatic fun j(factor: Float, offset: Long): Long = pack(unpack(offset) * factor)

        /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long =
            unpack(offset).let { pack(if (mask == 1) Offset(it.x, value) else Offset(value, it.y)) }

        // The packed form R8 leaves in the files: x's float bits high, y's low (Offset keeps its own internal)
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
