// Stand-in for kotlinx.coroutines' delayed task under a readable name: a task run once its time has come.
package r8;

public interface ScheduledTask extends Runnable {}
