/*
 * Either holds the tracker a player reports to, or acts as a one-input factory; the tracker
 * constructor also registers that tracker as kind-0 input 0.
 */
package app.ads;

/** A player's data: the tracker it reports to; also built as a factory of one source. */
public class DataModule extends KindFactory {
    public final Tracker tracker;

    public DataModule(Tracker tracker) {
        super(0, tracker);
        this.tracker = tracker;
    }

    public DataModule(int kind, Object source) {
        super(kind, source);
        // The factory form has no tracker, so readers of tracker must handle null.
        this.tracker = null;
    }
}
