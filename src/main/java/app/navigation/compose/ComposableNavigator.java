/*
 * Navigator registered under the name "composable" that pushes back stack entries onto the shared
 * NavigatorState and exposes isNavigating as snapshot state. navigate offers the current top entry
 * and each new entry to transitionsInProgress before pushing, and sets isNavigating to false after
 * its loop. popBackStack pops with a transition and sets isNavigating to true. transitionToStarted
 * offers an entry to transitionsInProgress and caps its lifecycle at STARTED, throwing if the
 * host's back queue lacks it.
 */
package app.navigation.compose;

import androidx.lifecycle.Lifecycle;

import be.Intrinsics;

import e5.NavBackStackEntry;
import e5.NavDestination;
import e5.NavOptions;
import e5.NavigatorBase;
import e5.NavigatorName;
import e5.NavigatorState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oe.MutableStateFlow;
import oe.StateHolder;

import pd.CollectionsKt;
import pd.SetsKt;

import w0.ComposerKt;
import w0.MutableState;
import w0.SnapshotPolicies;

@NavigatorName("composable")
public final class ComposableNavigator extends NavigatorBase {
    /**
     * Structural equality means writing the same Boolean value again is not treated as a change by
     * readers of this state.
     */
    public final MutableState isNavigating = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.STRUCTURAL_EQUALITY);

    @Override
    public final NavDestination createDestination() {
        // Every destination made by this navigator gets the shared content object from
        // DestinationContentHolder.
        return new ComposableDestination(this, DestinationContentHolder.composableLambda);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // The label lets the back stack scan further down jump straight to the next entry in the
        // list.
        outer:
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            NavigatorState state = getState();
            StateHolder stateHolder = state.backStack;
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            MutableStateFlow mutableStateFlow = state.transitionsInProgress;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            // An entry that is already transitioning and still on the back stack is skipped.
            inTransition:
            {
                // An empty transitions set skips the whole check and the entry is pushed; the
                // do-while matches by identity, not equals, and leaves the block when no match is
                // found.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break inTransition;
                        }
                    } while ((NavBackStackEntry) iterator.next() != navBackStackEntry);
                    // Reached only when the entry is transitioning; it is skipped if the same
                    // object is also on the back stack, and pushed otherwise.
                    Iterable backStack = (Iterable) stateHolder.flow.getValue();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backStack) {
                            if (entry == navBackStackEntry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // The current top entry, if there is one, is offered to transitionsInProgress before
            // the new entry, each as the current set plus that entry, and only then is the new
            // entry pushed.
            NavBackStackEntry lastEntry = (NavBackStackEntry) CollectionsKt.lastOrNull((List) stateHolder.flow.getValue());
            if (lastEntry != null) {
                mutableStateFlow.compareAndSet(null, SetsKt.plus((Set) mutableStateFlow.getValue(), lastEntry));
            }
            mutableStateFlow.compareAndSet(null, SetsKt.plus((Set) mutableStateFlow.getValue(), navBackStackEntry));
            state.push(navBackStackEntry);
        }
        // Runs once after the whole list, including when the list is empty or every entry was
        // skipped.
        this.isNavigating.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().popWithTransition(navBackStackEntry, z);
        // Set only after popWithTransition returns.
        this.isNavigating.setValue(Boolean.TRUE);
    }

    public final void transitionToStarted(NavBackStackEntry navBackStackEntry) {
        NavigatorState state = getState();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        MutableStateFlow mutableStateFlow = state.transitionsInProgress;
        mutableStateFlow.compareAndSet(null, SetsKt.plus((Set) mutableStateFlow.getValue(), navBackStackEntry));
        // The set update above runs before this check, so it is attempted even for an entry that
        // then triggers the exception.
        if (state.host.backQueue.contains(navBackStackEntry)) {
            navBackStackEntry.setMaxLifecycle(Lifecycle.State.STARTED);
            return;
        }
        throw new IllegalStateException("Cannot transition entry that is not in the back stack");
    }
}
