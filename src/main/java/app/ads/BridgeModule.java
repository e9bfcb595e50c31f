/*
 * Passes the storage source and provider to KindFactory under kind 0.
 */
package app.ads;

public final class BridgeModule extends KindFactory {
    public BridgeModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
