/*
 * Kind 0 over two storage inputs; get() returns their plain set.
 */
package app.ads;

public final class InterstitialModule extends KindFactory {
    public InterstitialModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
