/*
 * Builds ComposableDestination objects for a route string. createDestination makes a destination
 * from the navigator and content captured in the constructor, and build casts the superclass
 * result to ComposableDestination.
 */
package app.navigation.compose;

import e1.ComposableLambda;
import e5.NavDestination;
import e5.NavDestinationBuilder;

public final class ComposableDestinationBuilder extends NavDestinationBuilder {
    public final ComposableLambda content;
    public final ComposableNavigator navigator;

    public ComposableDestinationBuilder(ComposableNavigator composableNavigator, String str, ComposableLambda composableLambda) {
        super(composableNavigator, str);
        this.navigator = composableNavigator;
        this.content = composableLambda;
    }

    @Override
    public final NavDestination build() {
        return (ComposableDestination) super.build();
    }

    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this.navigator, this.content);
    }
}
