/*
 * Two inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class LifecycleFactory extends KindFactory {
    public LifecycleFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
