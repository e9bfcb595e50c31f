/*
 * Fixes kind 0 and passes one input to KindFactory.
 */
package app.ads;

public final class mm0 extends KindFactory {
    public mm0(Object a) { super(0, a); }
}
