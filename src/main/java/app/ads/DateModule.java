/*
 * Forwards the module holder and the caller's kind to KindFactory.
 */
package app.ads;

public final class DateModule extends KindFactory {
    public DateModule(Object moduleHolder, int kind) { super(kind, moduleHolder); }
}
