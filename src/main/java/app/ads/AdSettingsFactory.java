/*
 * Wraps one input in a KindFactory with kind fixed at 0.
 */
package app.ads;

public final class AdSettingsFactory extends KindFactory {
    public AdSettingsFactory(Object a) { super(0, a); }
}
