/*
 * Keeps its source object of any type unchanged, by reference, in a final field.
 */
package app.ads;

/** The state of downloads from the source it was built from. */
public final class DownloadState {
    public final Object source;

    public DownloadState(Object source) {
        this.source = source;
    }
}
