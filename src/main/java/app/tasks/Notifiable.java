package app.tasks;

/**
 * A listener waiting in a task's queue; told once the task has completed.
 */
public interface Notifiable {
    /**
     * Called at most once per queued entry, after dispatch has removed it.
     */
    void notifyListener(Task task);
}
