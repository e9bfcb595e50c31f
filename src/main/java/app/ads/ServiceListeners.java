/*
 * Passes two inputs to KindFactory at kind 0.
 */
package app.ads;

public final class ServiceListeners extends KindFactory {
    public ServiceListeners(Object a, Object b) { super(0, a, b); }
}
