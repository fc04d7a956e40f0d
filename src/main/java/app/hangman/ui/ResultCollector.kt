/*
 * Runs a suspend body as a state machine. label records where to resume, spilled carries the
 * scope, job or release interaction across suspensions, and released keeps the awaited Boolean.
 * The body launches DelayedPressTask in the scope and then waits on upWaiter.b. If the task has
 * finished, it reports a release or cancel of the stored press. Otherwise it cancels and joins the
 * task and, when released, emits a new press followed by its release. Each path that completes
 * sets pressState to null. c builds a fresh copy bound to a scope, and invoke runs that copy from
 * the start.
 */
package app.hangman.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import w.u2_2

/**
 * Coroutine that waits on [upWaiter] and then reports the press at [offset] to [interactions],
 * clearing [pressState] when done.
 */
class ResultCollector(
    @JvmField val upWaiter: j.p0_2,
    @JvmField val offset: Long,
    @JvmField val interactions: k.m_2,
    @JvmField val pressState: w.c1_2<k.o_2?>,
    @JvmField val delayedTaskState: u2_2<*>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : b8.h_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * released holds the awaited result across the cancel-and-join suspension at label 2.
     */
    @JvmField var released = false
    @JvmField var label = 0
    @JvmField var spilled: Any? = null

    /**
     * Each invoke runs on a new copy made by c, so the label and spilled fields of this instance
     * are left untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<*>) as ResultCollector).g(Unit)
    }

    override fun g(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        val state = pressState
        val source = interactions
        lateinit var job: kotlinx.coroutines.Job
        lateinit var release: k.p_2
        var released = false
        var result: Any? = null
        // Point in the body at which this resumption continues.
        val step: Int
        when (label) {
            0 -> {
                r8.z_2.K0(o)
                // Launched with the default start and an empty context, so the delayed press runs
                // alongside the wait on upWaiter.
                job = (spilled as kotlinx.coroutines.CoroutineScope).launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    DelayedPressTask(delayedTaskState, offset, interactions, pressState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                // The job replaces the scope in spilled so that it survives a suspension inside
                // upWaiter.b.
                spilled = job
                label = 1
                result = upWaiter.b(this)
                if (result === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                job = spilled as kotlinx.coroutines.Job
                r8.z_2.K0(o)
                result = o
                step = 1
            }
            2 -> {
                released = this.released
                r8.z_2.K0(o)
                step = 2
            }
            3 -> {
                release = spilled as k.p_2
                r8.z_2.K0(o)
                step = 3
            }
            // Labels 4 and 5 resume after the last emission, so only the state reset remains.
            4, 5 -> {
                r8.z_2.K0(o)
                state.value = null
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            // The result of upWaiter.b is read as a Boolean: true means released.
            released = result as Boolean
            if (!job.isActive) {
                // The delayed task already finished: report release or cancel of the current press.
                val current = state.value
                if (current != null) {
                    // A true result gives a k.p_2 for the stored press and a false result gives a
                    // k.n_2. When no press is stored, nothing is emitted.
                    val interaction: k.k_2 = if (released) k.p_2(current) else k.n_2(current)
                    spilled = null
                    label = 5
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                state.value = null
                return unit
            }
            spilled = null
            // released is copied into the field before suspending, because the local value is lost
            // when label 2 resumes.
            this.released = released
            label = 2
            // The job is cancelled and joined before anything is emitted, so DelayedPressTask has
            // stopped by then.
            job.cancel(null)
            val joined = job::join.startCoroutineUninterceptedOrReturn(this)
            if ((if (joined !== suspended) unit else joined) === suspended) {
                return suspended
            }
        }
        if (step <= 2) {
            if (!released) {
                state.value = null
                return unit
            }
            // The press is built at offset and the release is built from it. The release is kept
            // in spilled so that label 3 can still emit it after the press emission suspends.
            val press = k.o_2(offset)
            release = k.p_2(press)
            spilled = release
            label = 3
            if (source.a(press, this) === suspended) {
                return suspended
            }
        }
        spilled = null
        label = 4
        if (source.a(release, this) === suspended) {
            return suspended
        }
        state.value = null
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // The new copy keeps the scope in spilled, where label 0 launches into it.
        val collector = ResultCollector(upWaiter, offset, interactions, pressState, delayedTaskState, completion as kotlin.coroutines.Continuation<Any?>)
        collector.spilled = value
        return collector
    }
}
