package app.ads;

public final class SessionFactory extends KindFactory {
    public SessionFactory(Object context, Object clientInfo, int kind) { super(kind, context, clientInfo); }
}
