/*
 * A coroutine dispatcher base that counts its users, runs queued unconfined tasks in FIFO order,
 * and shuts itself down once its usage count falls to zero.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher

abstract class TaskLoop : CoroutineDispatcher() {
    var useCount: Long = 0
    var shared: Boolean = false
    var unconfinedQueue: ArrayDeque<Runnable>? = null

    abstract fun thread(): Thread

    fun incrementCount(unconfined: Boolean) {
        // Unconfined uses are counted in the upper 32 bits and other uses in the lower bits, so
        // one unconfined use plus two regular ones gives 2^32 + 2.
        useCount += if (unconfined) 1L shl 32 else 1L
        if (!unconfined) shared = true
    }

    fun hasUnconfined() = useCount >= 1L shl 32

    fun decrementCount(unconfined: Boolean) {
        useCount -= if (unconfined) 1L shl 32 else 1L
        // Shutdown happens only after a non-unconfined increment has set shared.
        if (useCount <= 0L && shared) shutdown()
    }

    fun enqueue(task: Runnable) {
        val queue = unconfinedQueue ?: ArrayDeque<Runnable>().also { unconfinedQueue = it }
        queue.addLast(task)
    }

    fun processNextTask(): Boolean {
        val task = unconfinedQueue?.removeFirstOrNull()
        if (task != null) {
            task.run()
            return true
        }

        return false
    }

    open fun scheduleResumeAfterDelay(time: Long, task: Runnable) {
        FallbackExecutor.schedule(time, task)
    }

    abstract fun shutdown()

    abstract fun nextDelay(): Long
}
