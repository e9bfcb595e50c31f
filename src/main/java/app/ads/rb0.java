/*
 * Takes kind first, then a, and passes both to KindFactory.
 */
package app.ads;

public final class rb0 extends KindFactory {
    public rb0(int kind, Object a) { super(kind, a); }
}
