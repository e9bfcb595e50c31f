/*
 * Passes one input to KindFactory at kind 0.
 */
package app.ads;

public final class SessionIdFactory extends KindFactory {
    public SessionIdFactory(Object a) { super(0, a); }
}
