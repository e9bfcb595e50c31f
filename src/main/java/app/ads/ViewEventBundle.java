/*
 * Keeps the FrozenSet it is given in a public final field, not a copy.
 */
package app.ads;

public final class ViewEventBundle {
    public final FrozenSet listeners;

    public ViewEventBundle(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
