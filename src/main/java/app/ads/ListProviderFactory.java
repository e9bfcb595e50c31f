/*
 * Two inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class ListProviderFactory extends KindFactory {
    public ListProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
