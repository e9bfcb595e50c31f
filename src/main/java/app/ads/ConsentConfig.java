/*
 * Passes kind 0 with the measurement and settings maps to KindFactory.
 */
package app.ads;

public final class ConsentConfig extends KindFactory {
    public ConsentConfig(Object measurementMap, Object settingsMap) { super(0, measurementMap, settingsMap); }
}
