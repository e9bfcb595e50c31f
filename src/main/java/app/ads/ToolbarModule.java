/*
 * Passes the caller's kind and a module holder straight to KindFactory.
 */
package app.ads;

public final class ToolbarModule extends KindFactory {
    public ToolbarModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
