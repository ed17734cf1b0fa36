/*
 * Hosts the editing screen for one home-screen widget, identified by the widget id passed in the
 * launching intent. onCreate loads that widget's saved state and its list of image entries, works
 * out premium status from shared preferences, and then sets the Compose content. showContent
 * builds the screen: a column with an optional ad banner, then a box holding an icon button and
 * one of two views chosen by isPickerHidden. When the flag is false, the box shows a pager with
 * navigation buttons (or a text if there are no images) plus a floating button; when it is true,
 * it shows a three-column grid from showImagePager. The pagerState field is assigned on every
 * showContent composition, and getPagerState throws if it is read before that. onStop writes
 * currentState back and refreshes the widget, so edits made through the shared fields reach the
 * widget when the screen stops.
 */
package com.welterex.dalnomex;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.GridContent;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Weight;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import content.ActivityContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.LaunchScope;

import functions.ViewFactory;

import androidx.compose.foundation.lazy.grid.GridCells;

import lazygrid.LazyGrids;

import pager.PagerStateBase;
import pager.PagerState;
import pager.PageCountLambda;
import pager.PagerStates;

import pagerview.PagerViews;

import measure.NodeMeasurePolicy;

import snapshots.ItemStore;

import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.SetMeasurePolicy;

import keys.CompositeKeys;

import kotlin.collections.ArraysKt;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import images.ImageListScope;

import adview.ComposeRender;

import graphics.Colors;
import graphics.Shapes;

import kotlin.UninitializedPropertyAccessException;

import material.ColorScheme;
import material.ColorSchemes;
import material.FloatingButtons;
import material.TextPanel;
import material.ThemeKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScope2;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StructuralEqualityPolicy;

import app.dalnomex.ui.ComposableLambdaCache;
import app.dalnomex.ui.DalnoMexHelper;
import app.dalnomex.ui.PopUpActionLambda;
import app.dalnomex.ui.ImageListContent;
import app.dalnomex.ui.PopUpIconLambda;
import app.dalnomex.ui.PopUpClickLambda;
import app.dalnomex.ui.PopUpLaunchLambda;

public final class PopUpActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * Filled from the "appWidgetId" intent extra in onCreate. It stays 0 when the extra is absent,
     * and 0 makes onCreate finish at once.
     */
    public int appWidgetId;
    /**
     * Compose int state that starts at 0 and is overwritten in onCreate with the saved index of
     * the loaded widget state.
     */
    public final MutableIntState pageIndex;
    /**
     * Starts as an empty store and is replaced in onCreate, either by the picked folder's children
     * or by the state's plain URI list.
     */
    public ItemStore uriList = new ItemStore();

    /**
     * Placeholder defaults (empty list, index 0, nulls) that onCreate replaces with the widget's
     * saved state. This is the object onStop persists.
     */
    public CurrentStateNew currentState;

    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set on each composition of showContent from rememberPagerState, so it is null until the
     * first composition has run.
     */
    public PagerState pagerState;

    /**
     * Observable flag read twice in showContent. While it is false the pager, its buttons and the
     * floating button show; while it is true, only the grid does.
     */
    public final MutableState isPickerHidden;
    /**
     * Computed once in onCreate before setContent, so the first composition already knows whether
     * to emit the banner.
     */
    public boolean isPremium;

    public PopUpActivity() {
        pageIndex = ComposerUtils.mutableIntStateOf(0);
        currentState = new CurrentStateNew(
                new ArrayList(),
                com.welterex.dalnomex.utils.WidgetLayout.RECTANGLE,
                com.welterex.dalnomex.utils.CroppingMethodEnum.CENTER_CROP,
                com.welterex.dalnomex.utils.Interval.THIRTY_MINUTES,
                0,
                0,
                null,
                0,
                false,
                false,
                false,
                0,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                app.dalnomex.ui.TapAction.Default,
                "");
        isPickerHidden = ComposerUtils.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Emits the banner as an embedded view inside its own restart group. The view factory sits in
     * the composer's remember slot and is rebuilt only on the first composition or when adUnitId
     * compares as changed.
     */
    public final void showAdBanner(int $composition, Composer $composer) {
        $composer.startRestartGroup(-1633857493);
        Modifier modifier = a_2.b(c_2.p(c_2.d(ModifierCompanion.instance, 1.0f)), Colors.backdrop, Shapes.defaultShape);

        boolean adUnitChanged = $composer.changed(adUnitId);

        Object viewFactory = $composer.rememberedValue();
        // The empty marker means the slot has never been written, which is the case on the first
        // composition.
        if (adUnitChanged || viewFactory == ComposerCompanion.empty) {
            viewFactory = new ComposeRender(adUnitId, 8);
            $composer.updateRememberedValue(viewFactory);
        }

        androidx.compose.ui.viewinterop.a_2.b((ViewFactory) viewFactory, modifier, null, $composer, 48);

        // endRestartGroup returns null when nothing in the group needs restarting, so the restart
        // block is attached only when a scope exists; it re-enters through PopUpIconLambda with
        // the same $composition.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PopUpIconLambda(this, $composition);
        }
    }

    /**
     * Builds the whole screen as nested layout nodes. Each startReusableNode below must be matched
     * by endGroup(true) in reverse order, and each startReplaceGroup by endGroup(false), or the
     * slot table goes out of step.
     */
    public final void showContent(final List<String> imageList, ImageListScope imageListScope, Composer $composer, final int $composition) {
        BiasAlignment alignment = Alignment.center;

        $composer.startRestartGroup(-60898472);

        // The coroutine scope is remembered so the same scope is reused across recompositions. The
        // previous/next click lambdas receive it to launch their work.
        Object rememberedScope = $composer.rememberedValue();
        if (rememberedScope == ComposerCompanion.empty) {
            LaunchScope scope = ComposerUtils.createCoroutineScope($composer);
            CoroutineScope2 coroutineScope2 = new CoroutineScope2(scope);
            $composer.updateRememberedValue(coroutineScope2);
            rememberedScope = coroutineScope2;
        }

        final LaunchScope coroutineScope = ((CoroutineScope2) rememberedScope).scope;

        // The initial page comes from the saved state's index; the page count lambda is built over
        // imageList.
        this.pagerState = PagerStates.rememberPagerState(currentState.getIndex(), new PageCountLambda(2, imageList), $composer, 48);

        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier weightedModifier = ComposedModifiers.withElement(companion, new Weight(3, 1));

        Modifier fillElement = c_2.c;
        Modifier columnModifier = a_2.b(weightedModifier.then(fillElement), Colors.backdrop, Shapes.defaultShape);

        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignment.columnAlignment, $composer, 0);

        // Column node emission: reuse the existing node when recomposing, create one with the
        // factory when inserting, then push the measure policy, composition locals, key hash and
        // modifier into it.
        int currentCompositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer.currentLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(columnModifier, $composer);
        LayoutNodeFactory factory = ComposeUiNode.factory;
        $composer.startReusableNode();
        if (!$composer.inserting) {
            $composer.useNode();
        } else {
            $composer.createNode(factory);
        }

        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        ComposerUtils.update(setMeasurePolicy, columnMeasurePolicy, $composer);

        SetMeasurePolicy setLocalMap = ComposeUiNode.setLocalMap;
        ComposerUtils.update(setLocalMap, currentCompositionLocalMap, $composer);

        SetMeasurePolicy setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs from the current
        // compound key hash, which skips a redundant update on ordinary recompositions.
        if ($composer.inserting || !Objects.equals($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositeKeys.setKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        SetMeasurePolicy modifierSetter = ComposeUiNode.setModifier;
        ComposerUtils.update(modifierSetter, materializedModifier, $composer);

        // The banner is only shown to users without premium.
        $composer.startReplaceGroup(427800768);
        if (!isPremium) {
            showAdBanner(8, $composer);
        }
        $composer.endGroup(false);

        Modifier boxModifier = BoxKt.contentModifier(a_2.b(fillElement, Colors.backdrop, Shapes.defaultShape));
        NodeMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Alignment.boxAlignment, false);

        // Second node: a box that holds the icon button and either the pager area or the grid. It
        // stays open until the second-to-last endGroup(true) at the end of the method.
        int currentCompositeKeyHash2 = $composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = $composer.currentLocalMap();

        Modifier materializedModifier2 = ComposedModifiers.materialize(boxModifier, $composer);
        $composer.startReusableNode();
        if (!$composer.inserting) {
            $composer.useNode();
        } else {
            $composer.createNode(factory);
        }
        ComposerUtils.update(setMeasurePolicy, boxMeasurePolicy, $composer);

        ComposerUtils.update(setLocalMap, currentCompositionLocalMap2, $composer);

        if ($composer.inserting || !Objects.equals($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            CompositeKeys.setKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.update(modifierSetter, materializedModifier2, $composer);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top-level icon button placed with boxScope at Alignment.buttonAlignment; its click
        // handler is PopUpClickLambda variant 0 and its icon is PopUpIconLambda variant 1.
        ThemeKt.iconButton(new PopUpClickLambda(this, 0), androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Alignment.buttonAlignment), 16), false, null, ComposableLambdas.composableLambda(102105009, new PopUpIconLambda(this, 1, (byte) 0), $composer), $composer, 196608, 28);

        MutableState mutableState = this.isPickerHidden;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {

            $composer.startReplaceGroup(1676659959);

            // With an empty list only the centered text is emitted, so the pager and the
            // page-index checks below never run with zero pages.
            if (imageList.isEmpty()) {

                $composer.startReplaceGroup(1676664313);
                Modifier textModifier = boxScope.a(companion, alignment);

                long colorOnPrimary = Colors.onBackdrop;

                TextPanel.text("No images available", textModifier, colorOnPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131064);

                $composer.endGroup(false);

            } else {

                // Third node: a box around the pager, with the navigation row aligned to its
                // bottom.
                $composer.startReplaceGroup(1676660068);

                Modifier pagerBoxModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 0.0f, 0.0f, 50, 7);
                NodeMeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.create(alignment, false);

                int currentCompositeKeyHash3 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = $composer.currentLocalMap();
                Modifier materializedModifier3 = ComposedModifiers.materialize(pagerBoxModifier, $composer);
                $composer.startReusableNode();
                if (!$composer.inserting) {
                    $composer.useNode();
                } else {
                    $composer.createNode(factory);
                }
                ComposerUtils.update(setMeasurePolicy, boxMeasurePolicy2, $composer);

                ComposerUtils.update(setLocalMap, currentCompositionLocalMap3, $composer);

                if ($composer.inserting || !Objects.equals($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    CompositeKeys.setKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }

                ComposerUtils.update(modifierSetter, materializedModifier3, $composer);

                // Safe to read here because pagerState was assigned earlier in this same
                // composition.
                PagerStateBase pagerState2 = getPagerState();

                // Each page's content comes from ImageListContent, built over imageList.
                PagerViews.pager(pagerState2, c_2.c(c_2.d(companion, 0.9f), 0.8f), null, null, 0.0f, null, null, false, null, null, ComposableLambdas.composableLambda(691250418, new ImageListContent(1, imageList), $composer), $composer, 48);

                Modifier bottomModifier = boxScope.a(companion, Alignment.bottom);

                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(bottomModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowAlignment, $composer, 6);

                // Fourth node: the row of navigation buttons, aligned to the bottom of the pager
                // box.
                int currentCompositeKeyHash4 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = $composer.currentLocalMap();
                Modifier materializedModifier4 = ComposedModifiers.materialize(rowModifier, $composer);
                $composer.startReusableNode();
                if (!$composer.inserting) {
                    $composer.useNode();
                } else {
                    $composer.createNode(factory);
                }
                ComposerUtils.update(setMeasurePolicy, rowMeasurePolicy, $composer);

                ComposerUtils.update(setLocalMap, currentCompositionLocalMap4, $composer);

                if ($composer.inserting || !Objects.equals($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    CompositeKeys.setKeyHash(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }

                ComposerUtils.update(modifierSetter, materializedModifier4, $composer);

                // Only the previous button is wrapped in its own replace group, because its
                // presence depends on the current page.
                $composer.startReplaceGroup(1676661567);

                // Previous/next buttons only appear when there is a page in that direction.
                if (getPagerState().getCurrentPage() > 0) {

                    // PopUpLaunchLambda variant 0 receives the remembered coroutine scope and this
                    // activity.
                    ThemeKt.iconButton(new PopUpLaunchLambda(coroutineScope, this, 0), null, false, null, ComposableLambdaCache.previousContent, $composer, 196608, 30);

                }
                $composer.endGroup(false);

                // The middle button is always present whenever images exist; it uses
                // PopUpClickLambda variant 1.
                ThemeKt.iconButton(new PopUpClickLambda(this, 1), null, false, null, ComposableLambdaCache.middleContent, $composer, 196608, 30);

                // Example: with 3 images, the next button shows on pages 0 and 1 (1 < 2) and is
                // hidden on page 2 (2 < 2 is false).
                if (getPagerState().getCurrentPage() < imageList.size() - 1) {

                    ThemeKt.iconButton(new PopUpLaunchLambda(coroutineScope, this, 1), null, false, null, ComposableLambdaCache.nextContent, $composer, 196608, 30);

                }

                // Closes, in order, the row node, the pager box node and the non-empty replace
                // group.
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }

            // Closes the replace group opened for the picker-not-hidden branch.
            $composer.endGroup(false);

        } else {

            $composer.startReplaceGroup(1676664595);
            // The grid replaces the pager while the flag is true; 520 is passed through as its
            // $composition.
            showImagePager(imageList, imageListScope, $composer, 520);
            $composer.endGroup(false);
        }

        // The state is read again here, so the floating button's visibility follows the same flag
        // as the branch above.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {

            Modifier fabAlignedModifier = boxScope.a(companion, Alignment.fabAlignment);

            Modifier fabModifier = androidx.compose.foundation.layout.a_2.m(fabAlignedModifier, 0.0f, 0.0f, 30.0f, 30.0f);
            // Both colors come from the current theme's color scheme: onPrimary for the content
            // and primary for the container.
            long contentColor = ((ColorScheme) $composer.consume(ColorSchemes.localColorScheme)).onPrimary;

            long containerColor = ((ColorScheme) $composer.consume(ColorSchemes.localColorScheme)).primary;

            FloatingButtons.extendedButton(ComposableLambdaCache.fabIcon, ComposableLambdaCache.fabText, new PopUpClickLambda(this, 2), fabModifier, false, null, containerColor, contentColor, null, $composer, 54);

        }

        // Closes the outer box node and then the column node opened at the top.
        $composer.endGroup(true);
        $composer.endGroup(true);

        RecomposeScope recomposeScope = $composer.endRestartGroup();

        if (recomposeScope != null) {

            // Variant 0 of PopUpActionLambda restarts showContent with the same list, scope and
            // $composition.
            recomposeScope.block = new PopUpActionLambda(this, imageList, imageListScope, $composition, 0);
        }
    }

    /**
     * Shows the images in a fixed three-column lazy grid, with items taken from a store remembered
     * in this group.
     */
    public final void showImagePager(List<String> images, ImageListScope imageListScope, Composer composer, final int $composition) {

        composer.startRestartGroup(-629433693);

        Object rememberedImages = composer.rememberedValue();

        Object empty = ComposerCompanion.empty;

        // The store is filled only on the first composition. Later calls with a different list
        // keep the first contents, because the slot is not keyed on images.
        if (rememberedImages == empty) {

            // The list is copied to an array, copied again, and turned back into a list before
            // being added to the store.
            String[] array = (String[]) ((Collection) images).toArray(new String[0]);

            Object[] arrayCopy = Arrays.copyOf(array, array.length);

            ItemStore imageStore = new ItemStore();
            imageStore.addAll((Collection) ArraysKt.toList(arrayCopy));
            composer.updateRememberedValue(imageStore);

            rememberedImages = imageStore;
        }
        ItemStore gridImages = (ItemStore) rememberedImages;

        // A second remembered slot holds this group's own coroutine scope, which is passed to the
        // grid content.
        Object coroutineScope = composer.rememberedValue();
        if (coroutineScope == empty) {

            LaunchScope scope = ComposerUtils.createCoroutineScope(composer);
            CoroutineScope2 coroutineScope2 = new CoroutineScope2(scope);
            composer.updateRememberedValue(coroutineScope2);
            coroutineScope = coroutineScope2;
        }

        LaunchScope gridScope = ((CoroutineScope2) coroutineScope).scope;

        Modifier gridModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16.0f, 60.0f, 16.0f, 50.0f);

        GridCells.Fixed fixedCells = new GridCells.Fixed(3);

        // GridContent gets the item store, the coroutine scope and this activity; 19 is passed as
        // given.
        GridContent gridContent = new GridContent(gridImages, gridScope, this, 19);

        LazyGrids.lazyGrid(fixedCells, gridModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {

            // Variant 1 of PopUpActionLambda restarts showImagePager with the same arguments.
            recomposeScope.block = new PopUpActionLambda(this, images, imageListScope, $composition, 1);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        ItemStore images;

        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before any content is set.
        EdgeToEdge.enable(this);
        Intent intent = getIntent();

        Bundle extras = intent.getExtras();
        if (extras != null) {
            this.appWidgetId = extras.getInt("appWidgetId", 0);
        }

        // The result is set to cancelled before the id is checked, so an early finish still
        // returns a cancelled result that carries the id.
        Intent result = new Intent();
        // Echoes the widget id back to the caller as cancelled.
        result.putExtra("appWidgetId", this.appWidgetId);
        setResult(RESULT_CANCELED, result);

        // A missing or zero id leaves nothing to edit. The activity finishes before any state is
        // loaded or content is set.
        if (this.appWidgetId == 0) {
            finish();
            return;
        }

        this.currentState = DalnoMexHelper.loadWidgetState(getApplicationContext(), appWidgetId);
        // Keeps the observable page index in step with the index in the loaded state.
        this.pageIndex.setIntValue(this.currentState.getIndex());

        // A picked folder is used only when its URI is non-null and the picked flag is exactly
        // TRUE; a null or FALSE flag falls back to the plain URI list. A null children list gives
        // an empty store.
        if (this.currentState.getPickedDirUri() != null && Objects.equals(this.currentState.isDirPicked(), Boolean.TRUE)) {

            List<String> childrenTree = this.currentState.getChildrenTree();

            if (childrenTree != null) {

                images = new ItemStore();
                images.addAll(childrenTree);

            } else {

                images = new ItemStore();

            }
            this.uriList = images;

        } else {

            ItemStore uris = new ItemStore();
            uris.addAll(this.currentState.getListOfUri());
            this.uriList = uris;
        }

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("default", Context.MODE_PRIVATE);

        // A purchase flag stored in the "default" preferences counts as premium straight away; the
        // cache check below runs only when this flag is false.
        boolean z = sharedPreferences.getBoolean("is_premium_purchased", false);

        Log.e("PopUpActivity", "isPremiumUser: By preference " + z + " ");

        // A subscription check cached less than a day ago also counts as premium.
        if (!z) {

            long j = sharedPreferences.getLong("subscription_cached_at", 0L);
            // 86400000 ms is 24 hours. Example: cached one hour ago gives 3600000 < 86400000, so
            // premium. A missing key defaults to 0, which makes the difference far over the limit,
            // so not premium.
            if (System.currentTimeMillis() - j >= 86400000) {

                z = false;
            } else {

                Log.e("PopUpActivity", "isPremiumUser: cache fresh");
                z = true;
            }
        }

        this.isPremium = z;

        // Sets the root composable, built from PopUpIconLambda variant 3, which is what eventually
        // calls showContent.
        ActivityContent.setContent(this, new ComposableLambda(795122689, new PopUpIconLambda(this, 3, (byte) 0), true));
    }

    @Override
    public final void onStop() {

        // Saves the current state and asks the widget manager to redraw this widget. Any exception
        // is printed and swallowed, so super.onStop always runs.
        try {

            DalnoMexHelper.saveWidgetState(getApplicationContext(), appWidgetId, this.currentState);

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            DalnoMexHelper.updateWidget(getApplicationContext(), appWidgetManager, appWidgetId);

        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onStop();
    }

    /**
     * Throws UninitializedPropertyAccessException if called before showContent has composed at
     * least once.
     */
    public final PagerStateBase getPagerState() {
        PagerStateBase pagerStateBase = this.pagerState;
        if (pagerStateBase != null) {
            return pagerStateBase;
        }
        throw new UninitializedPropertyAccessException("pagerState");
    }
}
