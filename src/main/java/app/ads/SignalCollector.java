/*
 * Offers two constructors over four inputs: the one with named parameters fixes kind at 0, and the
 * other takes kind from the caller.
 */
package app.ads;

public final class SignalCollector extends KindFactory {
    public SignalCollector(Object context, Object signalSources, Object collectorProvider, Object notifier) { super(0, context, signalSources, collectorProvider, notifier); }
    public SignalCollector(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
