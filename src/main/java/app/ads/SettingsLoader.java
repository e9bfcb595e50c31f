/*
 * Hands two inputs and a chosen kind to KindFactory.
 */
package app.ads;

public final class SettingsLoader extends KindFactory {
    public SettingsLoader(Object a, Object b, int kind) { super(kind, a, b); }
}
