package app.ads;

public final class CookieFactory extends KindFactory {
    public CookieFactory(Object eventProvider, int kind) { super(kind, eventProvider); }
}
