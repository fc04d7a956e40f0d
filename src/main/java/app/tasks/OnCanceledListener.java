/*
 * Callback run when an observed task ends by cancellation.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
