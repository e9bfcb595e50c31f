package app.ads;

/** Holds the parts it is built from, in order. */
public class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
