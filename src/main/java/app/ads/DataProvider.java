/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class DataProvider extends KindFactory {
    public DataProvider(Object a, Object b, int kind) { super(kind, a, b); }
}
