/*
 * On its first run, builds a PressDetector from the coroutine's own context n_3, the scope,
 * interactions and pressState, and passes it to the input scope's i call, suspending until that
 * call returns. Label 0 starts this work, label 1 only finishes after a resume, and any other
 * label throws. c copies the fields into a new instance and stores the input scope that invoke
 * passes, so each call runs on its own object.
 */
package app.hangman.ui

/** Coroutine that hands a press-tracking task to the input scope it is created with. */
class StateWatcher(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val interactions: k.m_2,
    @JvmField val pressState: w.c1_2<k.o_2?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : b8.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var inputScope: Any? = null

    override fun invoke(input: Any?, completion: Any?): Any? {
        return (c(input as w0.w_2, completion as kotlin.coroutines.Continuation<*>) as StateWatcher).g(Unit)
    }

    override fun g(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r8.z_2.K0(o)
        } else {
            r8.z_2.K0(o)
            val input = inputScope as w0.w_2
            // The !! operator throws if the coroutine's context n_3 is null.
            val context = this.n_3!!
            val task = PressDetector(context, scope, interactions, pressState, null)
            // label is set before the call, so a suspension resumes at label 1 and does not start
            // a second detector.
            this.label = 1
            if ((input as w0.a0_2).i(task, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val source = this.interactions
        val state = pressState
        val watcher = StateWatcher(scope, source, state, completion as kotlin.coroutines.Continuation<Any?>)
        // The input scope passed in is kept for label 0 to cast and use.
        watcher.inputScope = value
        return watcher
    }
}
