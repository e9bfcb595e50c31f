/*
 * Passes six inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class QueueInput extends KindFactory {
    public QueueInput(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
