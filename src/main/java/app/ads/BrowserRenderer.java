/*
 * Passes two inputs to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class BrowserRenderer extends KindFactory {
    public BrowserRenderer(Object a, Object b) { super(0, a, b); }
}
