/*
 * Takes its one input before the kind, then passes the kind first to KindFactory.
 */
package app.ads;

public final class StateMachineFactory extends KindFactory {
    public StateMachineFactory(Object a, int kind) { super(kind, a); }
}
