// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ud.i_2): the real one, with create renamed b and invokeSuspend renamed l (given the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ud

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: sd.d_2?) : SuspendLambda(arity, completion as Continuation<Any?>?), sd.d_2 {
    /** create */
    abstract fun b(value: Any?, completion: sd.d_2): sd.d_2

    /** invokeSuspend */
    abstract fun l(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(value, sd.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        l(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())
}
