/*
 * SuspendTask is one suspend function object whose work is fixed by the case index given at
 * construction. invoke passes the receiver to one of fifteen private blocks, and each block casts
 * the receiver and the two stored arguments to the types it needs. The receiver is either a
 * CoroutineScope or a Dispatcher, and the two arguments carry the captured objects. The blocks
 * collect flows, run animations, detect taps and drags, emit slot events, and run a folder scan
 * that updates an activity's state. Callers must pass arguments that match the index, because each
 * `as` cast throws ClassCastException otherwise.
 */
package app.scan

import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.animation.AnimationCurve
import app.animation.FloatAnimator
import app.callbacks.TrackerCallback
import app.compose.content.PageLock
import app.config.FolderScanTask
import app.dispatch2.AnimationHolder
import app.dispatch2.Dispatcher
import app.drag.DragStartHandler
import app.events.DragEndHandler
import app.gestures.DragInputHandler
import app.gestures.GestureHandler
import app.gestures.MutateTask
import app.gestures.MutationPriority
import app.handlers.GestureBlock
import app.handlers.TapCallback
import app.ui.ConfigurationContentLambda
import app.loader.ContentCallback
import app.loader.DragGestureTask
import app.loader.PageLoader
import app.loader.detectTaps
import app.material.DragHandler
import app.material.ElevationAnimator
import app.material.ElevationValues
import app.material.SliderController
import app.material.SliderPressHandler
import app.material.SliderTapHandler
import app.slots.CancelEvent
import app.slots.InteractionEvent
import app.loader.PageSlots
import app.slots.ReleaseEvent
import app.slots.ScopeCollector
import app.state.StateCollector
import app.state.StateHolder
import app.tracking.PointerTracker
import app.util.DocumentQuery
import app.util.repeatGestures
import com.welterex.dalnomex.ConfigurationActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Suspend blocks grouped by case index; the receiver is the scope the selected block runs in.
class SuspendTask(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?
) : suspend (Any?) -> Unit {

    /**
     * Indices 0 through 13 each map to their own block; any other value, negative ones included,
     * falls through to case 14.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> runCase0(receiver)
            1 -> runCase1(receiver)
            2 -> runCase2(receiver)
            3 -> runCase3(receiver)
            4 -> runCase4(receiver)
            5 -> runCase5(receiver)
            6 -> runCase6(receiver)
            7 -> runCase7(receiver)
            8 -> runCase8(receiver)
            9 -> runCase9(receiver)
            10 -> runCase10(receiver)
            11 -> runCase11(receiver)
            12 -> runCase12(receiver)
            13 -> runCase13(receiver)
            else -> runCase14(receiver)
        }
    }

    /**
     * Collecting suspends this coroutine until the updates flow completes or the receiving scope
     * is cancelled, and each value goes to a collector built from the scanner, 7 and that scope.
     */
    private suspend fun runCase0(receiver: Any?) {
        val scope = receiver as CoroutineScope
        val scanner = secondArg as ImageDocumentScanner
        val updates = scanner.stateStore.updates
        val collector = ScopeCollector(scanner, 7, scope)
        updates.collect(collector)
    }

    private suspend fun runCase1(receiver: Any?) {
        // firstArg must be an AnimationHolder whose animatable is a FloatAnimator; it animates
        // toward 0f along the curve held in secondArg.
        val animator = (firstArg as AnimationHolder).animatable as FloatAnimator
        val curve = secondArg as AnimationCurve
        animator.animateTo(0f, curve)
    }

    private suspend fun runCase2(receiver: Any?) {
        val target = firstArg as ElevationAnimator
        val source = secondArg as ElevationValues
        // All four elevations are copied from the source before applyTargets runs, so the targets
        // are applied from one complete set of values.
        target.defaultElevation = source.defaultElevation
        target.pressedElevation = source.pressedElevation
        target.focusedElevation = source.focusedElevation
        target.hoveredElevation = source.hoveredElevation
        target.applyTargets()
    }

    private suspend fun runCase3(receiver: Any?) {
        val target = firstArg as ElevationAnimator
        val source = secondArg as InteractionEvent
        target.animateTo(source)
    }

    private suspend fun runCase4(receiver: Any?) {
        val dispatcher = receiver as Dispatcher
        val invokable = secondArg as () -> Unit
        // The no-argument lambda is wrapped with tag 2 and only a tap handler is registered, so
        // presses get no callback here.
        val tapCallback = TapCallback(2, invokable)
        detectTaps(dispatcher, onTap = tapCallback)
    }

    private suspend fun runCase5(receiver: Any?) {
        val slider = secondArg as SliderController
        val dispatcher = receiver as Dispatcher
        // Press and tap handlers are both bound to the same slider, so a press and the tap that
        // ends it act on one controller.
        detectTaps(
            dispatcher,
            onPress = SliderPressHandler(slider, null),
            onTap = SliderTapHandler(slider, 2)
        )
    }

    private suspend fun runCase6(receiver: Any?) {
        val slider = firstArg as SliderController
        val dragging = slider.isDragging
        // The flag is set before the mutation starts, so it reads true for the whole span the
        // mutate block runs under the slider's mutex at UserInput priority.
        dragging.value = true
        val mutex = slider.mutex
        val updater = slider.dragUpdater
        val loader = secondArg as PageLoader
        coroutineScope(MutateTask(MutationPriority.UserInput, mutex, loader, updater, null))
        dragging.value = false
    }

    private suspend fun runCase7(receiver: Any?) {
        // Cases 7 and 8 differ only in the event they emit: a release here and a cancel there.
        val slots = firstArg as PageSlots
        val release = secondArg as ReleaseEvent
        slots.emit(release)
    }

    private suspend fun runCase8(receiver: Any?) {
        val slots = firstArg as PageSlots
        val cancel = secondArg as CancelEvent
        slots.emit(cancel)
    }

    private suspend fun runCase9(receiver: Any?) {
        val dispatcher = receiver as Dispatcher
        val handler = secondArg as DragInputHandler
        handler.handleInput(dispatcher)
    }

    private suspend fun runCase10(receiver: Any?) {
        val dispatcher = receiver as Dispatcher
        val handler = secondArg as GestureHandler
        val block = GestureBlock(handler, null, 1)
        // The handler is wrapped in a block with tag 1 and handed to repeatGestures along with the
        // receiving dispatcher.
        repeatGestures(dispatcher, block)
    }

    private suspend fun runCase11(receiver: Any?) {
        val flow = firstArg as Flow<Any?>
        val holder = secondArg as StateHolder
        // Every value the flow emits goes through a StateCollector into the holder until the flow
        // completes.
        val collector = StateCollector(holder, 1)
        flow.collect(collector)
    }

    private suspend fun runCase12(receiver: Any?) {
        val dispatcher = receiver as Dispatcher
        val tracker = secondArg as PointerTracker
        val callback = TrackerCallback(tracker, 27)
        repeatGestures(dispatcher, GestureBlock(callback, null, 2))
    }

    private suspend fun runCase13(receiver: Any?) {
        val uri = secondArg as Uri
        val activity = firstArg as ConfigurationActivity
        // The loading flag goes up before the scan starts and stays up until the status text is
        // set at the end.
        activity.getHomeViewModel().isLoading.value = true
        val scannedUris = try {
            // The folder scan runs on the IO dispatcher. If it throws any other Exception than a
            // cancellation, it is logged and treated as an empty result, so the selection is
            // cleared and the count shows 0 instead of the error propagating.
            withContext(Dispatchers.IO, FolderScanTask(activity, uri, activity, null))
        } catch (e: Exception) {
            // Cancellation is rethrown so that this coroutine still stops; catching it with the
            // other exceptions would let the code go on updating state after cancellation.
            if (e is CancellationException) throw e
            Log.e("ConfigurationActivity", "scan failed", e)
            emptyList()
        }
        activity.selectedImages = scannedUris
        // The count mirrors the list size, for example 3 scanned URIs give 3, and a failed scan
        // gives 0.
        activity.imageCountState.value = scannedUris.size
        val context = activity.applicationContext
        // The tree URI alone names a subtree, so the root document URI is built from its tree
        // document id to query that folder's display name.
        val documentUri = DocumentsContract.buildDocumentUriUsingTree(
            uri, DocumentsContract.getTreeDocumentId(uri)
        )
        val nameQuery = DocumentQuery(13)
        nameQuery.context = context
        nameQuery.documentUri = documentUri
        val displayName = nameQuery.displayName()
        // If the query returns null, the status shows "Unknown".
        activity.statusTextState.value = displayName ?: "Unknown"
        activity.getHomeViewModel().isLoading.value = false
    }

    private suspend fun runCase14(receiver: Any?) {
        val dispatcher = receiver as Dispatcher
        // A new PageLock is made on every invocation and shared by the start, drag and end
        // handlers, so they coordinate within this gesture run only.
        val pageLock = PageLock()
        val host = secondArg as ConfigurationContentLambda
        val startHandler = DragStartHandler(host, 10, pageLock)
        val dragHandler = DragHandler(pageLock, 22, host)
        val firstCallback = ContentCallback(host, 0)
        val secondCallback = ContentCallback(host, 1)
        val endHandler = DragEndHandler(pageLock, 24, host)
        // coroutineScope returns only after every child coroutine started inside the drag gesture
        // task has finished.
        coroutineScope(
            DragGestureTask(
                host,
                dispatcher,
                startHandler,
                dragHandler,
                firstCallback,
                secondCallback,
                endHandler,
                null
            )
        )
    }
}
