/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class CallbackProvider extends KindFactory {
    public CallbackProvider(Object a, int kind) { super(kind, a); }
}
