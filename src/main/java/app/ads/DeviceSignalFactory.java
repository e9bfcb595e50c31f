/*
 * Forwards executor, battery, helper and feature source, in that order, with the caller's kind.
 */
package app.ads;

public final class DeviceSignalFactory extends KindFactory {
    public DeviceSignalFactory(Object executor, Object battery, Object helper, Object featureSource, int kind) { super(kind, executor, battery, helper, featureSource); }
}
