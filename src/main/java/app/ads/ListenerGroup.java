package app.ads;

/** The listeners of a request. */
public final class ListenerGroup {
    public final ListenerSet listeners;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
