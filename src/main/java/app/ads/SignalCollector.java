package app.ads;

public final class SignalCollector extends KindFactory {
    public SignalCollector(Object context, Object signalSources, Object collectorProvider, Object notifier) { super(0, context, signalSources, collectorProvider, notifier); }
}
