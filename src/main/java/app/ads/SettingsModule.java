/*
 * Passes moduleHolder to KindFactory at the given kind.
 */
package app.ads;

public final class SettingsModule extends KindFactory {
    public SettingsModule(Object moduleHolder, int kind) { super(kind, moduleHolder); }
}
