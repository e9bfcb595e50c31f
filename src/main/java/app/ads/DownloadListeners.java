/*
 * Holds the ListenerSet given at construction in a final field, by reference.
 */
package app.ads;

/** The listeners of a download. */
public final class DownloadListeners {
    public final ListenerSet listeners;

    public DownloadListeners(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
