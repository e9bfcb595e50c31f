/*
 * Passes the handler set to KindFactory at kind 0.
 */
package app.ads;

public final class HandlerList extends KindFactory {
    public HandlerList(Object handlerSet) { super(0, handlerSet); }
}
