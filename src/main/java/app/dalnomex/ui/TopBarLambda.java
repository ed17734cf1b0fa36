/*
 * Serves as a three-argument composable lambda with two forms, picked by which constructor built
 * it. The ReorderState form lays out a lazy list with GridColumns(3) inside the given padding. It
 * uses the state's listState, and ListContentLambda supplies the item content. The
 * PhotoBillingViewModel form fills a top app bar with buttons. It collects the billing status
 * flow, adds one ComposeLambda button while that status is false, and always adds two
 * CardContentLambda buttons. Both forms share Object-typed fields that invoke casts according to
 * variant.
 */
package app.dalnomex.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import actions.ActionSet;
import base.Unit;
import borders.Strokes;
import color.Colors;
import common.Common;
import composable.ComposableLambdas;
import flow.StateFlow;
import foundation.ButtonRow;
import app.layout.ComposeLambda;
import foundation.ListContentLambda;
import foundation.PaddingScope;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lazy.GridColumns;
import lazy.ListState;
import material.TopBarItem;
import modifiers.Placeholders;
import reorder.ReorderState;
import runtime.Composables;
import runtime.Composer;
import shape.CornerShape;
import shape.Dimens;
import store.ItemStore;
import stroke.BorderStroke;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class TopBarLambda extends LambdaBase implements Function3 {
    /**
     * Set to 0 by the ReorderState constructor and to 1 by the PhotoBillingViewModel constructor;
     * any value other than 0 takes the top-bar branch.
     */
    public final int variant;
    /**
     * These Object fields are cast in invoke according to variant, so a mismatch between the
     * constructor used and the variant would throw ClassCastException.
     */
    public final Object $viewModel;
    public final Object $itemStore;
    public final Object $onAction;
    /**
     * The caller's change mask is passed on unchanged to ListContentLambda or ComposeLambda.
     */
    public final int $$dirty;

    public TopBarLambda(ReorderState reorderState, ItemStore itemStore, ActivityCallback activityCallback, int i10) {
        super(3);
        this.variant = 0;
        this.$viewModel = reorderState;
        this.$itemStore = itemStore;
        this.$onAction = activityCallback;
        this.$$dirty = i10;
    }

    public TopBarLambda(PhotoBillingViewModel photoBillingViewModel, ItemSelector itemSelector, int i10, ActionSet actionSet) {
        super(3);
        this.variant = 1;
        this.$viewModel = photoBillingViewModel;
        this.$itemStore = itemSelector;
        this.$$dirty = i10;
        this.$onAction = actionSet;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ReorderState x12 = (ReorderState) this.$viewModel;
                Intrinsics.checkNotNullParameter(paddingScope, "it");
                // Mask 14 holds the padding scope's change state: 4 if it changed, 2 if it is the
                // same, filled only when the caller left it unset.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                // The body runs unless, under mask 91, exactly bits 16 and 2 are set (16 + 2 = 18)
                // and the composer allows skipping.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    GridColumns f = new GridColumns(3);
                    ListState listState = x12.listState;
                    // The padding scope is applied to the modifier, and the grid uses the
                    // ReorderState's listState. ListContentLambda receives the dirty mask, the
                    // item store, the state and the callback.
                    Common.lazyColumn(f, Placeholders.placeholder(com.bumptech.glide.d_2.D(a_2.i(ModifierCompanion.INSTANCE, paddingScope).then(c_2.c), x12), x12), listState, null, null, null, null, false, new ListContentLambda(this.$$dirty, 7, (ItemStore) this.$itemStore, x12, (ActivityCallback) this.$onAction), composer, 0, 504);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ButtonRow a = (ButtonRow) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ActionSet actionSet = (ActionSet) this.$onAction;
                Intrinsics.checkNotNullParameter(a, "$this$TopAppBar");
                // Under mask 81 (64 + 16 + 1), the body is skipped only when exactly bit 16 is set
                // and skipping is allowed.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The conditional button sits in its own replaceable group, so it can appear
                    // or disappear without shifting the slots of the buttons after it;
                    // composer2.end(false) closes the group.
                    composer2.startReplaceableGroup(487668812);
                    // Collecting the flow as State makes this lambda recompose whenever the
                    // billing status changes.
                    boolean booleanValue = ((Boolean) Composables.collectAsState((StateFlow) ((PhotoBillingViewModel) this.$viewModel).billing.statusFlow, composer2, 8).getValue()).booleanValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The ComposeLambda button, built with the item selector and dirty mask, is
                    // shown only while the status is false.
                    if (!booleanValue) {
                        Modifier f7 = a_2.n(companion, 0.0f, 0.0f, 5, 0.0f, 11);
                        CornerShape alignment = Dimens.ROUND;
                        BorderStroke a3 = Strokes.of((float) 0.5d, Colors.withAlpha(0.4f, Colors.BASE));
                        TopBarItem.button(f7, alignment, null, TopBarItem.params(62, 5), a3, ComposableLambdas.remember(664480656, new ComposeLambda((ItemSelector) this.$itemStore, this.$$dirty, 10), composer2), composer2, 221190, 4);
                    }
                    composer2.end(false);
                    // The two remaining buttons are always shown; they differ only in the
                    // CardContentLambda index (0 or 1) and the remember key.
                    Modifier f9 = a_2.n(companion, 0.0f, 0.0f, 5, 0.0f, 11);
                    CornerShape alignment2 = Dimens.ROUND;
                    BorderStroke a4 = Strokes.of((float) 0.5d, Colors.withAlpha(0.4f, Colors.BASE));
                    TopBarItem.button(f9, alignment2, null, TopBarItem.params(62, 5), a4, ComposableLambdas.remember(1620718965, new CardContentLambda(actionSet, 0), composer2), composer2, 221190, 4);
                    BorderStroke a10 = Strokes.of((float) 0.5d, Colors.withAlpha(0.4f, Colors.BASE));
                    TopBarItem.button(a_2.n(companion, 0.0f, 0.0f, 5, 0.0f, 11), alignment2, null, TopBarItem.params(62, 5), a10, ComposableLambdas.remember(282970732, new CardContentLambda(actionSet, 1), composer2), composer2, 221190, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both variants return the shared Unit instance.
        return Unit.INSTANCE;
    }
}
