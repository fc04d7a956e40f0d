// Stand-in for kotlin's SuspendLambda under its short name, for Kotlin sources, which can't extend the internal class or name its Result parameter: g is invokeSuspend, c is create, n_3 the context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun g(o: Any?): Any?

    abstract fun c(value: Any?, completion: Continuation<*>): Continuation<Unit>

    val n_3: CoroutineContext? get() = context

    final override fun invokeSuspend(result: Result<Any?>): Any? = g(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        c(value, completion) as Continuation<Unit>
}
