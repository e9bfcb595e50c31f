/*
 * Five inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class LoaderBindingFactory extends KindFactory {
    public LoaderBindingFactory(Object x1, Object x2, Object x3, Object x4, Object x5, int kind) { super(kind, x1, x2, x3, x4, x5); }
}
