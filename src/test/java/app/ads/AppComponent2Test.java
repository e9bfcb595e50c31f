/*
 * Sessions created by a ServiceComponent must build their sync helper, job runner, scheduler and
 * settings store from the values fed into the session and its parent. Every test goes through
 * session(), which wraps the given primary object in a ContextModule tagged "tag" and passes
 * Settings(3), so each helper field can be traced back to an input by identity. JUnit builds a new
 * test object for each test method, so the fields, including the listener given to ConfigHolder,
 * are fresh in every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    final Object listener = new Object();
    final ServiceComponent service = ServiceComponentTest.service(parent,
            new ConfigHolder(new WorkerClock(), new DefaultSettings(), Collections.singleton(listener)), new Dispatcher());
    final FragmentHolder fragments = new FragmentHolder(null, null);
    final NetworkConfig network = new NetworkConfig(new DispatchConfig(), new LoaderSettings());

    /**
     * A null primary object, or a NetworkConfig without loader settings, lets a test reach the
     * null checks behind createSyncHelper.
     */
    AppComponent2 session(Object primary, NetworkConfig network) {
        return service.createSession(new ContextModule(primary, new SessionState(), "tag"), network, new Settings(3));
    }

    @Test
    public void createSyncHelperBuildsFromContextSettingsAndListeners() {
        SyncHelper helper = session(fragments, network).createSyncHelper();
        assertSame(RuntimeEnvironment.getApplication(), helper.context);
        // The 3 is the value given to Settings in session().
        assertEquals(3, helper.flags);
        assertSame(network.loaderSettings, helper.loaderSettings);
        assertSame(fragments, helper.statusContext.holder);
        assertEquals("tag", helper.components.requestContext.label);
        Set preload = helper.components.listeners.listeners.listeners;
        assertTrue(preload.contains(listener));
        // Two preload listeners: the one given to ConfigHolder plus exactly one other contributed
        // by the component graph.
        assertEquals(2, preload.size());
        Set downloads = helper.downloadListeners.listeners.listeners;
        // Each of the three download bindings must run on the background executor pool.
        assertEquals(3, downloads.size());
        for (Object binding : downloads) {
            assertSame(ExecutorPool.BACKGROUND, ((ListenerBinding) binding).executor);
        }
    }

    @Test
    public void createSyncHelperChecksItsRequiredValues() {
        // Both a null primary object and null loader settings must end in a NullPointerException,
        // with nothing caught along the way.
        assertThrows(NullPointerException.class, () -> session(null, network).createSyncHelper());
        NetworkConfig noLoader = new NetworkConfig(new DispatchConfig(), null);
        assertThrows(NullPointerException.class, () -> session(fragments, noLoader).createSyncHelper());
    }

    @Test
    public void getJobRunnerResolvesTheRequestSet() {
        assertTrue(session(fragments, network).getJobRunner().jobs.contains(service.moduleHolder));
    }

    @Test
    public void getSchedulerIsBuiltFromTheEventLogAndResults() {
        WorkScheduler scheduler = session(fragments, network).getScheduler();
        assertTrue(scheduler.events instanceof Set);
        assertTrue(scheduler.results instanceof Set);
    }

    @Test
    public void getSettingsStoreHoldsItsSeventeenParts() {
        // The store is assembled from exactly 17 parts, so adding or removing a dependency changes
        // this count.
        assertEquals(17, session(fragments, network).getSettingsStore().parts.length);
    }
}
