/*
 * The seven-input form is kind 0 and the four-input form takes the caller's kind. Both keep the
 * default get(), so each returns its inputs as a plain set.
 */
package app.ads;

public final class MediationFactory extends KindFactory {
    public MediationFactory(Object eventProvider, Object jobs, Object holderProvider, Object version, Object sharedState, Object loaderProvider, Object mediationBrowser) { super(0, eventProvider, jobs, holderProvider, version, sharedState, loaderProvider, mediationBrowser); }
    public MediationFactory(Object x1, Object x2, Object x3, Object x4, int kind) { super(kind, x1, x2, x3, x4); }
}
