/*
 * Passes one input with the given kind to KindFactory unchanged.
 */
package app.ads;

public final class be0 extends KindFactory {
    public be0(Object a, int kind) { super(kind, a); }
}
