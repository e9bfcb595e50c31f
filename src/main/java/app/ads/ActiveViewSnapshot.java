/*
 * Mutable holder whose public fields callers overwrite directly; ActiveViewJsonBuilder reads only
 * visible and timestamp.
 */
package app.ads;

/** The last active-view state: visibility, when it was taken, and the event it came from. */
public final class ActiveViewSnapshot {
    public boolean visible;
    public long timestamp;
    public ActiveViewEvent event;
}
