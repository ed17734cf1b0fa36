// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name w0.e2): holds the real local, read through w0.o_2.k; wrap shows the value as its stand-in.
package w0

import androidx.compose.runtime.CompositionLocal

open class e2(@JvmField val real: CompositionLocal<*>) {
    /** the value read from the real local, as the stand-in type the callers cast it to */
    open fun wrap(value: Any?): Any? = value
}
