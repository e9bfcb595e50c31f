// Stand-in for a renamed library's factory singletons.
package com.onesignal;

import app.ads.KindFactory;

public final class c1_2 extends KindFactory {
    public static final c1_2 e0 = new c1_2(), g0 = new c1_2(), i0 = new c1_2();

    private c1_2() {
        super(0);
    }
}
