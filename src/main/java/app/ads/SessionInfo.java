package app.ads;

public final class SessionInfo extends KindFactory {
    public SessionInfo(Object a) { super(0, a); }
}
