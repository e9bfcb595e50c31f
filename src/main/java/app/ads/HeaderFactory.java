/*
 * Passes two inputs and the given kind to KindFactory.
 */
package app.ads;

public final class HeaderFactory extends KindFactory {
    public HeaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
