/*
 * Passes kind 0 and inputs a, b to KindFactory, with no override.
 */
package app.ads;

public final class qy0 extends KindFactory {
    public qy0(Object a, Object b) { super(0, a, b); }
}
