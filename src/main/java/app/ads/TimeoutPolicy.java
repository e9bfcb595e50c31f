/*
 * Passes the caller's kind and one input straight to KindFactory.
 */
package app.ads;

public final class TimeoutPolicy extends KindFactory {
    public TimeoutPolicy(int kind, Object a) { super(kind, a); }
}
