/*
 * Wraps another Insets and passes through only the edges whose bits are set in sides, returning 0
 * for the others. Left and right are chosen by different bits depending on layout direction, while
 * top and bottom use fixed bits. Equality, hashing and the text form all cover both the wrapped
 * insets and the mask.
 */
package app.layout;

import internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

// Insets that only report the sides selected by the sides bit mask.
public final class SideFilteredInsets implements Insets {
    public final Insets insets;
    public final int sides;

    public SideFilteredInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int i;
        // In Ltr the left edge is governed by bit 8, otherwise by bit 2. For example, sides 8
        // under Rtl makes getLeft return 0.
        if (layoutDirection == LayoutDirection.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((sides & i) != 0) {
            return insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        // Top (16) and bottom (32) ignore layout direction.
        if ((sides & 16) != 0) {
            return insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int i;
        // Mirrors getLeft: bit 4 in Ltr, bit 1 otherwise.
        if (layoutDirection == LayoutDirection.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((sides & i) != 0) {
            return insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        if ((sides & 32) != 0) {
            return insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideFilteredInsets)) {
            return false;
        }
        SideFilteredInsets otherWrapper = (SideFilteredInsets) other;
        // Two wrappers are equal only when both the wrapped insets and the mask match. hashCode
        // mixes the same two fields, so equal wrappers hash alike.
        return Intrinsics.areEqual((Object) insets, (Object) otherWrapper.insets) && sides == otherWrapper.sides;
    }

    @Override
    public final int hashCode() {
        return (insets.hashCode() * 31) + Integer.hashCode(sides);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(").append(insets).append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int start = WindowInsetsSides.START;
        // Each check requires all bits of the constant to be present, and names are appended in
        // the order Start, Left, Top, End, Right, Bottom.
        if ((sides & start) == start) {
            WindowInsetsSides.appendName(names, "Start");
        }
        int left = WindowInsetsSides.LEFT;
        if ((sides & left) == left) {
            WindowInsetsSides.appendName(names, "Left");
        }
        if ((sides & 16) == 16) {
            WindowInsetsSides.appendName(names, "Top");
        }
        int end = WindowInsetsSides.END;
        if ((sides & end) == end) {
            WindowInsetsSides.appendName(names, "End");
        }
        int right = WindowInsetsSides.RIGHT;
        if ((sides & right) == right) {
            WindowInsetsSides.appendName(names, "Right");
        }
        if ((sides & 32) == 32) {
            WindowInsetsSides.appendName(names, "Bottom");
        }
        String s = names.toString();
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
        // Produces "(<insets> only WindowInsetsSides(<names>))".
        return builder.append((Object) sidesBuilder.append(s).append(')').toString()).append(')').toString();
    }
}
