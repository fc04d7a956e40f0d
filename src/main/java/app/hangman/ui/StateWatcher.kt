package app.hangman.ui

/** Coroutine that hands a press-tracking task to the input scope it is created with. */
class StateWatcher(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val interactions: k.m_2,
    @JvmField val pressState: w.c1_2<k.o_2?>,
    completion: z7.d_2<Any?>?,
) : b8.h_2(2, completion), g8.e_2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var inputScope: Any? = null

    override fun J(o: Any?, o1: Any?): Any? {
        return (c(o as w0.w_2, o1 as z7.d_2<*>) as StateWatcher).g(v7.u_2.a)
    }

    override fun g(o: Any?): Any? {
        val suspended = a8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r8.z_2.K0(o)
        } else {
            r8.z_2.K0(o)
            val input = inputScope as w0.w_2
            // The coroutine context must be present when the body first runs; a missing one fails
            // here.
            val context = this.n_3!!
            val task = g1_2(context, scope, interactions, pressState, null)
            this.label = 1
            // The task runs inside the input scope, and this coroutine resumes only after that
            // call returns.
            if ((input as w0.a0_2).i(task, this) === suspended) {
                return suspended
            }
        }
        return v7.u_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(value: Any?, completion: z7.d_2<*>): z7.d_2<v7.u_2> {
        val source = this.interactions
        val state = pressState
        val watcher = StateWatcher(scope, source, state, completion as z7.d_2<Any?>)
        watcher.inputScope = value
        return watcher
    }
}
