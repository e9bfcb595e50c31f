/*
 * Takes kind as its first parameter, unlike most siblings, then passes one input.
 */
package app.ads;

public final class ac0 extends KindFactory {
    public ac0(int kind, Object a) { super(kind, a); }
}
