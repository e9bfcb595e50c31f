/*
 * Forwards the context and executor with the given kind to KindFactory.
 */
package app.ads;

public final class ViewFactory extends KindFactory {
    public ViewFactory(Object context, Object executor, int kind) { super(kind, context, executor); }
}
