/*
 * Callback receiving the result of a task that succeeded.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
