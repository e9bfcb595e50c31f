/*
 * Passes two inputs to KindFactory with the kind fixed at 0.
 */
package app.ads;

public final class GdprConfig extends KindFactory {
    public GdprConfig(Object a, Object b) { super(0, a, b); }
}
