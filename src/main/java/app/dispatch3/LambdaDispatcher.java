/*
 * Packs many unrelated zero-argument callbacks into one Invokable. Each instance holds a case
 * number, a target and a payload, and invoke switches on the case number, casts target and payload
 * to that case's types and runs one short action. The cases cover lazy grid and list item-provider
 * creation, semantics merging, node placement, accessibility scroll updates, text-field handle
 * positioning, work cancellation, image decoding and screen actions such as launching a crop or
 * the battery-optimization settings. Most cases return UnitValue.INSTANCE; others return a built
 * object, a Boolean, an Offset, a File or a Drawable. Any throwable escapes invoke through
 * sneakyThrow unchanged.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.play_billing.o1_2;
import com.welterex.dalnomex.ConfigurationActivity;

import accessibility.NodeInfoWrapper;

import actions.ImportAction;
import actions.Navigator;

import base.ClampUtils;
import base.Logger;

import bitmaps.ConfigHolder;

import bytes.Buffer;
import bytes.BufferedSource;

import channels.Sender;

import collections.MutableVector;

import common.CallbackRegistry;
import common.Destination;
import common.Tracker;

import coroutines.Builders;
import coroutines.DispatcherSet;

import cropper.CropOptions;
import cropper.CropRequest;

import decoder.ChannelSource;
import decoder.DecodeListener;
import decoder.FileSource;
import decoder.ImageRequest;
import decoder.ImageSourceFactory;
import decoder.Signatures;

import elements.Modifier;

import errors.UnmatchedBranchException;

import events.Controller;
import events.Event;

import focus.Result;
import focus.ResultSink;
import focus.Source;

import functions.Invokable;
import functions.Invokable1;

import geometry.BoundsRect;
import geometry.Offset;

import graphics.GraphicsPaint;

import helpers.Cleanup;
import helpers.Rects;
import helpers.WorkManagerImpl;

import input.ActionHolder;
import input.ImeAction;
import input.Selection;

import keymap.NearestKeyIndexMap;

import launchers.ResultLauncher;

import layout.DefaultFilter;
import layout.Placeable;
import layout.PlacementScope;

import lazylayout.ValueCell;

import lazylist.ListIntervalContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import modifier.Node;

import network.NetworkCallbackImpl;
import network.NetworkController;
import network.NetworkTags;

import node.DelegatingNode;
import node.FocusTarget;
import node.LayoutNode;
import node.LayoutNodeUtils;
import node.LayoutState;
import node.LayoutStateUpdate;
import node.LayoutWrapper;
import node.ModifierNode;
import node.NodeCoordinator;
import node.NodeHead;
import node.NodeOps;
import node.SyncWorkerHost;

import nodes.NodeChain;

import app.dalnomex.ui.CropItem;
import app.dalnomex.ui.PhotoBillingViewModel;
import app.dalnomex.ui.TapAction;

import platform.AccessibilityDelegate;
import platform.AndroidComposeView;
import platform.AnimationHandle;
import platform.AnimationState;
import platform.Disposable;
import platform.NodeInfo;

import prefs.Name;

import ranges.IndexRange;

import runtime.Checks;
import runtime.FlagRef;
import runtime.LambdaBase;
import runtime.ObjectRef;
import runtime.TypeCasts;

import scatter.SlotTable;

import scopes.TaskScope;

import selection.SwitchMaps;
import selection.TextFieldState;

import semantics.AnimatedValue;
import semantics.Flags;
import semantics.SemanticsConfig;

import sheet.ExpandEffect;
import sheet.SheetState;
import sheet.SheetValue;

import snapshots.Consumer;
import snapshots.MutableState;
import snapshots.ReadOnlyState;

import streams.Sources;

import tasks.CancelTask;

import textfield.EditorState;
import textfield.EventSink;
import textfield.HandleKind;
import textfield.LayoutResult;

import textlayout.AnnotatedString;
import textlayout.LineMetrics;
import textlayout.TextLayout;
import textlayout.TextRanges;

import trackers.TrackerController;
import trackers.TrackerListener;

import units.Offsets;
import units.Packed;

import vectors.Vector2;

import viewinterop.AndroidViewHolder;
import viewinterop.HolderView;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * The meaning of target and payload depends entirely on caseId, so a mismatched pair is not caught
 * at construction and fails with ClassCastException only when invoke runs.
 */
public final class LambdaDispatcher extends LambdaBase implements Invokable {
    /**
     * Values 0 to 28 select a named branch; any other value, including a negative one, falls to
     * the default branch, which reads only payload as a Context.
     */
    public final int caseId;
    public final Object target;
    public final Object payload;

    public LambdaDispatcher(Object target, int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions from decoding or I/O can
        // leave invoke, whose signature declares none.
        try {
            // These two locals are shared across branches: case 3 returns result, and case 16 uses
            // result as a non-null flag for annotatedString.
            AnnotatedString annotatedString = null;
            Object result = null;
            switch (this.caseId) {
                case 0:
                    {
                        // The grid content is read from the state on every call, and the
                        // key-to-index map is built around the current nearest range, so each
                        // provider reflects the latest content and scroll window.
                        GridIntervalContent intervalContent = (GridIntervalContent) ((ReadOnlyState) this.target).getValue();
                        LazyState lazyState = (LazyState) this.payload;
                        IndexRange nearestRange = (IndexRange) lazyState.scrollPosition.nearestRange.getValue();
                        NearestKeyIndexMap keyIndexMap = new NearestKeyIndexMap(nearestRange, intervalContent);
                        return new ItemProvider(lazyState, intervalContent, keyIndexMap);
                    }
                case 1:
                    {
                        // Same construction as case 0 for a list, except that the nearest range is
                        // read through a ValueCell.
                        ListIntervalContent intervalContent = (ListIntervalContent) ((ReadOnlyState) this.target).getValue();
                        ListState listState = (ListState) this.payload;
                        IndexRange nearestRange = (IndexRange) ((ValueCell) listState.scrollPosition.nearestRangeState).getValue();
                        NearestKeyIndexMap keyIndexMap = new NearestKeyIndexMap(nearestRange, intervalContent);
                        return new ListItemProvider(listState, intervalContent, keyIndexMap);
                    }
                case 2:
                    ((Navigator) this.target).markEntry((Destination) this.payload, false);
                    return UnitValue.INSTANCE;
                case 3:
                    {
                        // A non-null target rectangle always wins. Otherwise the result is derived
                        // from the payload coordinator, and null is returned when that
                        // coordinator's tail is not attached.
                        BoundsRect bounds = (BoundsRect) this.target;
                        if (bounds == null) {
                            NodeCoordinator coordinator = (NodeCoordinator) this.payload;
                            if (!coordinator.getTail().isAttached) {
                                coordinator = null;
                            }
                            if (coordinator != null) {
                                // Builds a rectangle from the zero origin to the coordinator's
                                // measured size, so a node measured at 120 by 40 yields bounds
                                // covering 120 by 40 from the top-left.
                                result = Rects.of(0L, com.bumptech.glide.c_2.D(coordinator.measuredSize));
                            }
                        } else {
                            result = bounds;
                        }
                        return result;
                    }
                case 4:
                    {
                        // Walks the layout node's modifier chain and applies semantics from every
                        // node whose kind set has bit 8, accumulating into the Flags held by the
                        // payload ObjectRef.
                        NodeChain nodeChain = ((LayoutNode) this.target).nodes;
                        ObjectRef objectRef = (ObjectRef) this.payload;
                        // The aggregate kind set on the head lets the whole walk be skipped when
                        // no node in the chain carries bit 8.
                        if ((((Node) nodeChain.head).aggregateKindSet & 8) != 0) {
                            for (Node nodeHead = (NodeHead) nodeChain.start; nodeHead != null; nodeHead = nodeHead.child) {
                                if ((nodeHead.kindSet & 8) != 0) {
                                    Node current = nodeHead;
                                    MutableVector mutableVector = null;
                                    // Depth-first walk over the current node and its matching
                                    // delegates, with mutableVector used as a stack of nodes still
                                    // to visit.
                                    while (current != null) {
                                        if (current instanceof ModifierNode) {
                                            ModifierNode modifierNode = (ModifierNode) current;
                                            // A node that merges descendants installs a fresh
                                            // Flags in the ref, so it and the nodes applied after
                                            // it write into that new object rather than the
                                            // previous one.
                                            if (modifierNode.mergesDescendants()) {
                                                Flags flags = new Flags();
                                                objectRef.element = flags;
                                                flags.mergingDescendants = true;
                                            }
                                            if (modifierNode.clearsSemantics()) {
                                                ((Flags) objectRef.element).clearingSemantics = true;
                                            }
                                            modifierNode.applySemantics((Flags) objectRef.element);
                                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) current).delegate;
                                            int matchCount = 0;
                                            for (; delegate != null; delegate = delegate.next) {
                                                if ((delegate.kindSet & 8) != 0) {
                                                    if (++matchCount == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (mutableVector == null) {
                                                            // The stack is allocated only when a second match
                                                            // appears, with room for 16 nodes, so chains with
                                                            // single delegates never allocate.
                                                            Node[] stackNodes = new Node[16];
                                                            mutableVector = new MutableVector(stackNodes);
                                                        }
                                                        if (current != null) {
                                                            mutableVector.add(current);
                                                            current = null;
                                                        }
                                                        mutableVector.add(delegate);
                                                    }
                                                }
                                            }
                                            // a single matching delegate is visited directly
                                            if (matchCount == 1) {
                                                // Skips the pop so that the single matching delegate
                                                // becomes the next node examined.
                                                continue;
                                            }
                                        }
                                        // Takes the next pending node from the stack; the while
                                        // loop ends once this yields null.
                                        current = NodeOps.pop(mutableVector);
                                    }
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        // Places the wrapper's coordinator at the position and z-index stored in
                        // the payload host, choosing among an explicit graphics layer, a layer
                        // block, or neither.
                        LayoutWrapper layoutWrapper = (LayoutWrapper) this.target;
                        LayoutState layoutState = layoutWrapper.getCoordinator().layoutState;
                        PlacementScope placementScope;
                        // Falls back to the owner view's placement scope when the coordinator has
                        // no layout state or that state has no placement scope.
                        if (layoutState == null || (placementScope = layoutState.placementScope) == null) {
                            placementScope = ((AndroidComposeView) LayoutNodeUtils.requireOwner(layoutWrapper.layoutNode)).getPlacementScope();
                        }
                        SyncWorkerHost syncWorkerHost = (SyncWorkerHost) this.payload;
                        Invokable1 layerBlock = syncWorkerHost.layerBlock;
                        GraphicsPaint graphicsLayer = syncWorkerHost.layer;
                        // An explicit layer takes precedence over a layer block. In every branch
                        // the stored position is combined with the coordinator's own
                        // positionOffset before placing.
                        if (graphicsLayer != null) {
                            NodeCoordinator coordinator = layoutWrapper.getCoordinator();
                            long position = syncWorkerHost.position;
                            float zIndex = syncWorkerHost.zIndex;
                            // The scope is attached to the coordinator before placement, in all
                            // three branches.
                            PlacementScope.attach(placementScope, coordinator);
                            coordinator.placeWithLayer(Offsets.plus(position, coordinator.positionOffset), zIndex, graphicsLayer);
                        } else if (layerBlock == null) {
                            Placeable placeable = layoutWrapper.getCoordinator();
                            long position = syncWorkerHost.position;
                            float zIndex = syncWorkerHost.zIndex;
                            PlacementScope.attach(placementScope, placeable);
                            placeable.placeAt(Offsets.plus(position, placeable.positionOffset), zIndex, null);
                        } else {
                            Placeable placeable = layoutWrapper.getCoordinator();
                            long position = syncWorkerHost.position;
                            float zIndex = syncWorkerHost.zIndex;
                            PlacementScope.attach(placementScope, placeable);
                            placeable.placeAt(Offsets.plus(position, placeable.positionOffset), zIndex, layerBlock);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        // The modifier's callback is optional; when it is absent, the layout state
                        // is not wrapped or delivered.
                        Invokable1 callback = ((FocusTarget) this.target).modifierState.getCallback();
                        if (callback != null) {
                            LayoutState layoutState = (LayoutState) this.payload;
                            callback.invoke(new LayoutStateUpdate(layoutState));
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    // Unlike most cases, this returns the key-dispatch result itself, so callers
                    // receive whatever dispatchKey produced.
                    return AndroidComposeView.dispatchKey((AndroidComposeView) this.target, (KeyEvent) this.payload);
                case 8:
                    {
                        // Detaches an interop view holder: it is removed from the views handler,
                        // then from both holder and layout-node maps, and finally its
                        // accessibility importance is reset.
                        AndroidComposeView composeView = (AndroidComposeView) this.target;
                        ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                        View androidViewHolder = (AndroidViewHolder) this.payload;
                        viewsHandler.removeViewInLayout(androidViewHolder);
                        HashMap<LayoutNode, HolderView> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                                .getLayoutNodeToHolder();
                        // Removing the holder from the holder-to-node map yields its layout node,
                        // which is then used as the key to remove the matching entry from the
                        // node-to-holder map.
                        Object removedNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                        TypeCasts.asMutableMap(layoutNodeToHolder).remove(removedNode);
                        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached
                        // view to the platform default.
                        androidViewHolder.setImportantForAccessibility(0);
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        // Reacts to scroll changes of a node for accessibility: it computes how
                        // far each axis moved since the last call and, if either moved, refreshes
                        // focus bounds and reports the changed subtree.
                        AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) this.payload;
                        AnimationState animationState = (AnimationState) this.target;
                        AnimatedValue horizontalValue = animationState.horizontal;
                        AnimatedValue verticalValue = animationState.vertical;
                        Float lastHorizontal = animationState.lastHorizontal;
                        Float lastVertical = animationState.lastVertical;
                        // Each delta is the provider's current value minus the last recorded one,
                        // for example 140 minus 100 gives 40. It is 0 when either the animated
                        // value or its last reading is absent.
                        float horizontalDelta = horizontalValue != null && lastHorizontal != null
                                ? ((Number) ((Invokable) horizontalValue.provider).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                        float verticalDelta = verticalValue != null && lastVertical != null
                                ? ((Number) ((Invokable) verticalValue.provider).invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                        // Everything up to the last-value refresh runs only when at least one axis
                        // actually moved.
                        if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                            int virtualId = accessibilityDelegate.toVirtualId(animationState.nodeId);
                            NodeInfo nodeInfo = (NodeInfo) accessibilityDelegate.currentNodes().get(accessibilityDelegate.focusedId);
                            if (nodeInfo != null) {
                                try {
                                    NodeInfoWrapper nodeInfoHolder = accessibilityDelegate.focusedInfo;
                                    if (nodeInfoHolder != null) {
                                        Rect bounds = accessibilityDelegate.boundsOf(nodeInfo);
                                        nodeInfoHolder.info.setBoundsInScreen(bounds);
                                    }
                                } catch (IllegalStateException unused) {
                                    // updating the focused node's bounds is best-effort
                                }
                            }
                            // The view is invalidated whether or not the focused node's bounds
                            // could be updated.
                            accessibilityDelegate.view.invalidate();
                            NodeInfo changedInfo = (NodeInfo) accessibilityDelegate.currentNodes().get(virtualId);
                            if (changedInfo != null) {
                                SemanticsConfig semanticsConfig = changedInfo.semantics;
                                if (semanticsConfig != null) {
                                    LayoutNode layoutNode = semanticsConfig.layoutNode;
                                    if (layoutNode != null) {
                                        // Each present axis range is recorded under the node's
                                        // virtual id before the subtree change is reported, and
                                        // only when that node has semantics with a layout node.
                                        if (horizontalValue != null) {
                                            accessibilityDelegate.horizontalRanges.put(virtualId, horizontalValue);
                                        }
                                        if (verticalValue != null) {
                                            accessibilityDelegate.verticalRanges.put(virtualId, verticalValue);
                                        }
                                        accessibilityDelegate.notifySubtreeChanged(layoutNode);
                                    }
                                }
                            }
                        }
                        // The last readings are refreshed on every call, moved or not, so the next
                        // delta is measured from this call's values.
                        if (horizontalValue != null) {
                            animationState.lastHorizontal = (Float) ((Invokable) horizontalValue.provider).invoke();
                        }
                        if (verticalValue != null) {
                            animationState.lastVertical = (Float) ((Invokable) verticalValue.provider).invoke();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    // Logs the unregistration and removes the payload callback from the
                    // controller's connectivity manager.
                    Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                    ((NetworkController) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackImpl) this.payload);
                    return UnitValue.INSTANCE;
                case 11:
                    {
                        // Writes the new selection into the state only when its range or
                        // composition differs from the stored one, so an equal value never
                        // triggers a state write.
                        Selection selection = (Selection) this.target;
                        long selectionRange = selection.selection;
                        MutableState mutableState = (MutableState) this.payload;
                        if (!TextRanges.same(selectionRange, ((Selection) mutableState.getValue()).selection)
                                || !Checks.equal(selection.composition, ((Selection) mutableState.getValue()).composition)) {
                            mutableState.setValue(selection);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        // Forwards the IME action code to the editor's event sink and reports it
                        // handled by returning TRUE.
                        EventSink eventSink = ((EditorState) this.target).onAction;
                        int action = ((ActionHolder) this.payload).action;
                        eventSink.send(new ImeAction(action));
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        EditorState editorState = (EditorState) this.target;
                        ResultSink resultSink = (ResultSink) this.payload;
                        // Without focus, the sink receives the fallback result. With focus, any
                        // active session is released instead. Both paths return TRUE.
                        if (!editorState.hasFocus()) {
                            resultSink.accept(Result.fallback);
                        } else {
                            Disposable disposable = editorState.session;
                            if (disposable != null) {
                                ((AnimationHandle) disposable).release();
                            }
                        }
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        CallbackRegistry callbackRegistry = ((TrackerController) this.target).registry;
                        TrackerListener listener = (TrackerListener) this.payload;
                        // The listener set is checked and changed under the registry lock.
                        // Tracking stops only when this call really removed a listener and left
                        // the set empty, so removing an unknown listener never stops tracking.
                        synchronized (callbackRegistry.lock) {
                            if (((LinkedHashSet) callbackRegistry.listeners).remove(listener)
                                    && ((LinkedHashSet) callbackRegistry.listeners).isEmpty()) {
                                callbackRegistry.stopTracking();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        ((Controller) this.target).channel.emit((Event) this.payload);
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        // Computes where the dragged selection handle sits: centred vertically on
                        // its text line, horizontally at the pointer clamped to that line. The
                        // packed NaN offset is returned whenever a step cannot produce a position.
                        TextFieldState textFieldState = (TextFieldState) this.target;
                        long containerSize = ((Packed) ((MutableState) this.payload).getValue()).packed;
                        Offset dragPosition = textFieldState.dragPosition();
                        long resultOffset;
                        computeOffset: {
                            if (dragPosition != null) {
                                long position = dragPosition.packed;
                                EditorState editorState = textFieldState.editorState;
                                if (editorState != null) {
                                    annotatedString = editorState.textDelegate.text;
                                    result = annotatedString;
                                }
                                // A position is computed only when the editor has text and that
                                // text is non-empty.
                                if (result != null && annotatedString.content.length() != 0) {
                                    HandleKind handle = (HandleKind) textFieldState.draggingHandle.getValue();
                                    int handleIndex;
                                    if (handle == null) {
                                        handleIndex = -1;
                                    } else {
                                        // The handle kind is mapped through SwitchMaps to 1, 2 or
                                        // 3. Values 1 and 2 use the upper 32 bits of the
                                        // selection, 3 uses the lower 32 bits, and any other
                                        // mapped value throws UnmatchedBranchException. For a
                                        // selection packed as 0x0000000300000007, the upper half
                                        // gives 3 and the lower half gives 7.
                                        handleIndex = SwitchMaps.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                                    }
                                    if (handleIndex != -1) {
                                        long offsetBits;
                                        if (handleIndex != 1 && handleIndex != 2) {
                                            if (handleIndex != 3) {
                                                throw new UnmatchedBranchException(0);
                                            }
                                            long selectionRange = textFieldState.currentValue().selection;
                                            int marker = TextRanges.marker;
                                            offsetBits = selectionRange & 0xffffffffL;
                                        } else {
                                            long selectionRange = textFieldState.currentValue().selection;
                                            int marker = TextRanges.marker;
                                            offsetBits = selectionRange >> 32;
                                        }
                                        int textOffset = (int) offsetBits;
                                        EditorState editorState2 = textFieldState.editorState;
                                        if (editorState2 != null) {
                                            LayoutResult layoutResult = editorState2.layoutResult();
                                            if (layoutResult != null) {
                                                EditorState editorState3 = textFieldState.editorState;
                                                if (editorState3 != null) {
                                                    AnnotatedString text = editorState3.textDelegate.text;
                                                    if (text != null) {
                                                        // The offset in the original text is mapped into the
                                                        // transformed text and clamped to [0, length]; for
                                                        // text of length 5, a mapped 9 becomes 5.
                                                        int transformedOffset = ClampUtils.clampInt(
                                                                textFieldState.offsetMapping.originalToTransformed(textOffset), 0, text.content.length());
                                                        float pointerX = Offset.xOf(layoutResult.translate(position));
                                                        TextLayout textLayout = layoutResult.layout;
                                                        int line = textLayout.lineForOffset(transformedOffset);
                                                        LineMetrics lineMetrics = textLayout.lines;
                                                        float lineLeft = textLayout.lineLeft(line);
                                                        float lineRight = textLayout.lineRight(line);
                                                        // The bounds use min and max because a line's left
                                                        // edge can exceed its right, and clamping needs the
                                                        // lower bound first.
                                                        float clampedX = ClampUtils.clampFloat(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                        // Gives up when the pointer is farther from the
                                                        // clamped x than half the container width held in
                                                        // the upper 32 bits, unless the container size is
                                                        // zero. With a width of 200 the limit is 100: a
                                                        // pointer at 350 on a line spanning 0 to 220 clamps
                                                        // to 220, is 130 away, and yields no position.
                                                        if (Packed.equal(containerSize, 0L) || !(Math.abs(pointerX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                            float lineTop = lineMetrics.lineTop(line);
                                                            // The y coordinate is the line's vertical midpoint;
                                                            // a line from top 40 to bottom 60 gives 50.
                                                            resultOffset = Vector2.pack(clampedX, (lineMetrics.lineBottom(line) - lineTop) / 2 + lineTop);
                                                            break computeOffset;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // packed pair of NaN floats: no position
                            resultOffset = 9205357640488583168L;
                        }
                        return new Offset(resultOffset);
                    }
                case 17:
                    ((ObjectRef) this.target).element = ((Source) this.payload).fetchProperties();
                    return UnitValue.INSTANCE;
                case 18:
                    {
                        Context context = (Context) this.target;
                        String name = ((Name) this.payload).name;
                        // Combines the store name with the preferences suffix and the datastore
                        // directory and resolves the result under the application's files
                        // directory; the directory is not created here.
                        String fileName = Checks.concat(".preferences_pb", name);
                        File filesDir = context.getApplicationContext().getFilesDir();
                        String relativePath = Checks.concat(fileName, "datastore/");
                        return new File(filesDir, relativePath);
                    }
                case 19:
                    {
                        WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.target;
                        WorkDatabase workDatabase = workManagerImpl.workDatabase;
                        UUID uuid = (UUID) this.payload;
                        // Queues a cancellation of the work identified by the payload UUID through
                        // the work database, and reschedules afterwards so the schedulers see the
                        // change.
                        workDatabase.o(new CancelTask(workManagerImpl, 7, uuid));
                        Cleanup.reschedule(workManagerImpl.configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        String name = (String) this.target;
                        WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.payload;
                        WorkDatabase workDatabase = workManagerImpl.workDatabase;
                        // Same pattern as case 19, keyed by the target name; rescheduling uses
                        // this same database.
                        workDatabase.o(new com.google.firebase.firestore.core.a_2(workDatabase, name, workManagerImpl, 5));
                        Cleanup.reschedule(workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers);
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        // The decode listener receives this ref; any decoder it stores there is
                        // closed in the finally block below.
                        ObjectRef decoderRef = new ObjectRef();
                        ImageSourceFactory imageSourceFactory = (ImageSourceFactory) this.target;
                        ImageRequest imageRequest = imageSourceFactory.request;
                        Buffer buffer = imageRequest.source();
                        // When the buffered source starts with either signature, the data is
                        // streamed into a FileSource in the cache directory, created first with
                        // mkdirs. Any other request is decoded directly.
                        if (buffer.rangeEquals(0L, Signatures.SECONDARY) || buffer.rangeEquals(0L, Signatures.PRIMARY)) {
                            BufferedSource bufferedSource = Sources.buffer(new ChannelSource(imageRequest.source()));
                            Context context = imageSourceFactory.options.context;
                            Bitmap.Config[] configs = ConfigHolder.CONFIGS;
                            File cacheDir = context.getCacheDir();
                            cacheDir.mkdirs();
                            imageRequest = new FileSource(bufferedSource, cacheDir, null);
                        }
                        Drawable drawable;
                        try {
                            ImageDecoder.Source source = ImageSourceFactory.toSource(imageSourceFactory, imageRequest);
                            FlagRef flagRef = (FlagRef) this.payload;
                            drawable = ImageDecoder.decodeDrawable(source, new DecodeListener(decoderRef, imageSourceFactory, flagRef));
                        } finally {
                            ImageDecoder decoder = (ImageDecoder) decoderRef.element;
                            if (decoder != null) {
                                decoder.close();
                            }
                            imageRequest.close();
                        }
                        return drawable;
                    }
                case 22:
                    {
                        SheetState sheetState = (SheetState) this.target;
                        // The expand effect is launched only when the sheet anchors accept
                        // PartiallyExpanded, yet TRUE is returned either way.
                        if ((Boolean) sheetState.anchors.confirmValueChange.apply(SheetValue.PartiallyExpanded)) {
                            Builders.launch((TaskScope) this.payload, null, null, new ExpandEffect(sheetState, null, 5), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 23:
                    {
                        ((Sender) this.target).offer(this.payload);
                        return UnitValue.INSTANCE;
                    }
                case 24:
                    ((ObjectRef) this.target).element = NodeOps.find((Modifier) this.payload, DefaultFilter.INSTANCE);
                    return UnitValue.INSTANCE;
                case 25:
                    {
                        // Passes every occupied element of the target table to the consumer,
                        // scanning the metadata one 64-bit word at a time.
                        SlotTable slotTable = (SlotTable) this.target;
                        Consumer consumer = (Consumer) this.payload;
                        Object[] elements = slotTable.elements;
                        long[] metadata = slotTable.metadata;
                        // With fewer than two metadata words, lastGroup is negative and nothing is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before lastGroup and to 7 for
                                    // lastGroup itself. The sign bit of group minus lastGroup
                                    // flips only when the two are equal, so scanning stops after
                                    // that final 7-slot word.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element index is the group times 8 plus the
                                            // slot, so group 2, slot 3 reads element 19.
                                            consumer.add(elements[(group << 3) + slot]);
                                        }
                                        // Shifts the next slot's metadata byte into the low 8 bits
                                        // for the following check.
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    {
                        // Launches cropping for the payload item's URI, using a compress format
                        // derived from the original URI and otherwise fixed crop options.
                        ConfigurationActivity configurationActivity = (ConfigurationActivity) this.target;
                        ResultLauncher cropLauncher = configurationActivity.cropLauncher;
                        CropItem item = (CropItem) this.payload;
                        Uri uri = Uri.parse(item.originalUri);
                        Context applicationContext = configurationActivity.getApplicationContext();
                        Uri originalUri = Uri.parse(item.originalUri);
                        Bitmap.CompressFormat format = o1_2.x(applicationContext, originalUri);
                        CropOptions cropOptions = new CropOptions(null, null, 0.0F, 0.0F, 0.0F, null, null, false, false, false, false,
                                false, false, 0, 0.2F, false, 0, 0, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0,
                                0, 0, 0, 0, format, false, false, 0.0F, 0, null, -131073, -513);
                        cropLauncher.launch(new CropRequest(uri, cropOptions));
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    {
                        ConfigurationActivity configurationActivity = (ConfigurationActivity) this.target;
                        // Takes the purchases iterator from the current in-app snapshot before
                        // resetting the tracker and clearing subscription state. ImportAction then
                        // runs on the io dispatcher in the view model's scope.
                        PhotoBillingViewModel viewModel = configurationActivity.getBillingViewModel();
                        Context applicationContext = configurationActivity.getApplicationContext();
                        Tracker tracker = (Tracker) this.payload;
                        Iterator iterator = viewModel.inAppState.snapshot().purchases.iterator();
                        tracker.reset();
                        viewModel.subsState.clear();
                        Builders.launch(androidx.lifecycle.q0.j(viewModel), DispatcherSet.io, null,
                                new ImportAction(viewModel, iterator, applicationContext, null, 13), 2);
                        return UnitValue.INSTANCE;
                    }
                case 28:
                    {
                        MutableState mutableState = (MutableState) this.payload;
                        TapAction tapAction = (TapAction) this.target;
                        int initialIndex = ConfigurationActivity.INITIAL_INDEX;
                        // Stores the tapped action in the payload state so that readers of that
                        // state see the new selection.
                        mutableState.setValue(tapAction);
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        // Opens the system page that asks to exempt this package from battery
                        // optimization. Any exception, such as no activity handling the intent, is
                        // logged and the call still returns UnitValue.INSTANCE.
                        Context context = (Context) this.payload;
                        try {
                            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("ConfigurationActivity", "requestBatteryOptimizationExemption: " + e.getMessage());
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable leaves invoke exactly as thrown, without wrapping; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so any Throwable, checked or not, is thrown
        // as-is; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
