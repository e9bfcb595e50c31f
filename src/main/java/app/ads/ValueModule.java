/*
 * Takes one input, then a kind, and passes the kind first to KindFactory.
 */
package app.ads;

public final class ValueModule extends KindFactory {
    public ValueModule(Object a, int kind) { super(kind, a); }
}
