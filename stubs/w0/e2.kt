// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name w0.e2): holds the real local, read through w0.o_2.k.
package w0

import androidx.compose.runtime.CompositionLocal

class e2(@JvmField val real: CompositionLocal<*>)
