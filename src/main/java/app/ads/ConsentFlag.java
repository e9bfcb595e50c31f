/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConsentFlag extends KindFactory {
    public ConsentFlag(Object a, int kind) { super(kind, a); }
}
