/*
 * Forwards the module holder and the caller's kind to KindFactory.
 */
package app.ads;

public final class DeviceInfoModule extends KindFactory {
    public DeviceInfoModule(Object moduleHolder, int kind) { super(kind, moduleHolder); }
}
