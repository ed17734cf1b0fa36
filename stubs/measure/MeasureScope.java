// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name measure.MeasureScope: is the real one.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {}
