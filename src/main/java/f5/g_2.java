/*
 * A KindFactory subclass that hands its kind and one input to the superclass constructor.
 */
package f5;

import app.ads.KindFactory;

public final class g_2 extends KindFactory {
    public g_2(int kind, Object a) { super(kind, a); }
}
