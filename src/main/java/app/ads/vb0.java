/*
 * Passes kind and its one input a to KindFactory.
 */
package app.ads;

public final class vb0 extends KindFactory {
    public vb0(Object a, int kind) { super(kind, a); }
}
