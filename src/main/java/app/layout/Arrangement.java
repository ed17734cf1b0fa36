/*
 * Interface for placing items along one axis: arrangeLtr fills outPositions from sizes, and
 * spacing defaults to zero.
 */
package app.layout;

import androidx.compose.ui.layout.MeasureScope;

public interface Arrangement {
    default float getSpacing() {
        return 0;
    }
    void arrangeLtr(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions);

}
