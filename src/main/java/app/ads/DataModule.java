package app.ads;

/** A player's data: the tracker it reports to. */
public class DataModule {
    public final Tracker tracker;

    public DataModule(Tracker tracker) {
        this.tracker = tracker;
    }
}
