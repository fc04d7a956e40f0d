/*
 * IllegalStateException for invalid task states, taking a message and an optional cause; code is
 * always 0.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int code = 0;

   public TaskStateException(String message) {
        super(message);
    }

   public TaskStateException(String message, Exception e) {
        super(message, e);
    }
}
