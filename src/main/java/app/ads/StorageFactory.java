/*
 * Offers two constructors: storage and config with a chosen kind, or five inputs under kind 0.
 */
package app.ads;

public final class StorageFactory extends KindFactory {
    public StorageFactory(Object storage, Object config, int kind) { super(kind, storage, config); }
    public StorageFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
