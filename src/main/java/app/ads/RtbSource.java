/*
 * Hands two inputs to KindFactory at kind 0, with no overrides.
 */
package app.ads;

public final class RtbSource extends KindFactory {
    public RtbSource(Object a, Object b) { super(0, a, b); }
}
