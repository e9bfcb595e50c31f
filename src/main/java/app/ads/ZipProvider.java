/*
 * Forwards four inputs and its kind to KindFactory, adding nothing else.
 */
package app.ads;

public final class ZipProvider extends KindFactory {
    public ZipProvider(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
