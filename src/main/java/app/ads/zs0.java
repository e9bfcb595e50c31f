/*
 * Passes kind and four inputs, a through d, to KindFactory unchanged.
 */
package app.ads;

public final class zs0 extends KindFactory {
    public zs0(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
