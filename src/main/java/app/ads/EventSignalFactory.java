/*
 * Passes six inputs, from the session holder to the bid provider, with a kind to KindFactory, in
 * that order.
 */
package app.ads;

public final class EventSignalFactory extends KindFactory {
    public EventSignalFactory(Object sessionHolder, Object tasks, Object displayProvider, Object sessionProvider, Object helper, Object bidProvider, int kind) { super(kind, sessionHolder, tasks, displayProvider, sessionProvider, helper, bidProvider); }
}
