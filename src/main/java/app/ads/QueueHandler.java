/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class QueueHandler extends KindFactory {
    public QueueHandler(Object a, Object b, int kind) { super(kind, a, b); }
}
