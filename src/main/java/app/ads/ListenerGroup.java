/*
 * Holds a request's listener parts, plus the set itself when it is built from one.
 */
package app.ads;

/** The listeners of a request, and the parts it is built from, in order. */
public class ListenerGroup {
    public final Object[] parts;
    public final ListenerSet listeners;

    /**
     * The varargs form leaves listeners null; a single ListenerSet argument takes the other
     * constructor, since varargs are tried last.
     */
    public ListenerGroup(Object... parts) {
        this.parts = parts;
        this.listeners = null;
    }

    public ListenerGroup(ListenerSet listeners) {
        this.parts = new Object[] {listeners};
        this.listeners = listeners;
    }
}
