/*
 * Takes kind before its single input and passes both to KindFactory.
 */
package app.ads;

public final class zb0 extends KindFactory {
    public zb0(int kind, Object a) { super(kind, a); }
}
