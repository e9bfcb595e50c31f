/*
 * Forwards six inputs, x1 through x6, with the given kind to KindFactory.
 */
package app.ads;

public final class StoreSignalSource extends KindFactory {
    public StoreSignalSource(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, int kind) { super(kind, x1, x2, x3, x4, x5, x6); }
}
