/*
 * Takes kind as its first parameter, then forwards one input.
 */
package app.ads;

public final class hm0 extends KindFactory {
    public hm0(int kind, Object a) { super(kind, a); }
}
