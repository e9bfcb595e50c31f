/*
 * Passes two inputs to KindFactory, preceded by the caller's kind.
 */
package app.ads;

public final class OutputProvider extends KindFactory {
    public OutputProvider(Object a, Object b, int kind) { super(kind, a, b); }
}
