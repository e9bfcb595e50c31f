/*
 * The three-input constructor takes a chosen kind; the two-input one always uses kind 0.
 */
package factories;

import app.ads.KindFactory;

public final class ComposedFactory extends KindFactory {
    public ComposedFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public ComposedFactory(Object a, Object b) { super(0, a, b); }
}
