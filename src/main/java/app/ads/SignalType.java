/*
 * Has two constants: SIGNALS has ordinal 0 and RENDERER has ordinal 1.
 */
package app.ads;

/** Keys of the signal map. */
public enum SignalType {
    SIGNALS,
    RENDERER
}
