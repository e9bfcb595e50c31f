package app.ads;

public final class NetworkClient extends KindFactory {
    public NetworkClient(Object a, Object b) { super(0, a, b); }
}
