/*
 * Forwards executor, helper, version and client info, in that order, along with the caller's kind.
 */
package app.ads;

public final class CapabilityFactory extends KindFactory {
    public CapabilityFactory(Object executor, Object helper, Object version, Object clientInfo, int kind) { super(kind, executor, helper, version, clientInfo); }
}
