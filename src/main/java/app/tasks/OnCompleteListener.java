package app.tasks;

/**
 * Called when the observed task completes, whatever the outcome.
 */
public interface OnCompleteListener {
    /**
     * Runs for a result, a failure and a cancellation alike.
     */
    void onComplete(Task task);
}
