/*
 * Single-input KindFactory at kind 0 with no behavior of its own.
 */
package app.ads;

public final class RtbViewability extends KindFactory {
    public RtbViewability(Object a) { super(0, a); }
}
