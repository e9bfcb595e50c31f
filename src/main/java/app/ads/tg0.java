/*
 * Passes kind and inputs a, b to KindFactory as given.
 */
package app.ads;

public final class tg0 extends KindFactory {
    public tg0(Object a, Object b, int kind) { super(kind, a, b); }
}
