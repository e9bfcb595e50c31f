/*
 * Presents a MediaTimeline by holding one wrapped instance and returning, for each window and
 * period query, whatever that instance returns for the same arguments.
 */
package app.ads;

/**
 * Forwards every call to the wrapped timeline unchanged. Only indexOfPeriod and getPeriod are
 * non-final, so a subclass can override just those two.
 */
public class DelegatingTimeline extends MediaTimeline {
    /**
     * Set once in the constructor and read by every method, so a null here makes each call throw
     * NullPointerException.
     */
    public final MediaTimeline timeline;

    public DelegatingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int indexOfPeriod(Object uid) {
        return timeline.indexOfPeriod(uid);
    }

    @Override
    public final int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public final int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    /**
     * A subclass that overrides this can change the period returned, while the final
     * getPeriodCount still reports the wrapped timeline's count.
     */
    @Override
    public Object getPeriod(int index) {
        return timeline.getPeriod(index);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffle) {
        return timeline.getFirstWindowIndex(shuffle);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffle) {
        return timeline.getLastWindowIndex(shuffle);
    }

    @Override
    public final int getNextWindowIndex(int window, int repeatMode, boolean shuffle) {
        return timeline.getNextWindowIndex(window, repeatMode, shuffle);
    }

    @Override
    public final int getPreviousWindowIndex(int window) {
        return timeline.getPreviousWindowIndex(window);
    }
}
