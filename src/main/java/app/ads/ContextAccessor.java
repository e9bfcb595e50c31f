/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ContextAccessor extends KindFactory {
    public ContextAccessor(Object a) { super(0, a); }
}
