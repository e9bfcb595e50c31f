/*
 * Forwards one source to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AdapterSetFactory extends KindFactory {
    public AdapterSetFactory(Object source, int kind) { super(kind, source); }
}
