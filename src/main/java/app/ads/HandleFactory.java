/*
 * Forwards two inputs and the given kind to KindFactory.
 */
package app.ads;

public final class HandleFactory extends KindFactory {
    public HandleFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
