/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ContextClock extends KindFactory {
    public ContextClock(Object a) { super(0, a); }
}
