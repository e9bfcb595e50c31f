/*
 * Passes one input to KindFactory, with the kind fixed at 0.
 */
package app.ads;

public final class ExecutorHost extends KindFactory {
    public ExecutorHost(Object a) { super(0, a); }
}
