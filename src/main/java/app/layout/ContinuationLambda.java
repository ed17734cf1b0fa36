/*
 * Bundles many small one-argument callbacks into one function object. kind is fixed at
 * construction and picks the branch of invoke; target and captured are the two values that branch
 * works on; arg is whatever the caller passes at call time. Several branches take a
 * disposable-effect scope, do any setup, and return a dispose object built from the same values.
 * Others take a Throwable and tear down a pending request, frame callback, input session or
 * channel. The rest place measured content, handle key and pointer input, build a selection menu,
 * set semantics, set layer scale, or clip drawing; invoke keeps no state of its own, only what
 * lives in target or captured.
 */
package app.layout;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import platform.InputSessionRegistry;
import platform.KeyboardController;
import platform.WrappedComposition;
import platform.WrappedContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.ui3.ScaleMath;
import app.ui3.ScaleTarget;
import app.ui3.Spacing;

import runtime.EffectOwner;

public final class ContinuationLambda extends internal.LambdaBase implements functions.FrameClock {
    public final Object target;
    public final Object captured;
    /**
     * Values from 0 to 28 select a case; any other value falls through to the default branch,
     * which expects arg to be a content drawer.
     */
    public final int kind;

    public ContinuationLambda(Object target, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) captured;
                // The holder's shared listener and attachCount let several callers share one
                // registration on the view: only the first call installs it, and every call raises
                // the count.
                InsetsListener listener = holder.insetsListener;
                // The listener is installed only for the first attachment.
                if (holder.attachCount == 0) {
                    app.view.compat.InsetsSupport.setAnimationCallback(view, listener);
                    // If the view is already attached, insets are requested at once, because the
                    // attach-state listener added next is only told of later attach and detach
                    // events.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    app.view.compat.ViewSupport.setInsetsListener(view, listener);
                }
                holder.attachCount++;
                // Returned to the effect scope carrying holder and view, tagged 0.
                return new DisposeAction(holder, 0, view);
            }
            case 1: {
                // arg is a line id. The line's spans become (item index, constraints) pairs, with
                // indices counting up from the line's firstItemIndex and the slot offset counting
                // up from zero. Example: firstItemIndex 4 and span values 2 and 1 give (4,
                // childConstraints(0, 2)) and (5, childConstraints(2, 1)).
                int id = ((Number) arg).intValue();
                lines.LineConfiguration letter = ((spans.SpanLayoutProvider) target).getLineConfiguration(id);
                int category = letter.firstItemIndex;
                List<app.dispatch3.ItemSpan> tildes = (List<app.dispatch3.ItemSpan>) letter.spans;
                // Presized to the span count, since exactly one pair is added per span.
                ArrayList<base.ValuePair> result = new ArrayList<>(tildes.size());
                slots.SlotSizes wrapReverse = (slots.SlotSizes) captured;
                int textOffset = 0;
                int size = tildes.size();
                int i = 0;
                while (i < size) {
                    long codePoint = tildes.get(i).packedValue;
                    // The cast keeps only the low 32 bits of the packed value, which serve both as
                    // the span passed to childConstraints and as the step added to textOffset.
                    int currentCodePoint = (int) codePoint;
                    long textWithFixedWidth = wrapReverse.childConstraints(textOffset, currentCodePoint);
                    unit.ConstraintsBox cppx = new unit.ConstraintsBox(textWithFixedWidth);
                    Integer boxed = category;
                    result.add(new base.ValuePair(boxed, cppx));
                    category++;
                    textOffset += currentCodePoint;
                    i++;
                }
                return result;
            }
            case 2: {
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                tracking.TrackedItems tracked = (tracking.TrackedItems) target;
                Collection items = tracked.items;
                // Removes captured from the tracked collection at once, then hands back a dispose
                // object tagged 1 with the same owner and element.
                items.remove(captured);
                return new DisposeAction(tracked, 1, captured);
            }
            case 3: {
                navigation.OptionsBuilder options = (navigation.OptionsBuilder) arg;
                navigation.Controller controller = (navigation.Controller) captured;
                internal.Checks.checkNotNull(options, "$this$navOptions");
                // Both animations are cleared for every destination; a pop-up target is only
                // considered when the destination is a graph.
                options.anim.enterAnim = 0;
                options.anim.exitAnim = 0;
                navigation.Destination destination = (navigation.Destination) target;
                if (destination instanceof navigation.Graph) {
                    Iterator hierarchy = support.Common.hierarchy(destination).iterator();
                    // Walks the destination's hierarchy. If any member equals the parent of the
                    // current back-stack entry's destination, the loop stops with no pop-up target
                    // set; the current entry is read again on each step.
                    while (true) {
                        // No destination of the hierarchy is the current parent: pop up to the start destination.
                        if (!hierarchy.hasNext()) {
                            // Starting from the controller's graph, generate follows
                            // START_DESTINATION steps, and the loop below keeps the last element
                            // reached, whose id becomes the pop-up target.
                            Iterator iterator = sequences.SequenceBuilder.generate(controller.getGraph(), navigation.GraphSteps.START_DESTINATION).iterator();
                            if (!iterator.hasNext()) {
                                // An empty sequence has no last element, so it throws instead of
                                // picking an id.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object element = iterator.next();
                            while (iterator.hasNext()) {
                                element = iterator.next();
                            }
                            options.popUpToId = ((navigation.Destination) element).id;
                            options.popUpToSet = true;
                            break;
                        }
                        navigation.Destination candidate = (navigation.Destination) hierarchy.next();
                        navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.currentEntryState.getValue();
                        navigation.Destination current = entry != null ? entry.destination : null;
                        if (internal.Checks.areEqual(candidate, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }

                return base.Empty.INSTANCE;
            } case 4: {
                Throwable th = (Throwable) arg;
                // A StopException passes its reason to the work's stop call. Whatever the
                // throwable, a null arg included, the pending result is then cancelled with false.
                if (th instanceof work.StopException) {
                    ((worker.StoppableWork) target).stop(((work.StopException) th).reason);
                }
                ((futures.PendingResult) captured).cancel(false);
                    return base.Empty.INSTANCE;

            } case 5: {
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                navigation.Controller controller = (navigation.Controller) target;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) captured;
                internal.Checks.checkNotNull(owner, "owner");
                navigation.ControllerObserver observer = controller.lifecycleObserver;
                // Only a change of owner moves the observer. It is removed from the previous
                // owner's tracker, when there is one, and added to the new owner's, so passing the
                // same owner twice leaves a single registration.
                if (!owner.equals(controller.lifecycleOwner)) {
                    androidx.lifecycle.v_2 previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        lifecycle.LifecycleTracker tracker = previousOwner.g();
                        if (tracker != null) {
                            tracker.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.g().addObserver(observer);
                }
                // The returned dispose object is built from 0 alone and carries neither controller
                // nor owner.
                return new app.navigation.compose.ComposeDisposeAction(0);
            } case 6: {
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                // No setup here; the dispose object tagged 3 carries the effect owner and the
                // captured value.
                return new DisposeAction((EffectOwner) target, 3, captured);
            } case 7: {
                modifier.ModifierChain other = (modifier.ModifierChain) arg;
                ((node.UiNode) target).updateModifier(other.combine((modifier.ModifierChain) captured));
                return base.Empty.INSTANCE;
            } case 8: {
                // Sets the captured position provider on the popup before recomputing its
                // position, so the update sees the new provider.
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                ((popup.PopupView) target).setPositionProvider((popup.PositionProvider) captured);
                ((popup.PopupView) target).updatePosition();
                // The dispose object is built with no arguments, so it holds no reference to the
                // popup.
                return new popup.PopupDispose();
            } case 9: {
                Throwable th = (Throwable) arg;
                concurrent.Completer completer = (concurrent.Completer) target;
                if (th != null) {
                    // On cancellation the completer is marked cancelled. Its token, future and
                    // hook are dropped only if the future exists and its delegate's cancel(true)
                    // returns true.
                    if (th instanceof CancellationException) {
                        completer.cancelled = true;
                        concurrent.CompleterFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.token = null;
                            completer.future = null;
                            completer.cancelHook = null;
                        }
                    } else {
                        completer.setException(th);
                    }
                } else {
                    // A null throwable means normal completion, so the job's state must already be
                    // final. A pending state throws, a failure rethrows its cause unchecked, and
                    // anything else is unboxed and set as the result.
                    Object state = ((coroutines.JobCore) captured).getState();
                    if (state instanceof coroutines.PendingState) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof coroutines.Failure) {
                        throw sneakyThrow(((coroutines.Failure) state).cause);
                    }
                    completer.set(coroutines.JobStates.unbox(state));
                }
                return base.Empty.INSTANCE;
            } case 10: {
                measure.PlacementScope placementScope = (measure.PlacementScope) arg;
                measure.Placeable placeable = (measure.Placeable) target;
                float zIndex = ((modifier.ZIndexNode) captured).zIndex;
                // With the origin at (0, 0), the placeable lands at its apparentOffset, and the z
                // index is read from the captured node at call time.
                long origin = support.Common.packInts(0, 0);
                // beforePlace runs with the same scope and placeable ahead of placeAt.
                measure.PlacementScope.beforePlace(placementScope, placeable);
                placeable.placeAt(unit.IntOffsets.plus(origin, placeable.apparentOffset), zIndex, null);
                return base.Empty.INSTANCE;
            } case 11: {
                // Registers captured on the application context rather than on the given context,
                // and returns a dispose object tagged 4 carrying the context and the callbacks.
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                ((Context) target).getApplicationContext().registerComponentCallbacks((platform.ResourceCallbacks) captured);
                return new DisposeAction((Context) target, 4, captured);
            } case 12: {
                // Same as kind 11, but for a configuration observer, with the dispose object
                // tagged 5.
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                ((Context) target).getApplicationContext().registerComponentCallbacks((platform.ConfigurationObserver) captured);
                return new DisposeAction((Context) target, 5, captured);
            } case 13: {
                coroutines.Scope coroutineScope = (coroutines.Scope) arg;
                app.core.PlatformInput input = (app.core.PlatformInput) target;
                // The new registry gets the platform input and a dispatcher made from the text
                // input owner with kind 19.
                return new InputSessionRegistry(input, new app.dispatch.LambdaDispatcher((platform.TextInputOwner) captured, 19));
            } case 14: {
                Throwable th = (Throwable) arg;
                InputSessionRegistry registry = (InputSessionRegistry) target;
                // Under the registry lock, the registry is marked disposed and every entry of the
                // session list is visited; stopInput runs only after the lock is released.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    vectors.ObjectVector sessions = registry.sessions;
                    int size = sessions.size;
                    if (size > 0) {
                        Object[] content = sessions.content;
                        int index = 0;
                        // Disposes every connection that is still alive.
                        do {
                            // Entries are weak references, so collected ones yield null and are
                            // skipped.
                            inputs.InputConnectionRef ref = (inputs.InputConnectionRef) ((WeakReference) content[index]).get();
                            if (ref != null) {
                                app.core.ActiveInput connection = ref.connection;
                                if (connection != null) {
                                    ref.dispose(connection);
                                    // Setting connection to null after dispose means a later pass
                                    // over the same ref skips it.
                                    ref.connection = null;
                                }
                            }
                        } while (++index < size);
                    }
                    // The list is emptied even when it held no live entries.
                    registry.sessions.clear();
                }
                ((platform.TextInputOwner) captured).session.service.stopInput();
                return base.Empty.INSTANCE;
            } case 15: {
                Throwable th = (Throwable) arg;
                platform.FrameDispatcher dispatcher = (platform.FrameDispatcher) target;
                platform.FrameRequest request = (platform.FrameRequest) captured;

                // Whatever the throwable, null included, the request is dropped from the pending
                // list while holding dispatcher.lock.
                synchronized (dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(request);
                }
                return base.Empty.INSTANCE;
            } case 16: {
                Throwable th = (Throwable) arg;
                platform.ChoreographerClock clock = (platform.ChoreographerClock) target;
                // The same frame request is unregistered from the clock's Choreographer, whatever
                // the throwable.
                platform.FrameRequest request = (platform.FrameRequest) captured;
                ((Choreographer) clock.choreographer).removeFrameCallback(request);
                return base.Empty.INSTANCE;
            } case 17: {
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) arg;
                functions.SuspendFunction2 content = (functions.SuspendFunction2) captured;

                WrappedComposition composition = (WrappedComposition) target;
                // A disposed composition ignores the call. Otherwise the new content is stored.
                // The first call only starts observing the lifecycle; later calls push the content
                // to the wrapped composition at once, but only when the lifecycle state is at
                // least CREATED.
                if (!composition.disposed) {
                    lifecycle.LifecycleTracker tracker = owners.lifecycleOwner.g();
                    composition.content = content;
                    if (composition.lifecycle == null) {
                        composition.lifecycle = tracker;
                        tracker.addObserver(composition);
                    } else if (tracker.getState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        runtime.CompositionHandle original = composition.original;
                        WrappedContent wrapped = new WrappedContent(composition, content, 1);
                        original.setContent(new lambdas.ComposableBlock(-2000640158, wrapped, true));
                    }
                }
                return base.Empty.INSTANCE;
            } case 18: {

                KeyEvent e = ((keyinput.KeyEventBox) arg).nativeEvent;
                // Returns true only when the field's handle state is Selection, the key is back
                // and the event type is 1; selection is then exited and the event reported
                // handled.
                boolean handled = false;
                // 4 is KeyEvent.KEYCODE_BACK.
                if (((app.ui2.TextFieldState) target).getHandleState() == app.ui2.HandleState.Selection && e.getKeyCode() == 4 && keyinput.KeyEvents.typeOf(e) == 1) {
                    ((textselection.TextSelectionManager) captured).exitSelection(null);
                    handled = true;
                }
                return handled;
            }
            case 19: {
                KeyEvent e = ((keyinput.KeyEventBox) arg).nativeEvent;
                focusing.FocusHandler manager = (focusing.FocusHandler) target;
                InputDevice device = e.getDevice();
                // Events that fail the device and type checks return false.
                boolean handled = false;
                // D-pad input (513) from a real device that is not a plain keyboard (257).
                if (device != null
                        && device.supportsSource(513)
                        && !device.isVirtual()
                        && keyinput.KeyEvents.typeOf(e) == 2
                        && e.getSource() != 257) {
                    // Keys 19 to 22 each pass a different argument to the focus call, whose result
                    // becomes the return value. Key 23 shows the keyboard when a controller exists
                    // and reports handled even without one. Any other key returns false.
                    if (app.ui2.KeyCodes.isKey(19, e)) {
                        handled = ((androidx.compose.ui.focus.b_2) manager).d(5);
                    } else if (app.ui2.KeyCodes.isKey(20, e)) {
                        handled = ((androidx.compose.ui.focus.b_2) manager).d(6);
                    } else if (app.ui2.KeyCodes.isKey(21, e)) {
                        handled = ((androidx.compose.ui.focus.b_2) manager).d(3);
                    } else if (app.ui2.KeyCodes.isKey(22, e)) {
                        handled = ((androidx.compose.ui.focus.b_2) manager).d(4);
                    } else if (app.ui2.KeyCodes.isKey(23, e)) {
                        KeyboardController controller = ((app.ui2.TextFieldState) captured).keyboardController;
                        if (controller != null) {
                            ((platform.DefaultKeyboardController) controller).show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 20: {
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                // No setup; the dispose object tagged 6 carries the state scope and the captured
                // value.
                return new DisposeAction((runtime.StateScope) target, 6, captured);
            }
            case 21: {
                Throwable th = (Throwable) arg;
                ((app.dispatch2.DispatchLambda)target).invoke(th);
                channels.BufferedChannel channel = (channels.BufferedChannel) ((actors.MessageQueue) captured).channel;
                channel.close(th, false);

                // Fails every update that is still waiting in the channel.
                for (;;) {
                    // tryReceive yields a ChannelFailed marker once nothing is left, which ends
                    // the loop; a message that is not an update is dropped.
                    Object e = channel.tryReceive();

                    datastore.Message message;
                    if (e instanceof channels.ChannelFailed) {
                        message = null;
                    } else {
                        message = (datastore.Message) e;
                    }

                    if (message == null) return base.Empty.INSTANCE;

                    if (message instanceof datastore.UpdateMessage) {
                        coroutines.CompletableJob ack = ((datastore.UpdateMessage) message).ack;
                        // Each waiting update's ack completes with a failure: the original
                        // throwable, or a CancellationException when the scope ended without one.
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ack.complete(new coroutines.Failure(cause, false));
                    }
                }

            } case 22: {
                Throwable th = (Throwable) arg;
                handlers.HandlerContext context = (handlers.HandlerContext) target;
                app.view.compat.PendingRunnable runnable = (app.view.compat.PendingRunnable) captured;
                // Removes the runnable from the handler whatever the throwable, so a run that is
                // still queued is dropped.
                context.handler.removeCallbacks(runnable);
                return base.Empty.INSTANCE;
            } case 23: {
                app.dispatch2.PointerChange s = (app.dispatch2.PointerChange) arg;
                gestures.SelectionObserver words = (gestures.SelectionObserver) target;
                long offset = s.position;
                textselection.SelectionAdjustment offsetMapping = (textselection.SelectionAdjustment) captured;

                textselection.TextSelectionManager manager = (textselection.TextSelectionManager) words.manager;
                // The pointer change is consumed only if the selection was updated. That needs the
                // manager enabled, its text non-empty, and its field state present with a layout
                // result.
                boolean consumed = false;
                if (manager.isEnabled() && manager.getValue().content.text.length() != 0) {
                    app.ui2.TextFieldState controller = manager.state;
                    if (controller != null && controller.getLayoutResult() != null) {
                        words.updateSelection(manager.getValue(), offset, false, offsetMapping);
                        consumed = true;
                    }
                }
                if (consumed) s.consume();
                return base.Empty.INSTANCE;
            } case 24: {

                menu.MenuScope sessionOps = (menu.MenuScope) arg;
                textselection.TextSelectionManager ctx = (textselection.TextSelectionManager) target;

                // editableState is read twice below; when it holds false, the first and third
                // items are disabled.
                runtime.MutableValue clipboardFlag = ctx.editableState;

                // A collapsed selection disables the first two items.
                boolean collapsed = textlayout.TextRanges.isCollapsed(ctx.getValue().selection);
                menu.MenuCallback callback = (menu.MenuCallback) captured;

                boolean cutEnabled = !collapsed && (Boolean) clipboardFlag.getValue();
                menu.MenuScope.addItem(sessionOps,
                        new app.ui2.MenuItem(1),
                        cutEnabled,
                        new textselection.MenuAction(callback, ctx, 0));

                menu.MenuScope.addItem(sessionOps, new app.ui2.MenuItem(2), !collapsed, new textselection.MenuAction(callback, ctx, 1));

                boolean pasteEnabled = false;
                if ((Boolean) clipboardFlag.getValue()) {
                    platform.ClipboardAccess clipboard = ctx.clipboard;
                    if (clipboard != null) {
                        platform.AndroidClipboard androidClipboard = (platform.AndroidClipboard) clipboard;
                        ClipDescription description = androidClipboard.clipboardManager.getPrimaryClipDescription();
                        pasteEnabled = description != null ? description.hasMimeType("text/*") : false;
                    }
                }
                menu.MenuScope.addItem(sessionOps, new app.ui2.MenuItem(3), pasteEnabled, new textselection.MenuAction(callback, ctx, 2));

                // The fourth item is disabled once the selection already spans as many characters
                // as the text holds. Example: a 5-character text with a selection of length 5
                // disables it.
                boolean selectAllEnabled = textlayout.TextRanges.length(ctx.getValue().selection) != ctx.getValue().content.text.length();
                menu.MenuScope.addItem(sessionOps, new app.ui2.MenuItem(4), selectAllEnabled, new textselection.MenuAction(callback, ctx, 3));
                return base.Empty.INSTANCE;

            } case 25: {
                // Places target at (0, 0) with the captured node's layer block, read at call time.
                measure.PlacementScope.placeWithLayer((measure.PlacementScope) arg, (measure.Placeable) target, 0, 0, ((graphics.BlockLayerNode) captured).layerBlock, 4);
                return base.Empty.INSTANCE;

            } case 26: {
                // Same placement as kind 25, but the layer block comes from a graphics layer node.
                measure.PlacementScope.placeWithLayer((measure.PlacementScope) arg, (measure.Placeable) target, 0, 0, ((graphics.GraphicsLayerNode) captured).layerBlock, 4);
                return base.Empty.INSTANCE;
            } case 27: {
                graphics.LayerScope scope = (graphics.LayerScope) arg;
                ScaleTarget scaleTarget = (ScaleTarget) target;

                float targetSize = scaleTarget.state.metrics.size();
                float containerSize = geometry.SizeValue.getHeight(scope.size);
                // Nothing is set when either size is NaN or the container height is zero, which
                // keeps the division below from giving an infinite or NaN origin.
                if (!Float.isNaN(targetSize) && !Float.isNaN(containerSize)) {
                    if (containerSize != 0.0f) {
                        // The scale factor is the animated value read at call time, and both axes
                        // derive their scale from it through ScaleMath.
                        float m = ((Number) ((animation.AnimatedValue) captured).getValue()).floatValue();
                        scope.setScaleX(ScaleMath.scaleX(scope, m));
                        scope.setScaleY(ScaleMath.scaleY(scope, m));
                        // The origin gets 0.5 and (target + container) / container. Example:
                        // target 20 and container 100 give 0.5 and 1.2.
                        scope.setTransformOrigin(graphics.Origins.transformOrigin(0.5f, (targetSize + containerSize) / containerSize));
                    }
                }

                return base.Empty.INSTANCE;
            } case 28: {
                semantics.PropertyReceiver j = (semantics.PropertyReceiver) arg;
                String s = (String) target;
                reflect.PropertyRef property = semantics.SemanticsProps.PROPERTY_REFS[9];
                // Sets the float property to 1, the description to the target string, and a
                // primary action whose handler wraps captured with kind 2.
                semantics.PropertyKeys.FLOAT_PROPERTY.setValue(j, 1.0F);
                semantics.SemanticsProps.setDescription(j, s);

                callbacks.ActionLambda action = new callbacks.ActionLambda(2, (functions.Invokable) captured);
                j.set(semantics.ActionKeys.PRIMARY_ACTION, new semantics.AccessibilityAction(null, action));
                return base.Empty.INSTANCE;
            } default: {
                node.ContentDrawer g = (node.ContentDrawer) arg;
                platform.ValueSupplier btn = (platform.ValueSupplier) target;
                // Reads the packed size from the supplier on each draw. A width that is not
                // positive, NaN included, draws the content without a clip.
                long size = ((geometry.SizeValue) btn.get()).packed;

                if (!(geometry.SizeValue.getWidth(size) > 0.0f)) {
                    g.drawContent();
                } else {
                    float gap = g.toPx(Spacing.GAP);
                    PaddingSpec padding = (PaddingSpec) (captured);
                    unit.LayoutDirection layoutDirection = g.getLayoutDirection();

                    // startPadding is the start padding in pixels minus one gap, and end adds the
                    // width plus two gaps to it. Example: gap 4 px, start padding 16 px and width
                    // 100 give startPadding 12 and end 212.
                    float startPadding = g.toPx(padding.getStart(layoutDirection)) - gap;
                    float two = 2;

                    float end = geometry.SizeValue.getWidth(size) + startPadding + gap * two;
                    float left;
                    // In LTR the clip runs from startPadding (at least 0) to end; in RTL it is
                    // mirrored against the draw width. Example: with a draw width of 300, the RTL
                    // clip spans 88 to 288, against 12 to 212 in LTR.
                    if (g.getLayoutDirection() == unit.LayoutDirection.Ltr) {
                       left = startPadding < 0.0f ? 0.0f : startPadding;
                    } else {
                        left = geometry.SizeValue.getWidth(g.drawScope.getSize()) - end;
                    }

                    float right;
                    if (g.getLayoutDirection() == unit.LayoutDirection.Ltr) {
                        right = end;
                    } else {
                        right = geometry.SizeValue.getWidth(g.drawScope.getSize()) - (startPadding < 0.0f ? 0.0f : startPadding);
                    }
                    // The vertical clip is centred on y = 0, with half the supplied height above
                    // and half below.
                    float top = -geometry.SizeValue.getHeight(size) / two;
                    float bottom = geometry.SizeValue.getHeight(size) / two;
                    draw.DrawContext context = g.drawScope.context;
                    long previousSize = context.getSize();
                    // The canvas is saved before clipping, and restoreDraw in the finally block
                    // restores it with previousSize even if drawing throws.
                    context.getCanvas().save();
                    // Draws the content clipped to the computed bounds, then restores the canvas.
                    try {
                        ((draw.DrawContext) ((transforms.ContextTransform) context.transform).context).getCanvas().clipRect(left, top, right, bottom, 0);
                        g.drawContent();
                    } finally {
                        util.Support.restoreDraw(context, previousSize);
                    }
                }
                return base.Empty.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged without a
        // throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
