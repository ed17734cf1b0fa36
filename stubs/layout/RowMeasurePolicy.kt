// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.RowMeasurePolicy: is a measure.NodeMeasurePolicy.
package layout

interface RowMeasurePolicy : measure.NodeMeasurePolicy
