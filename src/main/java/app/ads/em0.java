/*
 * Takes kind first, unlike most siblings, then passes its one input.
 */
package app.ads;

public final class em0 extends KindFactory {
    public em0(int kind, Object a) { super(kind, a); }
}
