/*
 * Passes two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class EventSinkBridge extends KindFactory {
    public EventSinkBridge(Object a, Object b) { super(0, a, b); }
}
