/*
 * Holds four final references, none checked for null. Snapshot never resolves streams itself and
 * only stores the LazyValue for whoever reads it.
 */
package app.ads;

/** A player's state at one moment: the host's entry, the session config, the tracker and the streams, resolved later. */
public final class Snapshot {
    public final Host host;
    public final Config config;
    public final Tracker tracker;
    public final LazyValue streams;

    public Snapshot(Host host, Config config, Tracker tracker, LazyValue streams) {
        this.host = host;
        this.config = config;
        this.tracker = tracker;
        this.streams = streams;
    }
}
