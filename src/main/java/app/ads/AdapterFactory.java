/*
 * Four constructors reach KindFactory: the two that take a kind pass it on, while the two-input
 * and four-input ones without a kind use 0, so kind alone does not identify which constructor was
 * used.
 */
package app.ads;

public final class AdapterFactory extends KindFactory {
    public AdapterFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
    public AdapterFactory(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
    public AdapterFactory(Object settings, Object clientInfo, Object helper, int kind) { super(kind, settings, clientInfo, helper); }
    public AdapterFactory(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
