/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConsentStore extends KindFactory {
    public ConsentStore(Object a, int kind) { super(kind, a); }
}
