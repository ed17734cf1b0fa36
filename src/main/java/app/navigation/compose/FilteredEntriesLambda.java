/*
 * A no-argument function that reads one State on each call and derives a result chosen by id: a
 * filtered list of back stack entries, an Offset rebuilt from a packed value, or a Boolean telling
 * whether a number is positive. Because the state is read inside invoke, each call reflects the
 * latest value.
 */
package app.navigation.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import be.Intrinsics;

import e5.NavBackStackEntry;
import n0.MagnifierKt;
import o1.Offset;
import v.AnimationSpec;
import w0.State;
import ae.Invokable;
import be.LambdaBase;

public final class FilteredEntriesLambda extends LambdaBase implements Invokable {
    /**
     * 0 filters entries, 1 and 2 rebuild an Offset, 3 and any other value test for a positive
     * float.
     */
    public final int id;

    public final State state;

    public FilteredEntriesLambda(State state, int i) {
        super(0);
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        State state = this.state;
        switch (this.id) {
            // Keeps, in the original order, only entries whose destination's navigator is
            // "composable". An empty list gives an empty list.
            case 0:
                Iterable iterable = (Iterable) (List) state.getValue();
                Collection destination = new ArrayList();
                for (Object element : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) element).destination.navigatorName, "composable")) {
                        destination.add(element);
                    }
                }
                return destination;
            case 1:
                // The packed long is wrapped unchanged in a new Offset.
                long j = ((Offset) state.getValue()).packedValue;
                return new Offset(j);
            case 2:
                AnimationSpec spec = MagnifierKt.animationSpec;
                long j3 = ((Offset) state.getValue()).packedValue;
                return new Offset(j3);
            case 3:
                float floatValue = ((Number) state.getValue()).floatValue();
                // The test is strictly greater than zero, so 0.0, negative values and NaN all give
                // false.
                if (floatValue > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                float floatValue2 = ((Number) state.getValue()).floatValue();
                if (floatValue2 > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
