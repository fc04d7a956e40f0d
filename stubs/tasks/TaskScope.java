// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the scope a scroll action runs in).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
