/*
 * Passes storageSource, storageProvider and executor to KindFactory at the given kind.
 */
package app.ads;

public final class ShareFactory extends KindFactory {
    public ShareFactory(Object storageSource, Object storageProvider, Object executor, int kind) { super(kind, storageSource, storageProvider, executor); }
}
