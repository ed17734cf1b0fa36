/*
 * Builds composable content for ConfigurationActivity in one of two shapes, chosen by switchId.
 * Case 0 fills the padded area with a box node. The box holds a two-column vertical grid and an
 * extended action button drawn over it. Any other id builds a column inside a card, holding a
 * theme choice and Share and Rate actions. A Remove Ads entry is added only while the ad-free
 * preference is false. Both branches follow the same order: check whether recomposition can be
 * skipped, then start or reuse a node, apply its policy, locals, key hash and modifier, emit the
 * children, and close the node.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.R;

public final class MainScreenContentLambda extends support.LambdaBase implements functions.TriFunction {
    public final int switchId;
    public final ConfigurationActivity activity;
    public final navigation.ScreenNavigator host;

    /**
     * The int i becomes switchId; 0 selects the padded grid screen and any other value the card
     * contents.
     */
    public MainScreenContentLambda(ConfigurationActivity activity, navigation.ScreenNavigator host, int i) {
        super(3);
        this.switchId = i;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (switchId) {
            case 0:
                {
                    app.layout.PaddingSpec padding = (app.layout.PaddingSpec) scope;
                    composition.TreeComposer composer = (composition.TreeComposer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    support.Checks.requireParam(padding, "padding");
                    // Skip recomposition when the padding is unchanged and skipping is allowed
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.canSkip()) {
                        // Example for the check above: changed=16 with the padding unchanged
                        // becomes 16|2=18 and masks to 18, so the box is skipped. If the padding
                        // changed, 16|4=20 masks to 16, and the box is rebuilt.
                        composer.skipRest();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding).then(androidx.compose.foundation.layout.c_2.c);
                        measure.MeasureRule policy = app.layout.BoxPolicies.boxPolicy(ui.Alignments.contentAlignment, false);
                        // The key hash and locals are read before startNode because they are
                        // written onto the node created or reused just below.
                        int keyHash = composer.compoundKey;
                        composition.LocalValues locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(boxModifier, composer);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeOps.factory;
                        composer.startNode();
                        // On the first composition, inserting is true and the factory builds a new
                        // node; on later passes the node from the previous composition is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composition.ComposeOps.set(node.NodeOps.setPolicy, policy, composer);
                        composition.ComposeOps.set(node.NodeOps.setLocals, locals, composer);
                        node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered slot
                        // no longer equals it, which avoids rewriting an unchanged value.
                        if (composer.inserting || !support.Checks.areSame(composer.nextSlot(), keyHash)) {
                            keys.KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        composition.ComposeOps.set(node.NodeOps.setModifier, materialized, composer);

                        ConfigurationActivity activity = this.activity;
                        // The grid is emitted between startNode and endNode, so it becomes a child
                        // of this box. Its cells come from ActivityCallback with id 2.
                        grid.GridLayouts.verticalGrid(new app.dispatch3.FixedColumns(2), null, null, androidx.compose.foundation.layout.a_2.a(10, 0.0f, 2), null, null, null, false, new ActivityCallback(activity, 2), composer, 3072, 502);

                        // overlayAlignment positions the button within the same box, so it is
                        // drawn on top of the grid rather than after it.
                        ui.UiModifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, ui.Alignments.overlayAlignment);

                        float zero = 0;
                        ui.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.m(aligned, zero, zero, 20, 50);

                        composition.LocalKey colorsKey = material.ColorLocals.colors;
                        // Both colors come from the palette provided through the same composition
                        // local, so a theme change recomposes the button with the new pair.
                        long contentColor = ((material.Palette) composer.consume(colorsKey)).contentColor;
                        long containerColor = ((material.Palette) composer.consume(colorsKey)).containerColor;

                        // Clicking the button runs the activity's dispatcher with id 27, which
                        // also receives the navigator.
                        material.ActionButtons.extended(ComposableSingletons.lambdaS, ComposableSingletons.lambdaT, new app.dispatch3.LambdaDispatcher(activity, 27, host), buttonModifier, false, null, containerColor, contentColor, null, composer, 54);

                        // Closes the node opened at startNode; the box modifier and children set
                        // above are applied only once it is ended.
                        composer.endNode(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.layout.ColumnContentScope card = (app.layout.ColumnContentScope) scope;
                    composition.TreeComposer composer = (composition.TreeComposer) composerObj;
                    int intValue = ((Number) changed).intValue();
                    support.Checks.requireParam(card, "$this$Card");
                    // Example: changed=16 masks to 16 and is skipped if the composer allows it;
                    // changed=17 masks to 17, so the column is rebuilt.
                    if ((intValue & 0x51) == 16 && composer.canSkip()) {
                        composer.skipRest();
                    } else {
                        float spacing = 5;
                        ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, spacing, 0.0f, spacing, 5);
                        ui.HorizontalAlignment alignStart = ui.Alignments.columnAlignment;
                        // The column policy combines the fixed arrangement with the start
                        // alignment and is applied to the node below like the box policy in the
                        // other branch.
                        app.layout.ColumnPolicy columnPolicy = app.layout.ColumnPolicies.columnPolicy(app.layout.Arrangements.columnArrangement, alignStart, composer, 48);
                        int keyHash = composer.compoundKey;
                        composition.LocalValues locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(columnModifier, composer);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composition.ComposeOps.set(node.NodeOps.setPolicy, columnPolicy, composer);
                        composition.ComposeOps.set(node.NodeOps.setLocals, locals, composer);
                        node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
                        if (composer.inserting || !support.Checks.areSame(composer.nextSlot(), keyHash)) {
                            keys.KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        composition.ComposeOps.set(node.NodeOps.setModifier, materialized, composer);

                        // Remembered selection, created once with "System" as the initial value
                        Object selection = composer.nextSlot();
                        // EMPTY marks a slot not yet used, so the MutableValue is created only on
                        // the first composition. Later passes read back the same object, and the
                        // chosen value survives recomposition.
                        if (selection == composition.Slots.EMPTY) {
                            selection = composition.ComposeOps.mutableValueOf("System", composition.EqualityPolicies.defaultPolicy);
                            composer.updateSlot(selection);
                        }
                        ConfigurationActivity activity = this.activity;
                        // The choice item both reads and writes the remembered selection; changes
                        // are reported through ActivityCallback with id 4.
                        settings.SettingsItems.choiceItem(null, (composition.MutableValue) selection, new ActivityCallback(activity, 4), composer, 3078);
                        settings.SettingsItems.actionItem("Share App", null, R.drawable.share, new ActivityAction(activity, 26), composer, 6, 2);
                        settings.SettingsItems.actionItem("Rate App", "Would you like to give 5 star?", R.drawable.star, new ActivityAction(activity, 27), composer, 54, 0);
                        // The ad-free flow is collected as composable state, so when it turns true
                        // a recomposition drops the Remove Ads item.
                        if (!(Boolean) composition.ComposeOps.collectAsValue((flow.ValueFlow) activity.getHomeViewModel().preferences.adFree, composer, 8).getValue()) {
                            // Selecting Remove Ads goes through the navigator with action id 6
                            // instead of through the activity.
                            settings.SettingsItems.actionItem("Remove Ads", "Try Ads free experience", R.drawable.premium_icon, new navigation.NavigatorAction(host, 6), composer, 54, 0);
                        }
                        composer.endNode(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
