/*
 * Passes the caller's kind and a module holder straight to KindFactory.
 */
package app.ads;

public final class ValidatorModule extends KindFactory {
    public ValidatorModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
