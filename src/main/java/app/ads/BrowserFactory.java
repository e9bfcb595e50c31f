/*
 * Forwards the browser to KindFactory, putting the given kind first.
 */
package app.ads;

public final class BrowserFactory extends KindFactory {
    public BrowserFactory(Object browser, int kind) { super(kind, browser); }
}
