/*
 * Four constructors feed KindFactory: a nine-input kind-0 form, a two-input kind-0 form, and
 * three- and two-input forms that take the kind from the caller.
 */
package app.ads;

public final class CompositeFactory extends KindFactory {
    /**
     * The inputs are passed in parameter order, so orchestrator becomes input 0 and jobs input 8.
     */
    public CompositeFactory(Object orchestrator, Object version, Object sessionHolder, Object tasks, Object eventProvider, Object contextReader, Object timeProvider, Object settings, Object jobs) { super(0, orchestrator, version, sessionHolder, tasks, eventProvider, contextReader, timeProvider, settings, jobs); }
    /**
     * Without a kind argument this form is always kind 0.
     */
    public CompositeFactory(Object a, Object b) { super(0, a, b); }
    public CompositeFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public CompositeFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
