/*
 * Passes kind and inputs a, b to KindFactory without change.
 */
package app.ads;

public final class vi0 extends KindFactory {
    public vi0(Object a, Object b, int kind) { super(kind, a, b); }
}
