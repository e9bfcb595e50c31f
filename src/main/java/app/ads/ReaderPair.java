/*
 * Passes two inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class ReaderPair extends KindFactory {
    public ReaderPair(Object a, Object b) { super(0, a, b); }
}
