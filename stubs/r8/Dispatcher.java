// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name (the base of the event loop).
package r8;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
