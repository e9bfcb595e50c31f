/*
 * Takes the kind first, then one input, and passes both to KindFactory.
 */
package app.ads;

public final class SdkSource extends KindFactory {
    public SdkSource(int kind, Object a) { super(kind, a); }
}
