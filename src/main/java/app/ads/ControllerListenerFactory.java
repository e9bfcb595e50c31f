/*
 * Forwards the source, the executor and the caller's kind to KindFactory.
 */
package app.ads;

public final class ControllerListenerFactory extends KindFactory {
    public ControllerListenerFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
