// Stand-in for kotlinx.coroutines.android.HandlerDispatcher under a readable name.
package s8;

public abstract class HandlerBasedDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {}
