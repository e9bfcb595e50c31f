/*
 * Takes the kind first and then one input, the reverse of most factories here.
 */
package app.ads;

public final class EventTracker extends KindFactory {
    public EventTracker(int kind, Object a) { super(kind, a); }
}
