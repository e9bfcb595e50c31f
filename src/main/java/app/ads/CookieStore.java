/*
 * Passes kind 0 and two inputs to KindFactory.
 */
package app.ads;

public final class CookieStore extends KindFactory {
    public CookieStore(Object a, Object b) { super(0, a, b); }
}
