/*
 * Kind 0 with inputs a and b for KindFactory.
 */
package app.ads;

public final class yt0 extends KindFactory {
    public yt0(Object a, Object b) { super(0, a, b); }
}
