/*
 * Passes two inputs in order under the caller's kind.
 */
package app.ads;

public final class PairBindingFactory extends KindFactory {
    public PairBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
