/*
 * Task that calls o() on a remote object only when the callback's w field is set.
 */
package app.ads;

import android.os.RemoteException;

public final class RemoteCallTask extends ei1 {
   public final nc1 callback;
   public final x4.j1_2 remote;

   @Override
   public final void e() {
      if (this.callback.w != null) {
         try {
            this.remote.o();
         } catch (RemoteException e) {
            g60.i("#007 Could not call remote method.", e);
         }
      }

   }

   public RemoteCallTask(nc1 callback, x4.j1_2 remote) {
      this.callback = callback;
      this.remote = remote;
   }
}
