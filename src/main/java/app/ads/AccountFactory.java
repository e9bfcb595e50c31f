/*
 * Forwards the event provider and executor to KindFactory, passing the kind first.
 */
package app.ads;

public final class AccountFactory extends KindFactory {
    public AccountFactory(Object eventProvider, Object executor, int kind) { super(kind, eventProvider, executor); }
}
