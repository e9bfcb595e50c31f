/*
 * Passes one input and its kind to KindFactory unchanged.
 */
package app.ads;

public final class ff0 extends KindFactory {
    public ff0(Object a, int kind) { super(kind, a); }
}
