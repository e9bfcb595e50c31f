/*
 * Forwards handler then source to KindFactory as inputs, together with its kind.
 */
package app.ads;

public final class WindowListenerFactory extends KindFactory {
    public WindowListenerFactory(Object handler, Object source, int kind) { super(kind, handler, source); }
}
