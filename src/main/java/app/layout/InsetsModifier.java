/*
 * Pads one child by a set of insets and passes combined insets on to descendants through a local
 * keyed by InsetsLocal.KEY. onObserve reads the insets an ancestor provides. It stores this
 * modifier's insets, excluding those, as the ones to apply, and the union of both as the ones to
 * provide. measure applies the first set and getValue returns the second; until onObserve runs,
 * both hold the modifier's own insets.
 */
package app.layout;

import collections.EmptyMap;
import constraints.ConstraintMath;
import internal.Checks;
import local.LocalConsumer;
import local.LocalKey;
import local.LocalProvider;
import local.LocalReadScope;
import measure.LayoutModifier;
import measure.Measurable;
import measure.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import measure.Placeable;
import runtime.MutableValue;
import runtime.StatePolicy;
import runtime.States;

public final class InsetsModifier implements LayoutModifier, LocalConsumer, LocalProvider {
    public final Insets insets;
    public final MutableValue insetsStateStart;
    public final MutableValue insetsStateEnd;
    public InsetsModifier(Insets insets) {
        this.insets = insets;
        insetsStateStart = States.mutableStateOf(insets, StatePolicy.DEFAULT);
        insetsStateEnd = States.mutableStateOf(insets, StatePolicy.DEFAULT);

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsetsModifier)) {
            return false;
        } else {
            // Equality and hashCode rest on insets alone, never on the two state values.
            return !(Checks.areEqual(((InsetsModifier)other).insets, this.insets) ^ true);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int left = ((Insets) insetsStateStart.getValue()).getLeft(scope, scope.getLayoutDirection());
        int top = ((Insets) insetsStateStart.getValue()).getTop(scope);
        int right = ((Insets) insetsStateStart.getValue()).getRight(scope, scope.getLayoutDirection());
        int bottom = ((Insets) insetsStateStart.getValue()).getBottom(scope);

        // Example: left 10 and right 6 give a width of 16. The child is measured with constraints
        // offset by -16 horizontally, and the result adds 16 back before clamping to the incoming
        // constraints.
        int width = right + left;
        int height = bottom + top;

        Placeable placeable = measurable.measure(ConstraintMath.offset(-width, -height, constraints));

        int width2 = ConstraintMath.constrainWidth(placeable.width + width, constraints);
        int height2 = ConstraintMath.constrainHeight(placeable.height + height, constraints);
        return scope.layout(width2, height2, EmptyMap.INSTANCE, new PlacementAction(placeable, left, top, 0));
    }

    @Override
    public LocalKey getKey() {
        return InsetsLocal.KEY;
    }

    @Override
    public Object getValue() {
        return (Insets) this.insetsStateEnd.getValue();
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }

    @Override
    public void onObserve(LocalReadScope scope) {

        Insets val = (Insets)scope.read(InsetsLocal.KEY);
        Insets temp = this.insets;
        this.insetsStateStart.setValue(new ExcludedInsets(temp, val));
        this.insetsStateEnd.setValue(new UnionInsets(val, temp));
    }

}
