/*
 * Passes one input and its kind to KindFactory unchanged.
 */
package app.ads;

public final class jm0 extends KindFactory {
    public jm0(Object a, int kind) { super(kind, a); }
}
