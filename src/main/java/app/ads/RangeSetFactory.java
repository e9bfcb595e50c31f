/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RangeSetFactory extends KindFactory {
    public RangeSetFactory(Object a, int kind) { super(kind, a); }
}
