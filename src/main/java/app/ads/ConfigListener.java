/*
 * Callback interface delivering a raw HashMap to onParamsReady.
 */
package app.ads;

import java.util.HashMap;

public interface ConfigListener {
    void onParamsReady(HashMap hashMap);
}
