/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class InboxRenderer extends KindFactory {
    public InboxRenderer(Object a, Object b, int kind) { super(kind, a, b); }
}
