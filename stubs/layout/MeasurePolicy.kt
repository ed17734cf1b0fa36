// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy: is a measure.NodeMeasurePolicy.
package layout

interface MeasurePolicy : measure.NodeMeasurePolicy
