/*
 * Forwards the caller's kind and four inputs, in order, to KindFactory.
 */
package app.ads;

public final class NetworkSignalSource extends KindFactory {
    public NetworkSignalSource(Object x1, Object x2, Object x3, Object x4, int kind) { super(kind, x1, x2, x3, x4); }
}
