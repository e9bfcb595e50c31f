/*
 * Passes its two inputs and kind straight through to KindFactory.
 */
package app.ads;

public final class WebBridge extends KindFactory {
    public WebBridge(Object a, Object b, int kind) { super(kind, a, b); }
}
