/*
 * Forwards two inputs to KindFactory after the caller's kind.
 */
package app.ads;

public final class PairedFactory extends KindFactory {
    public PairedFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
