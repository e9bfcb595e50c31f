/*
 * Passes kind 0 and two inputs to KindFactory.
 */
package app.ads;

public final class DeviceInfoFactory extends KindFactory {
    public DeviceInfoFactory(Object a, Object b) { super(0, a, b); }
}
