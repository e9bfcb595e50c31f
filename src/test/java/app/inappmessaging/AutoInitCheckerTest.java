/*
 * Checks the order in which AutoInitChecker decides auto-init. A stored preference wins, then the
 * manifest meta-data flag, and otherwise the value carried by an init event.
 */
package app.inappmessaging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appcore.AppInstance;
import events.Event;
import events.EventHandler;

@RunWith(RobolectricTestRunner.class)
public class AutoInitCheckerTest {
    @Test
    public void preferenceThenManifestThenDataCollectionFlag() {
        Application app = RuntimeEnvironment.getApplication();
        AppInstance instance = new AppInstance(app, false);
        EventHandler[] handler = new EventHandler[1];
        // The third argument captures the handler the checker registers, so the test can send
        // events to it.
        AutoInitChecker checker = new AutoInitChecker(instance, new AppSettings(instance), h -> handler[0] = h);
        assertFalse(checker.isAutoInitEnabled());
        // With no preference and no meta-data, an init event carrying true turns auto-init on.
        handler[0].onInit(new Event(true));
        assertTrue(checker.isAutoInitEnabled());

        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_inapp_messaging_auto_data_collection_enabled", false);
        // The Robolectric package manager shadow lets the test inject meta-data, and false here
        // overrides the event's true.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertFalse(checker.isAutoInitEnabled());

        // The auto_init preference overrides the meta-data. commit writes synchronously, so the
        // next check sees the new value.
        app.getSharedPreferences("com.google.firebase.inappmessaging", 0).edit().putBoolean("auto_init", true).commit();
        assertTrue(checker.isAutoInitEnabled());
    }
}
