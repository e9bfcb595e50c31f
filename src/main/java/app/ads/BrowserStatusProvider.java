/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class BrowserStatusProvider extends KindFactory {
    public BrowserStatusProvider(Object a) { super(0, a); }
}
