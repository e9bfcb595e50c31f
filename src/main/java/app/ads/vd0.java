/*
 * Takes kind first, then a, and passes both to KindFactory.
 */
package app.ads;

public final class vd0 extends KindFactory {
    public vd0(int kind, Object a) { super(kind, a); }
}
