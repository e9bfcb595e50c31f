package app.ads;

public final class ListenerSet extends KindFactory {
    public ListenerSet(Object a) { super(0, a); }
}
