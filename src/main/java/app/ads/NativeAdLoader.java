/*
 * Passes the caller's kind, then its two inputs in order, to KindFactory.
 */
package app.ads;

public final class NativeAdLoader extends KindFactory {
    public NativeAdLoader(Object a, Object b, int kind) { super(kind, a, b); }
}
