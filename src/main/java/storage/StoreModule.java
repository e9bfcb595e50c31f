package storage;

/** The module that the file store is made in. */
public class StoreModule {
}
