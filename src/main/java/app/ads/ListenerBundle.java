package app.ads;

/** Holds the parts it is built from, in order. */
public class ListenerBundle {
    public final Object[] parts;

    public ListenerBundle(Object... parts) {
        this.parts = parts;
    }
}
