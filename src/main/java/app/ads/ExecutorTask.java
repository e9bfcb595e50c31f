/*
 * Hands two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ExecutorTask extends KindFactory {
    public ExecutorTask(Object a, Object b, int kind) { super(kind, a, b); }
}
