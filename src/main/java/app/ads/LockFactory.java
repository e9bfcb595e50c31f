/*
 * Six inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class LockFactory extends KindFactory {
    public LockFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
