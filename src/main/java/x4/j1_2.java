/*
 * A single-method interface whose o may throw Android's checked RemoteException, which callers
 * must handle.
 */
package x4;

import android.os.RemoteException;

/** A remote that is called once. */
public interface j1_2 {
    void o() throws RemoteException;
}
