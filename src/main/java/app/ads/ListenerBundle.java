package app.ads;

public final class ListenerBundle {
    public final FrozenSet listeners;

    public ListenerBundle(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
