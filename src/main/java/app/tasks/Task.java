/*
 * Read-only task interface: it registers listeners, each call returning a TaskImpl, and answers
 * result, success and exception queries.
 */
package app.tasks;

import java.util.concurrent.Executor;

abstract public class Task {
    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

    public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

    public abstract Object getResult();

    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
