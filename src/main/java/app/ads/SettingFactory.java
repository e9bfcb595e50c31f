/*
 * Passes one input to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SettingFactory extends KindFactory {
    public SettingFactory(Object a, int kind) { super(kind, a); }
}
