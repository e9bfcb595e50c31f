/*
 * Abstract timeline queried by integer index. Subclasses supply window and period counts, period
 * lookup by index or by uid, and window navigation that depends on a repeat mode and a shuffle
 * flag.
 */
package app.ads;

/** The windows and periods of the media being played. */
public abstract class MediaTimeline {
    public abstract int indexOfPeriod(Object uid);

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract Object getPeriod(int index);

    public abstract int getFirstWindowIndex(boolean shuffle);

    public abstract int getLastWindowIndex(boolean shuffle);

    public abstract int getNextWindowIndex(int window, int repeatMode, boolean shuffle);

    public abstract int getPreviousWindowIndex(int window);
}
