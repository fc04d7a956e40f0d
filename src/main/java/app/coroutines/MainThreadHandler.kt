/*
 * Creates a Handler for a given Looper whose messages are posted as asynchronous, and when the
 * class loads it wraps one on the main looper as a coroutine dispatcher. On API 28 and above it
 * calls Handler.createAsync by reflection; below that it tries the hidden constructor that takes
 * an async flag, and falls back to a plain Handler if that constructor is missing.
 */
package app.coroutines

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class MainThreadHandler {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val async = Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper)
                async as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Hidden constructor absent. Fall back to non-async constructor.
                    Handler(looper)
                }
            }
        }

        @JvmField
        val dispatcher: HandlerDispatcher?

        init {
            // Any exception thrown while building the handler or dispatcher leaves dispatcher
            // null, so callers must check for null.
            dispatcher = runCatching {
                createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
            }.getOrNull()
        }
    }
}
