// Stand-in for kotlinx.coroutines' DispatchedTask under a readable name: a task an event loop runs.
package r8;

public interface QueuedTask extends Runnable {}
