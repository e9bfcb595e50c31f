/*
 * Kind 0 with the one input a, for KindFactory.
 */
package app.ads;

public final class s31 extends KindFactory {
    public s31(Object a) { super(0, a); }
}
