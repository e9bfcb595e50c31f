/*
 * Forwards its two inputs with the caller's kind to KindFactory.
 */
package app.ads;

public final class ViewSignalFactory extends KindFactory {
    public ViewSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
