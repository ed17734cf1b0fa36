/*
 * Places a measured child in a layout of size $width by $height. It computes the space the child
 * leaves free on each axis and asks the owner's layoutDelegate, given that space and the layout
 * direction, for the offset to place it at.
 */
package app.layout;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.PlaceScope;
import measure.Placeable;
import measure.PlacementScope;
import unit.IntOffset;
import unit.IntSize;

public final class PlaceLambda extends Lambda implements Function1 {
    public final LayoutOwner this$0;
    public final int $width;
    public final Placeable $placeable;
    public final int $height;
    public final PlaceScope $this_Layout;

    public PlaceLambda(LayoutOwner layoutOwner, int i, Placeable placeable, int i2, PlaceScope placeScope) {
        super(1);
        this.this$0 = layoutOwner;
        this.$width = i;
        this.$placeable = placeable;
        this.$height = i2;
        this.$this_Layout = placeScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope invoke = (PlacementScope) obj;
        // The delegate is treated as a Function2 from (leftover IntSize, layout direction) to
        // IntOffset. For example, a 100×50 layout holding a 60×30 placeable gives leftover values
        // 40 and 20.
        Lambda delegate = this$0.layoutDelegate;
        // Align the placeable inside the space left over by its measured size
        PlacementScope.place(invoke, $placeable, ((IntOffset) ((Function2) delegate).invoke(new IntSize(com.bumptech.glide.c_2.b($width - $placeable.measuredWidth, $height - $placeable.measuredHeight)), $this_Layout.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
