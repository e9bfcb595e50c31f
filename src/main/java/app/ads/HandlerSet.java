/*
 * Hands the queues and the handler list to KindFactory at kind 0.
 */
package app.ads;

public final class HandlerSet extends KindFactory {
    public HandlerSet(Object queues, Object handlerList) { super(0, queues, handlerList); }
}
