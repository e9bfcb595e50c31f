/*
 * Passes kind 0 and its two inputs straight to KindFactory, with no other behaviour.
 */
package app.ads;

public final class DeviceWrapper extends KindFactory {
    public DeviceWrapper(Object a, Object b) { super(0, a, b); }
}
