/*
 * Passes one input and the given kind to KindFactory.
 */
package app.ads;

public final class ExecutorSignalSource extends KindFactory {
    public ExecutorSignalSource(Object a, int kind) { super(kind, a); }
}
