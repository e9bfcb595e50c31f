/*
 * A KindFactory subclass that hands its kind and one input to the superclass constructor.
 */
package f5;

import app.ads.KindFactory;

public final class f_2 extends KindFactory {
    public f_2(int kind, Object a) { super(kind, a); }
}
