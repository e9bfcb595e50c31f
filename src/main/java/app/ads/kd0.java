/*
 * Takes kind first, unlike most siblings, then passes one input.
 */
package app.ads;

public final class kd0 extends KindFactory {
    public kd0(int kind, Object a) { super(kind, a); }
}
