/*
 * Positions items along one axis with a fixed gap, clamping so that no item ends past totalSize,
 * then shifts the whole run by an offset a provider picks for the free space. arrange rounds the
 * dp gap to pixels and walks the sizes in index order, or from the last index when the arrangement
 * is reversible and the direction is RTL; arrangeLtr forces LTR. equals and hashCode compare the
 * dp gap, the reversible flag and the provider.
 */
package app.layout;

import internal.Checks;
import androidx.compose.ui.layout.MeasureScope;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import util.Support;

public final class SpacedAlignedArrangement implements HorizontalArrangement, Arrangement
{

    public final float spacingDp;
    public final boolean reversible;
    public final functions.SuspendFunction2 offsetProvider;

    public final float spacing;

    public SpacedAlignedArrangement(float spacingDp, boolean reversible, functions.SuspendFunction2 offsetProvider) {
        this.spacingDp = spacingDp;
        this.reversible = reversible;
        this.offsetProvider = offsetProvider;
        this.spacing = spacingDp;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no items, outPositions is left untouched and the provider is never called.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.spacingDp);
        boolean reversed = this.reversible && layoutDirection == LayoutDirection.Rtl;
        int occupied;
        int lastSpacing = 0;
        int current = 0;
        if (!reversed) {
            int index = 0;
            for (int k = 0, count = sizes.length; k < count; ++k) {
                // Example: totalSize 100, three sizes of 30 and a 10 px gap give positions 0, 40
                // and 70. The last item is pulled back from 80 so it ends at 100, its gap shrinks
                // to 0, and occupied is 100.
                outPositions[index] = Math.min(current, totalSize - sizes[index]);
                final int gap = Math.min(spacingPx, totalSize - outPositions[index] - sizes[index]);
                current = outPositions[index] + sizes[index] + gap;
                ++index;
                lastSpacing = gap;
            }
            // Subtracting the last gap leaves occupied as the end of the last item visited.
            occupied = current - lastSpacing;
        }
        else {
            lastSpacing = 0;
            // The last item is placed first, at the smallest position, so the run reads from the
            // end of the array.
            for (int j = sizes.length - 1; -1 < j; --j) {
                outPositions[j] = Math.min(current, totalSize - sizes[j]);
                final int gap = Math.min(spacingPx, totalSize - outPositions[j] - sizes[j]);
                current = outPositions[j] + sizes[j] + gap;
                lastSpacing = gap;
            }
            occupied = current - lastSpacing;
        }
        final functions.SuspendFunction2 provider = this.offsetProvider;
        if (provider != null) {
            // The provider is asked only when there is free space. Example: sizes 20 and 20 with a
            // 10 px gap occupy 50 of 100, so it receives 50 and the direction.
            if (occupied < totalSize) {
                // Shifts every item by the offset the provider picks for the free space.
                final int intValue = ((Number)provider.invoke(totalSize - occupied, layoutDirection)).intValue();
                int k = 0;
                for (int length = outPositions.length; k < length; ++k) {
                    outPositions[k] += intValue;
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        this.arrange(scope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SpacedAlignedArrangement)) {
                return false;
            }
            final SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement)o;
            if (!Dp.areEqual(this.spacingDp, spacedAlignedArrangement.spacingDp) || this.reversible != spacedAlignedArrangement.reversible || !Checks.areEqual((Object)this.offsetProvider, (Object)spacedAlignedArrangement.offsetProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = Support.combineHash(Float.hashCode(this.spacingDp) * 31, 31, this.reversible);
        int hashCode;
        if (this.offsetProvider == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.offsetProvider.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        String string;
        // Only a reversible arrangement reacts to RTL, so the non-reversible one is labelled
        // Absolute.
        if (this.reversible) {
            string = "";
        }
        else {
            string = "Absolute";
        }
        return string + "Arrangement#spacedAligned(" + Dp.format(this.spacingDp) + ", " + this.offsetProvider + ')';
    }
}
