/*
 * Two constructors: a registry-and-source pair, or a context holder alone.
 */
package app.ads;

public final class ClockFactory extends KindFactory {
    public ClockFactory(Object registry, Object source, int kind) { super(kind, registry, source); }
    public ClockFactory(Object contextHolder, int kind) { super(kind, contextHolder); }
}
