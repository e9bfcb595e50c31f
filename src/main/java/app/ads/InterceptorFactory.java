/*
 * Builds the plain input set; the two-input form is kind 0, the three-input form takes the
 * caller's kind.
 */
package app.ads;

public final class InterceptorFactory extends KindFactory {
    public InterceptorFactory(Object a, Object b) { super(0, a, b); }
    public InterceptorFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
