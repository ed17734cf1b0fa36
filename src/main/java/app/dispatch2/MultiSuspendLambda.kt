@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.animation.animateBy
import app.core.ObserverHost
import app.dispatch.FlowHolder
import app.flow.ChannelProducerA
import app.flow.ChannelProducerB
import app.frame.FrameLambda
import app.list.ListCollector
import app.paging.settle
import app.producer.ProducerBlock
import app.repository.RepositoryCollector
import app.repository.RepositoryHost
import app.screen.ScreenCollector
import app.scroll.ArgsHolder
import app.scroll.DefaultFrameListener
import app.scroll.FrameAction
import app.scroll.ListStateHolder
import app.scroll.PresenterHost
import app.scroll.ScrollHost
import app.state.StateReadLambda
import app.store.PreferenceStore
import app.store.StepLambda
import app.sync.SyncCallback
import app.transform.TransformLambda
import app.ui3.ScreenModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest

/**
 * One suspend lambda class serves sixteen bodies chosen by kind; any kind outside 0..14 takes the
 * ArgsHolder path, and a target of the wrong type fails with ClassCastException.
 */
class MultiSuspendLambda(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> MultiSuspendLambda(target as SyncWorkerHost, next, 0)
            1 -> MultiSuspendLambda(target as FlowHolder, next, 1)
            2 -> MultiSuspendLambda(target as ObserverHost, next, 2)
            3 -> MultiSuspendLambda(target as ChannelProducerA, next, 3)
            4 -> MultiSuspendLambda(target as ChannelProducerB, next, 4)
            5 -> MultiSuspendLambda(target as Flow<*>, next, 5)
            6 -> MultiSuspendLambda(target as ConstraintTrackingWorker, next, 6)
            7 -> MultiSuspendLambda(target as RepositoryHost, next, 7)
            8 -> MultiSuspendLambda(target as ScreenModel, next, 8)
            9 -> MultiSuspendLambda(target as PreferenceStore, next, 9)
            10 -> MultiSuspendLambda(target as SyncCallback, next, 10)
            11 -> MultiSuspendLambda(target as ListStateHolder, next, 11)
            12 -> MultiSuspendLambda(target as ScrollHost, next, 12)
            13 -> MultiSuspendLambda(target as PresenterHost, next, 13)
            14 -> MultiSuspendLambda(target as (Long) -> Any?, next, 14)
            else -> MultiSuspendLambda(target as ArgsHolder, next, 15)
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        val lambda = create(scope, completion) as MultiSuspendLambda
        // The kind 13 body loops forever, so it never ends with a value; the caller always sees
        // suspension.
        return if (kind == 13) {
            lambda.invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        } else {
            lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure passed in before the body starts.
                result.getOrThrow()
                label = 1
                // Runs the body with this lambda as its completion, so a resumed body comes back here with label 1.
                return (this::runKind as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
            }
            // Kinds 1, 6 and 14 complete with the body's value, the rest with Unit; a failure from
            // the body is rethrown here.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun runKind(): Any? {
        when (kind) {
            0 -> {
                val host = target as SyncWorkerHost
                host.block(host)
            }
            1 -> return (target as FlowHolder).provider.fetch()
            2 -> (target as ObserverHost).observe()
            3 -> {
                val producer = target as ChannelProducerA
                producer.source().collect(ProducerBlock(producer, 2))
            }
            4 -> {
                val producer = target as ChannelProducerB
                producer.source().collect(ProducerBlock(producer, 3))
            }
            // Collecting with no action only drains the flow until it completes.
            5 -> (target as Flow<*>).collect()
            6 -> {
                val worker = target as ConstraintTrackingWorker
                // c may return a result at once or return COROUTINE_SUSPENDED and resume the
                // continuation later.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ConstraintTrackingWorker.c(worker, continuation)
                }
            }
            7 -> {
                val repository = target as RepositoryHost
                snapshotFlow(StateReadLambda(repository, 5))
                    .flatMapLatest(TransformLambda(repository, null, 29) as suspend (Any?) -> Flow<Any?>)
                    .collect(RepositoryCollector(repository))
            }
            8 -> {
                // The counter lives across emissions, shared with the collector.
                val count = Ref.IntRef()
                val model = target as ScreenModel
                model.source.events.collect(ScreenCollector(count, 8, model))
            }
            9 -> (target as PreferenceStore).load()
            10 -> (target as SyncCallback).sync()
            11 -> {
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val holder = target as ListStateHolder
                holder.source.events.collect(ListCollector(firstCount, secondCount, thirdCount, holder, 2))
            }
            12 -> settle(target as ScrollHost, null)
            13 -> {
                val host = target as PresenterHost
                // One wake-up is awaited before the first frame check.
                host.wakeups?.receive()
                // Waits a frame whenever a listener is set, then for the next wake-up signal.
                while (true) {
                    if (host.frameListener != null) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(FrameLambda(FrameAction, 3))
                        // Read again because the listener may be cleared while the frame was
                        // awaited.
                        val listener = host.frameListener
                        if (listener != null) {
                            (listener as DefaultFrameListener).onFrame()
                        }
                    }
                    host.wakeups?.receive()
                }
            }
            14 -> {
                // Waits 16 ms, then passes the System.nanoTime() reading taken after the wait.
                delay(16L)
                return (target as (Long) -> Any?).invoke(System.nanoTime())
            }
            else -> {
                val state = target as ArgsHolder
                // The distance is endIndex minus startIndex: start 3 and end 10 give 7, and it is
                // negative when end is before start.
                animateBy(state, state.endIndex.get() - state.startIndex.get(), StepLambda(null, 7))
            }
        }
        return Unit
    }
}
