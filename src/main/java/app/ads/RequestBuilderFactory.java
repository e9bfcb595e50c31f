/*
 * Takes either three named inputs or five plain ones, each form with a kind, and passes them to
 * KindFactory unchanged.
 */
package app.ads;

public final class RequestBuilderFactory extends KindFactory {
    public RequestBuilderFactory(Object serviceFactory, Object tokenStore, Object defaults, int kind) { super(kind, serviceFactory, tokenStore, defaults); }
    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
