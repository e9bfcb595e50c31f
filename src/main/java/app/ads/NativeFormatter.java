/*
 * Forwards its two inputs to KindFactory, with the caller's kind placed first.
 */
package app.ads;

public final class NativeFormatter extends KindFactory {
    public NativeFormatter(Object a, Object b, int kind) { super(kind, a, b); }
}
