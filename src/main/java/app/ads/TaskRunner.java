/*
 * Keeps the worker object it is built with in a public final field.
 */
package app.ads;

/** Runs tasks on the worker it was built from. */
public final class TaskRunner {
    public final Object worker;

    public TaskRunner(Object worker) {
        this.worker = worker;
    }
}
