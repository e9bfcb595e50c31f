/*
 * Has two forms: three inputs with a chosen kind, or two inputs with kind 0.
 */
package app.factory;

import app.ads.KindFactory;

public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
    public CompositeFactory(Object a, Object b) { super(0, a, b); }
}
