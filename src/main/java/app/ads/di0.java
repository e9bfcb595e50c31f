/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class di0 extends KindFactory {
    public di0(Object a, Object b, int kind) { super(kind, a, b); }
}
