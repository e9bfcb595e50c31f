/*
 * Takes the kind first, then moduleHolder, and passes both to KindFactory.
 */
package app.ads;

public final class SizeModule extends KindFactory {
    public SizeModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
