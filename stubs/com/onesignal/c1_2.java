// Stand-in for a renamed library class: a holder of shared default values.
package com.onesignal;

import app.ads.ServiceDefaults;

public class c1_2 {
    public static final ServiceDefaults i0 = new ServiceDefaults();
}
