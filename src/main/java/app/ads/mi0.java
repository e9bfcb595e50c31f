/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class mi0 extends KindFactory {
    public mi0(Object a, Object b, int kind) { super(kind, a, b); }
}
