/*
 * Hands one input to KindFactory with the kind fixed at 0.
 */
package app.ads;

public final class HostRoot extends KindFactory {
    public HostRoot(Object a) { super(0, a); }
}
