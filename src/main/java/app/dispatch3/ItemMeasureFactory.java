/*
 * Adapts an item provider and a lazy measure scope to the MeasureProvider interface. measure
 * forwards to measureItem and adds the slot count captured at construction. measureItem gathers
 * the item's key and content type, measures its placeables through the scope, and takes the
 * cross-axis size from whichever dimension of the constraints is fixed. It then bundles these with
 * the paddings, spacing, layout direction and the state's item animator into a LazyMeasuredItem.
 */
package app.dispatch3;

import lazylayout.LazyMeasureScope;
import lazylayout.MeasureProvider;
import lazylayout.MeasuredItem;

import units.Constraints;
import units.LayoutDirection;

import java.util.List;

public final class ItemMeasureFactory implements MeasureProvider {
    public final LazyMeasureScope lazyMeasureScope;
    public final LazyState lazyState;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final ItemProvider itemProvider;
    /**
     * Holds the same scope object as lazyMeasureScope; measureItem measures placeables through
     * this field but reads layout direction through the other.
     */
    public final LazyMeasureScope placeableProvider;
    public final int slotCount;

    public ItemMeasureFactory(ItemProvider itemProvider, LazyMeasureScope lazyMeasureScope, int slotCount, LazyState lazyState,
            int beforeContentPadding, int afterContentPadding, long spacing) {
        this.lazyMeasureScope = lazyMeasureScope;
        this.lazyState = lazyState;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.placeableProvider = lazyMeasureScope;
        this.slotCount = slotCount;
    }

    /**
     * Width is checked first, so constraints with a fixed width of 300 give a cross-axis size of
     * 300 even when the height is also fixed; only when neither is fixed does this throw
     * IllegalArgumentException.
     */
    public final LazyMeasuredItem measureItem(int index, long constraints, int lane, int span, int slots) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.content.contentTypeAt(index);
        List list = this.placeableProvider.measurePlaceables(index, constraints);
        int crossAxisSize;
        if (Constraints.isWidthFixed(constraints)) {
            crossAxisSize = Constraints.widthOf(constraints);
        } else {
            if (!Constraints.isHeightFixed(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = Constraints.heightOf(constraints);
        }
        LayoutDirection layoutDirection = this.lazyMeasureScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 itemAnimator = this.lazyState.itemAnimator;
        return new LazyMeasuredItem(index, key, crossAxisSize, slots, layoutDirection, this.beforeContentPadding,
                this.afterContentPadding, list, this.spacing, contentType, itemAnimator, constraints, lane, span);
    }

    @Override
    public final MeasuredItem measure(int index, int lane, int span, long constraints) {
        // The interface passes constraints last, so this reorders the arguments and supplies the
        // per-instance slot count as the final one.
        return measureItem(index, constraints, lane, span, this.slotCount);
    }
}
