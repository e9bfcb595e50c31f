package app.ads;

public final class MediationFactory extends KindFactory {
    public MediationFactory(Object eventProvider, Object jobs, Object holderProvider, Object version, Object sharedState, Object loaderProvider, Object mediationBrowser) { super(0, eventProvider, jobs, holderProvider, version, sharedState, loaderProvider, mediationBrowser); }
}
