/*
 * Forwards a module holder and the caller's kind to KindFactory.
 */
package app.ads;

public final class FlagModule extends KindFactory {
    public FlagModule(Object moduleHolder, int kind) { super(kind, moduleHolder); }
}
