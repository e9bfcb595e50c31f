/*
 * Passes kind and three inputs, a to c, to KindFactory.
 */
package app.ads;

public final class ti0 extends KindFactory {
    public ti0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
