/*
 * The three-input form takes the caller's kind; the storage source-and-provider form is always
 * kind 0.
 */
package app.ads;

public final class CookieModule extends KindFactory {
    public CookieModule(Object executor, Object helper, Object telemetry, int kind) { super(kind, executor, helper, telemetry); }
    public CookieModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
