/*
 * Passes two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class dc0 extends KindFactory {
    public dc0(Object a, Object b, int kind) { super(kind, a, b); }
}
