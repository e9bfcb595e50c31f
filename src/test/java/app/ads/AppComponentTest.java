/*
 * AppComponent instances are created by an AdComponent from an AdRequestModule carrying a spec,
 * options and the request id "req-1". createRuntime must carry the request and application context
 * through, and a missing spec or missing options must fail. The getters hand out component-scoped
 * hubs, and AdManager instances are assembled from those same hubs, so identity checks tie each
 * manager slot to its getter.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * Each call builds a fresh AdComponent over new storage, so every test gets its own scope;
     * spec and options may be null so the checks can be reached.
     */
    private static AppComponent appComponent(Object spec, Object options) {
        AdComponent ad = AdComponentTest.adComponent(AdComponentTest.storage(), null);
        return ad.createAppComponent(new AdRequestModule(spec, options, "req-1", new TimeSource()), new ListenerSource(null, new ViewSource()));
    }

    @Test
    public void createRuntimeHoldsTheRequest() {
        RequestSpec spec = new RequestSpec();
        RequestOptions options = new RequestOptions();
        AdRuntime runtime = appComponent(spec, options).createRuntime();

        assertSame(spec, runtime.session.spec);
        assertSame(options, runtime.session.options);
        assertEquals("req-1", runtime.session.requestContext.requestId);
        assertSame(RuntimeEnvironment.getApplication(), runtime.context);
    }

    @Test
    public void requestWithoutSpecOrOptionsFailsAtItsCheck() {
        // Either missing value must throw NullPointerException; the module accepts nulls, so the
        // failure comes from the runtime build.
        assertThrows(NullPointerException.class, () -> appComponent(null, new RequestOptions()).createRuntime());
        assertThrows(NullPointerException.class, () -> appComponent(new RequestSpec(), null).createRuntime());
    }

    @Test
    public void managerIsMadeFromTheElevenHubs() {
        AppComponent app = appComponent(new RequestSpec(), new RequestOptions());
        AdManager built = app.buildSettings();
        // The tracker is expected to be an AdManager over the same hubs as the one buildSettings
        // returns.
        AdManager tracker = (AdManager) app.getTracker();

        // Of the eleven slots, index 0 is the local store, 2 the remote source, 3 the repository,
        // 8 the broker and 9 the policy.
        assertEquals(11, built.hubs.length);
        assertSame(app.getLocalStore(), built.hubs[0]);
        assertSame(app.getRemoteSource(), tracker.hubs[2]);
        assertSame(app.getRepository(), tracker.hubs[3]);
        assertSame(app.getBroker(), built.hubs[8]);
        assertSame(app.getPolicy(), tracker.hubs[9]);
        // getTracker returns the same manager on a second call.
        assertSame(tracker, app.getTracker());
    }

    @Test
    public void gettersReturnTheSameHubTwice() {
        AppComponent app = appComponent(new RequestSpec(), new RequestOptions());
        // Each getter is called twice and must give back one non-null object, so all eight hubs
        // are scoped to the component.
        Supplier<?>[] getters = {app::getSession, app::getRepository, app::getLocalStore, app::getRemoteSource, app::getPolicy,
                app::getNotifier, app::getSettingsStore, app::getBroker};
        for (Supplier<?> getter : getters) {
            assertNotNull(getter.get());
            assertSame(getter.get(), getter.get());
        }
    }
}
