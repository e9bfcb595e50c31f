/*
 * Passes two inputs to KindFactory at kind 0.
 */
package app.ads;

public final class SettingsProvider extends KindFactory {
    public SettingsProvider(Object a, Object b) { super(0, a, b); }
}
