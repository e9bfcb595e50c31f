/*
 * Wraps the event provider as its only input under kind 0.
 */
package app.ads;

public final class PagerModule extends KindFactory {
    public PagerModule(Object eventProvider) { super(0, eventProvider); }
}
