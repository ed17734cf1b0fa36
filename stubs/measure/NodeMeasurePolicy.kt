// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.NodeMeasurePolicy: is an f2.h0_2.
package measure

interface NodeMeasurePolicy : f2.h0_2
