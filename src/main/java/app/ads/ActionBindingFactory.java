/*
 * Hands its two inputs and the chosen kind to KindFactory unchanged.
 */
package app.ads;

public final class ActionBindingFactory extends KindFactory {
    public ActionBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
