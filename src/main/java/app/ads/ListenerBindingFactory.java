/*
 * Two inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class ListenerBindingFactory extends KindFactory {
    public ListenerBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
