/*
 * Takes the kind first, then moduleHolder, and passes both to KindFactory.
 */
package app.ads;

public final class SharedStateModule extends KindFactory {
    public SharedStateModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
