/*
 * Pairs a listener of any type with an Executor; both are fixed at construction and kept as given.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A listener bound to the executor it is called on. */
public class ExecutorBoundListener {
    public final Object listener;
    /**
     * This executor is stored only; nothing in this class submits work to it.
     */
    public final Executor executor;

    public ExecutorBoundListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
