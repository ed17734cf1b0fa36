// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name b0.x_2): is an f2.h0_2 (real policies are wrapped by f2.h0_2.of).
package b0

interface x_2 : f2.h0_2
