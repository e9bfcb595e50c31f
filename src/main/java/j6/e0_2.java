/*
 * A KindFactory of kind 0 with no inputs.
 */
package j6;

import app.ads.KindFactory;

public final class e0_2 extends KindFactory {
    public e0_2() { super(0); }
}
