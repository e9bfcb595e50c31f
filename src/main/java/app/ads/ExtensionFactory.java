/*
 * Forwards one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ExtensionFactory extends KindFactory {
    public ExtensionFactory(Object a, int kind) { super(kind, a); }
}
