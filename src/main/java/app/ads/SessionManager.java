/*
 * The no-argument form gives KindFactory no inputs, and the other form passes seven inputs at kind
 * 0.
 */
package app.ads;

public final class SessionManager extends KindFactory {
    public SessionManager() { super(0); }
    public SessionManager(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { super(0, a, b, c, d, e, f, g); }
}
