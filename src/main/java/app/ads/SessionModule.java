/*
 * Passes displayProvider to KindFactory as its only input, at kind 0.
 */
package app.ads;

public final class SessionModule extends KindFactory {
    public SessionModule(Object displayProvider) { super(0, displayProvider); }
}
