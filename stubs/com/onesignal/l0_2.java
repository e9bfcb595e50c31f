// Stand-in for a renamed library class: binds a listener to an executor as a one-entry set.
package com.onesignal;

import app.ads.ListenerEntry;
import app.ads.ListenerExecutor;
import java.util.Collections;
import java.util.Set;

public class l0_2 {
    public static Set t(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}
