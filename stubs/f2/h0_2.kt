// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name f2.h0_2): is one; of() wraps a real policy as every measure-policy name the code uses.
package f2

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): Wrapped = policy as? Wrapped ?: Wrapped(policy)
    }

    /** one wrapper for the R8 names (b0.x_2, app.layout.x_2 column; b0.z0_2, app.layout.z0_2 row) and the readable ones (layout.*, measure.*) */
    class Wrapped(val policy: MeasurePolicy) : app.layout.x_2, app.layout.z0_2, layout.MeasurePolicy, layout.RowMeasurePolicy,
        MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Wrapped && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
}
