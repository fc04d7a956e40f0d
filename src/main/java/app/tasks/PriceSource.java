/*
 * Produces a TaskImpl for a given task through getPrice.
 */
package app.tasks;

public interface PriceSource {
    TaskImpl getPrice(Task task);
}
