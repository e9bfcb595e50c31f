/*
 * The three-input form takes the caller's kind and the two-input form is kind 0; both give plain
 * sets.
 */
package app.ads;

public final class LayoutModule extends KindFactory {
    public LayoutModule(Object bidProvider, Object signalSet, Object settings, int kind) { super(kind, bidProvider, signalSet, settings); }
    public LayoutModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
