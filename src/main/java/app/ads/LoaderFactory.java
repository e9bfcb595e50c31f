/*
 * Three constructors: the one-input form is kind 0 and the others take the caller's kind. None
 * overrides get(), so the kind never changes the product.
 */
package app.ads;

public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object data) { super(0, data); }
    public LoaderFactory(Object context, Object sessionStore, Object version, Object defaults, Object clockProvider, int kind) { super(kind, context, sessionStore, version, defaults, clockProvider); }
    public LoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
