/*
 * Passes one input to KindFactory at kind 0, with no overrides.
 */
package app.ads;

public final class SessionWrapper extends KindFactory {
    public SessionWrapper(Object a) { super(0, a); }
}
