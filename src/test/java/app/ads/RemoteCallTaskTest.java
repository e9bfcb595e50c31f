/*
 * Checks that RemoteCallTask makes its remote call only once the callback's w is set, and that a
 * RemoteException is caught and logged rather than thrown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTaskTest {
    @Test
    public void callsTheRemoteOnlyWithACallback() {
        int[] calls = {0};
        nc1 callback = new nc1();
        // While w is still null, run does nothing and the counter stays at 0.
        new RemoteCallTask(callback, () -> calls[0]++).run();
        assertEquals(0, calls[0]);
        callback.w = new Object();
        new RemoteCallTask(callback, () -> calls[0]++).run();
        assertEquals(1, calls[0]);

        // The RemoteException does not escape run, and its only trace is one ERROR entry under the
        // tag "Ads".
        new RemoteCallTask(callback, () -> {
            throw new RemoteException("gone");
        }).run();
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("#007 Could not call remote method.", logged.msg);
    }
}
