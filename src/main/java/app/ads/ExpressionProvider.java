/*
 * Passes two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class ExpressionProvider extends KindFactory {
    public ExpressionProvider(Object a, Object b) { super(0, a, b); }
}
