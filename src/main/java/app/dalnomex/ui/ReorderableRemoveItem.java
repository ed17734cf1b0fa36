/*
 * Draws one reorderable grid item as a composable lambda, using a captured label, position, item
 * store and removal callback. On each call it reads the receiver scope, a boolean flag, the
 * composer and a change mask, and skips the work when nothing tracked changed. Otherwise it
 * animates a border width between 0 and 8 from the flag and emits a box node with that border and
 * an 8-radius clip. Inside the box it passes the label to Text.show and draws a remove image. That
 * image gets a TaskSupplier, built from the store, label and callback, which is remembered across
 * recompositions.
 */
package app.dalnomex.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.welterex.dalnomex.R;

import animation.AnimatedDp;
import base.Unit;
import common.Common;
import content.Text;
import decor.Borders;
import foundation.BoxLayout;
import functions.Function4;
import functions.Invokable;
import graphics.Icons;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import measure.ContentColors;
import measure.MeasurePolicy;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import painter.Painter;
import resources.PageLoader;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.State;
import shape.Dimens;
import store.ItemStore;
import c0.TaskSupplier;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;
import updates.NodeUpdates;

/**
 * The captured fields are fixed at construction and are read on every call of invoke.
 */
public final class ReorderableRemoveItem extends LambdaBase implements Function4 {
    public final String $label;
    public final int $position;
    public final ItemStore $viewModel;
    public final ActivityCallback $onRemove;

    public ReorderableRemoveItem(String str, int i10, ItemStore itemStore, ActivityCallback activityCallback, int i11) {
        // The 4 passed up matches invoke taking four arguments.
        super(4);
        this.$label = str;
        this.$position = i10;
        this.$viewModel = itemStore;
        this.$onRemove = activityCallback;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 reorderableScope = (b_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Mask 112 holds the change state of the boolean; when the caller left it unset it is
        // filled from changedFlag: 32 if the value changed, 16 if it is the same.
        if ((intValue & 112) == 0) {
            intValue |= composer.changedFlag(booleanValue) ? 32 : 16;
        }
        // Skips only when, under mask 721, exactly bits 16 and 128 are set (16 + 128 = 144) and
        // the composer allows skipping; any other bit pattern recomposes the body.
        if ((intValue & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 8 when the flag is true and 0 when it is false; the returned State is
            // read below as a Dp.
            State b10 = AnimatedDp.animate(booleanValue ? (float) 8 : 0, null, composer, 0, 14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The animated Dp sets the border width, and both the border and the clip use a radius
            // of 8, so the outline follows the clipped shape.
            Modifier B = Borders.border(a_2.d(a_2.j(companion, 4)), ((Dp) b10.getValue()).value, Dimens.rounded(8), 28);
            Modifier B2 = Icons.clip(B, Dimens.rounded(8));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX, false);
            // Emits the box node that holds the image and the remove button
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(B2, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in this slot
            // is reused, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Composables.setNodeValue(NodeSetters.SET_LOCALS, localMap, composer);
            HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            Composables.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
            String str = this.$label;
            // The last argument comes from $position: shifted right by 3, masked with 0xe, then
            // ORed with 0x1801b0; for example, position 16 gives 2, and 0x1801b0 | 2 = 0x1801b2.
            Text.show(str, null, c_2.c, ContentColors.DEFAULT, composer, this.$position >> 3 & 0xe | 0x1801b0);
            Painter G2 = PageLoader.load(R.drawable.remove, 0, composer);
            Modifier B3 = Icons.clip(c_2.j(b_2.a.a(companion, Alignments.CORNER), 30), Dimens.ROUND);
            // Uses the non-short-circuit | so that changed is called for all three captured
            // values; a change in any of them rebuilds the action.
            boolean changed = composer.changed(this.$viewModel) | composer.changed(str);
            ItemStore itemStore = this.$viewModel;
            boolean changed2 = changed | composer.changed(this.$onRemove);
            ActivityCallback activityCallback = this.$onRemove;
            Object rememberedValue = composer.rememberedValue();
            // Empty.INSTANCE marks a slot that was never filled, so the first composition always
            // creates the TaskSupplier.
            if (changed2 || rememberedValue == Empty.INSTANCE) {
                rememberedValue = new TaskSupplier(itemStore, str, activityCallback, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered TaskSupplier enters the modifier chain as an Invokable, and the image
            // is drawn at 0.6 alpha.
            Icons.image(G2, "Remove image button", Common.alpha(androidx.compose.foundation.a_2.e(B3, false, null, (Invokable) rememberedValue, 7), 0.6f), null, ContentColors.DEFAULT, 0.0f, composer, 24632, 104);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
