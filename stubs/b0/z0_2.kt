// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name b0.z0_2): is an f2.h0_2 (real policies are wrapped by f2.h0_2.of).
package b0

interface z0_2 : f2.h0_2
