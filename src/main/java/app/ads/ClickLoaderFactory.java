/*
 * Forwards three inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class ClickLoaderFactory extends KindFactory {
    public ClickLoaderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
