/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class ki0 extends KindFactory {
    public ki0(Object a, Object b, int kind) { super(kind, a, b); }
}
