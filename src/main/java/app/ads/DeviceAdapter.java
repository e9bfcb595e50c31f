/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class DeviceAdapter extends KindFactory {
    public DeviceAdapter(Object a) { super(0, a); }
}
