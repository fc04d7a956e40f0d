/*
 * Chains a result into a follow-up task returned by then.
 */
package app.tasks;

public interface Continuation {
    TaskImpl then(Object result);
}
