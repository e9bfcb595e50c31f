/*
 * Takes its kind first, then one input, and forwards both to KindFactory.
 */
package app.ads;

public final class AdSettingsDefault extends KindFactory {
    public AdSettingsDefault(int kind, Object a) { super(kind, a); }
}
