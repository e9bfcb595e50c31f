/*
 * One input plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class MeasurementConsentFactory extends KindFactory {
    public MeasurementConsentFactory(Object a, int kind) { super(kind, a); }
}
