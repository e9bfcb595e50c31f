/*
 * Hands two inputs to KindFactory with the kind fixed at 0.
 */
package app.ads;

public final class ExtensionSource extends KindFactory {
    public ExtensionSource(Object a, Object b) { super(0, a, b); }
}
