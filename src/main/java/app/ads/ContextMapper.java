/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ContextMapper extends KindFactory {
    public ContextMapper(Object a) { super(0, a); }
}
