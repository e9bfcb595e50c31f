/*
 * Takes either one executor input or six inputs, always with the caller's kind, and passes them to
 * KindFactory.
 */
package app.ads;

public final class FeatureFactory extends KindFactory {
    public FeatureFactory(Object executor, int kind) { super(kind, executor); }
    public FeatureFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
