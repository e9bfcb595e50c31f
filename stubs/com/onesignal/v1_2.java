// Stand-in for a renamed library class: an instance per use, and factory singletons.
package com.onesignal;

import app.ads.KindFactory;

public class v1_2 extends KindFactory {
    public static final v1_2 E = new v1_2(), F = new v1_2(), G = new v1_2();

    public v1_2() {
        super(0);
    }
}
