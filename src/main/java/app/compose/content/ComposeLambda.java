/*
 * Holds up to three captured values and a kind code, and invoke switches on that code to run one
 * of fourteen bodies with its two call arguments; any code without its own case runs the default
 * body. Most bodies treat the first argument as a Composer and the second as a changed-flags
 * number, cast the captured values to the types that body expects, and pass them on to a
 * composable call. Kind 1 instead reads a Density and Constraints, works out column widths for a
 * grid, and returns them. Kinds 3 and 12 take two floats: kind 3 launches a task and kind 12
 * dispatches a scroll amount. The kind is set once in the constructor, so an instance runs the
 * same body on every call.
 */
package app.compose.content;

import functions.FrameClock;
import functions.SuspendFunction2;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import app.layout.ContinuationLambda;
import app.layout.PaddingSpec;
import app.layout.SpacedArrangement;

import lambdas.Equality;
import lambdas.FloatBox;
import lambdas.LambdaBase;

import com.google.android.gms.internal.measurement.e4_2;
import com.welterex.dalnomex.ConfigurationActivity;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import screens.ScreenData;
import screens.ScreenState;

import images.ImageSpec;

import measure.MeasurePolicy;

import app.navigation.compose.FloatUpdateTask;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetters;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

import platform.LocalsProvider;
import platform.PlatformElement;
import platform.PlatformHandler;
import platform.PropertyRef;

import app.ui2.SurfaceComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import coroutines.TaskLauncher;
import coroutines.TaskScope;

import pages.PageLoader;

import style.SurfaceStyle;

import kotlin.Unit;

import listutil.ListConversions;

import app.ui3.Paddings;
import app.ui3.Sizes;

import prefs.PreferenceStore;

import scroll.ScrollPosition;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.StateHolder;

import app.loader.ScrollLogic;
import app.loader.ScrollScopeImpl;

import app.dalnomex.ui.ActivityCallback;

import grid.FixedColumns;

import composables.ComposableContent;

import keys.CompositeKeys;

import scrolling.ScrollModifiers;

import forms.FormFields;

// Two-argument lambda; kind selects which body runs.
public final class ComposeLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Picks the branch in invoke; a value with no matching case runs the default branch, which
     * builds a form field.
     */
    public final int kind;
    /**
     * The type of each captured value depends on kind, and every branch casts it, so pairing a
     * kind with the wrong values throws ClassCastException when invoke runs.
     */
    public final Object arg1, arg2, arg3;

    /**
     * The first int is neither stored nor read; it only sets this constructor's argument order
     * apart from the other one.
     */
    public ComposeLambda(int unusedFlag, int kind, Object o1, Object o2, Object o3) {
        super(2);
        this.kind = kind;
        this.arg1 = o1;
        this.arg2 = o2;
        this.arg3 = o3;
    }

    /**
     * Gives the same state as the other constructor, with kind passed last.
     */
    public ComposeLambda(Object o1, Object o2, Object o3, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = o1;
        this.arg2 = o2;
        this.arg3 = o3;
    }

    /**
     * Returns Unit from every branch except kind 1, which returns the grid result or throws.
     */
    @Override public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
        case 7: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            Modifier modifier = (Modifier) this.arg1;
            SurfaceStyle style = (SurfaceStyle) this.arg2;
            ComposableContent content = (ComposableContent) this.arg3;
            int flags = ComposerKt.updateChangedFlags(385);
            SurfaceComponents.surface(modifier, style, content, composer, flags);
            break; }
        case 5: {
            Composer composer = (Composer) o1;
            // Skips only when the low two bits of the flags are exactly 2 and the composer allows
            // skipping; for example, flags 6 (binary 110) can skip, but flags 7 (binary 111)
            // always composes.
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LocalsProvider.provideLocals((PlatformElement) (this.arg1), (PlatformHandler) (this.arg2), (SuspendFunction2) (this.arg3), composer, 0);
            }
            break;
        } case 4: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            androidx.compose.ui.viewinterop.a_2.b((FrameClock) this.arg1, (Modifier) this.arg2, (FrameClock) this.arg3, composer, ComposerKt.updateChangedFlags(49));
            break; }
        case 6: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            LocalsProvider.provideOwnerLocals((NodeOwner) (this.arg1), (PlatformHandler) (this.arg2), (SuspendFunction2) (this.arg3), composer, ComposerKt.updateChangedFlags(1));
            break; }
        case 2: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            ScreenState screenState = (ScreenState) this.arg1;
            ImageSpec image = (ImageSpec) this.arg2;
            ComposableContent content = (ComposableContent) this.arg3;
            int flags = ComposerKt.updateChangedFlags(385);
            com.bumptech.glide.c_2.c(screenState, image, content, composer, flags);
            break; }
        case 0: {
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Uses the same skip test as kind 5, written the other way round: it renders unless
            // the low bits are 2 and skipping is allowed.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // arg3 holds the extra render arguments; Arrays.copyOf hands the callee a new
                // array, not the captured one.
                Object[] args = (Object[]) this.arg3;
                PageLoader.render((String) (this.arg1), (String) (this.arg2), composer, Arrays.copyOf(args, args.length));
            } else {
                composer.skipToGroupEnd();
            }
            break; }
        case 1: {
            // In this branch the first argument is a Density used for pixel conversion, not a
            // Composer, and the second is a boxed Constraints whose packed long is read.
            Density contentPadding = (Density) o1;
            long constraints = ((Constraints) o2).value;
            PaddingSpec lazyVerticalGridPadding = (PaddingSpec) this.arg1;
            // An unbounded maximum width cannot be split into columns, so it is rejected before
            // any arithmetic.
            if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            } else {
                // Direction is fixed to left-to-right for both the padding lookup and the
                // arrangement.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float gridStartPadding = androidx.compose.foundation.layout.a_2.f(lazyVerticalGridPadding, layoutDirection);
                float gridEndPadding = androidx.compose.foundation.layout.a_2.e(lazyVerticalGridPadding, layoutDirection);
                float gridEndPadding2 = gridEndPadding + gridStartPadding;
                // Despite its name, horizontalPadding holds the width left after subtracting start
                // plus end padding in pixels; for example, maxWidth 1080 minus 32px gives 1048.
                int horizontalPadding = Constraints.maxWidth(constraints) - contentPadding.roundToPx(gridEndPadding2);
                FixedColumns grid = (FixedColumns) this.arg2;
                SpacedArrangement arrangement = (SpacedArrangement) this.arg3;
                // Removes the gaps between columns, one fewer than the column count: with 1048, 3
                // columns and 16px spacing, 1048 - 2*16 = 1016. grid.count must be positive
                // because it is the divisor below.
                int maxSize = horizontalPadding - contentPadding.roundToPx(arrangement.getSpacing()) * (grid.count - 1);
                // Splits the width evenly: 1016 / 3 is 338 with remainder 2.
                int baseSize = maxSize / grid.count;
                int remainder = maxSize % grid.count;
                List lst = new ArrayList<>(grid.count);
                int temp2 = 0;
                while (temp2 < grid.count) {
                    // The first `remainder` columns get one extra pixel, so the sizes add up
                    // exactly to maxSize: 339, 339, 338 in the example.
                    lst.add(temp2 < remainder ? baseSize + 1 : baseSize);
                    temp2++;
                }
                int[] sizes = ListConversions.toIntArray(lst);

                int[] result = new int[sizes.length];
                // The arrangement writes one value per column into result, which has the same
                // length as sizes.
                arrangement.arrange(contentPadding, horizontalPadding, sizes, layoutDirection, result);
                return new e4_2(sizes, 4, result);
            }
        }
        case 11: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            ConfigurationActivity configurationActivity = (ConfigurationActivity) this.arg1;
            ScreenData screenData = (ScreenData) this.arg2;
            ConfigurationActivity activity = (ConfigurationActivity) this.arg3;
            int flags = ComposerKt.updateChangedFlags(585);
            configurationActivity.BottomBar(screenData, activity, composer, flags);
            break; }
        case 10: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            ((ConfigurationActivity) this.arg1).DragReorderList((List) this.arg2, (ActivityCallback) this.arg3, composer, ComposerKt.updateChangedFlags(4105));
            break; }
        case 3: {
            float floatValue = ((Number) o1).floatValue();
            ((Number) o2).floatValue();
            TaskScope scope = (TaskScope) this.arg1;
            PreferenceStore preferenceStore = (PreferenceStore) this.arg2;
            ScreenState screenState = (ScreenState) this.arg3;
            // Starts a FloatUpdateTask carrying the first float, the store and the screen state on
            // the captured scope; the second float is read but not used.
            TaskLauncher.launch(scope, null, null, new FloatUpdateTask(floatValue, preferenceStore, screenState, null), 3);
            break; }
        case 9: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Builds a box node step by step: a modifier on the base instance with the
                // "Container" label, a further step that gets a property reference to the state
                // holder's value plus the padding, and a top-start box measure policy.
                Modifier modifier2 = androidx.compose.ui.layout.a_2.c(BaseModifier.INSTANCE, "Container");
                PropertyRef valueRef = new PropertyRef(0, 1, StateHolder.class, (StateHolder) this.arg1, "value", "getValue()Ljava/lang/Object;");
                PaddingSpec padding = (PaddingSpec) this.arg2;
                float baseSize = Sizes.base;
                Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier2, new ContinuationLambda(valueRef, 29, padding));
                ComposableContent content = (ComposableContent) this.arg3;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                int keyIndex = composer.compoundKeyHash;
                LocalsMap keyState = composer.currentLocals();
                Modifier boxModifier = ComposedModifiers.materialize(drawModifier, composer);

                NodeFactory internalConstructor = NodeSetters.constructor;
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused, and the update calls below set only the values that changed.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(internalConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                ComposerKt.update(NodeSetters.setLocals, keyState, composer);

                KeyHashSetter setBlock = NodeSetters.setKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash, so an unchanged hash causes no write.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyIndex))) {
                    CompositeKeys.update(keyIndex, composer, keyIndex, setBlock);
                }
                ComposerKt.update(NodeSetters.setModifier, boxModifier, composer);

                // Children are composed between startNode and endNode so that they attach to this
                // box node.
                content.invoke(composer, 0);
                composer.endNode(true);
            }
            break; }
        case 8: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // arg1 gets vertical padding from Paddings.vertical and then one more modifier
                // step, and verticalScroll wraps the result using the captured scroll position.
                Modifier controlModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) this.arg1, 0.0F, Paddings.vertical, 1)), (ScrollPosition) this.arg2);

                ComposableContent content = (ComposableContent) this.arg3;
                // Emits the node the same way as kind 9, but with a top-arranged, start-aligned
                // column policy, and the content is invoked with the column scope as its receiver.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyIndex = composer.compoundKeyHash;
                LocalsMap keyState = composer.currentLocals();
                Modifier columnModifier = ComposedModifiers.materialize(controlModifier, composer);

                NodeFactory columnConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                ComposerKt.update(NodeSetters.setLocals, keyState, composer);
                KeyHashSetter columnSetBlock = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyIndex))) {
                    CompositeKeys.update(keyIndex, composer, keyIndex, columnSetBlock);
                }
                ComposerKt.update(NodeSetters.setModifier, columnModifier, composer);

                Integer integer = 6;
                content.invokeWithScope(ColumnScopeImpl.INSTANCE, composer, integer);
                composer.endNode(true);
            }
            break; }
        case 12: {
            float f = ((Number) o1).floatValue();
            ((Number) o2).floatValue();

            // accumulated holds the total already applied, so each call dispatches only the gap
            // between f and that total. With no direction flip, f 30 and 20 already applied
            // dispatches 10; if dispatch returns 6, the total becomes 26.
            FloatBox accumulated = (FloatBox) this.arg1;
            float delta = f - accumulated.value;
            ScrollLogic scrollLogic = (ScrollLogic) this.arg2;
            ScrollScopeImpl scrollScope = (ScrollScopeImpl) this.arg3;
            // adjustDirection is applied on the way out and again to the returned value, so both
            // conversions follow the same direction rule.
            float distanceFactor = scrollLogic.adjustDirection(delta);
            long visibleSeconds = scrollLogic.toOffset(distanceFactor);
            ScrollLogic logic = scrollScope.logic;
            long value = ScrollLogic.dispatch(logic, logic.source, visibleSeconds, 1);
            float newSeconds = scrollLogic.toFloat(value);
            float newDistance = scrollLogic.adjustDirection(newSeconds);
            accumulated.value += newDistance;
            break; }
        default: {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            // Reached by every kind without a case; builds a form field from a title, a state
            // holder and a callback.
            String title = (String) this.arg1;
            StateHolder state = (StateHolder) arg2;
            ActivityCallback callback = (ActivityCallback) arg3;
            int flags = ComposerKt.updateChangedFlags(3079);
            FormFields.field(title, state, callback, composer, flags);
            break; }
        }
        return Unit.INSTANCE;
    }
}
