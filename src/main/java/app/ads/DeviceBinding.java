/*
 * Passes kind 0 and two inputs to KindFactory.
 */
package app.ads;

public final class DeviceBinding extends KindFactory {
    public DeviceBinding(Object a, Object b) { super(0, a, b); }
}
