/*
 * Two constructors pass three or two inputs, with the kind first, straight to KindFactory.
 */
package app.ads;

public final class ActionFactory extends KindFactory {
    public ActionFactory(Object source, Object helper, Object config, int kind) { super(kind, source, helper, config); }
    public ActionFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
