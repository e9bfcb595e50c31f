/*
 * Binder interface with one method that passes a wrapped value and a callback.
 */
package app.ads;

import android.os.IInterface;

public interface AdCallback extends IInterface {
   void notifyResult(v5.b_2 wrapped, dy callback);
}
