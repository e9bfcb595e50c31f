package app.ads;

public final class EventBusFactory extends KindFactory {
    public EventBusFactory(Object executor, Object browser, int kind) { super(kind, executor, browser); }
}
