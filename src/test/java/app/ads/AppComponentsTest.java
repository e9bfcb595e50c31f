/*
 * AppComponents is built from a root ParentComponent, a ViewAdComponent holding listener
 * providers, an AppConfig and an IoHandler. Each factory merges the ad component's providers into
 * typed listener sets placed at fixed indexes of a parts array, and the tests check that position
 * and content by identity or by containment. The helper holds() covers both kinds of provider: one
 * that yields a single listener and one that yields a whole set. setUp builds a new graph before
 * each test, so no provider value carries over between tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    private ParentComponent root;
    private ViewAdComponent ad;
    private AppConfig config;
    private IoHandler io;
    private AppComponents c;

    @Before
    public void setUp() {
        root = new ParentComponent(RuntimeEnvironment.getApplication());
        ad = new ViewAdComponent(root);
        config = new AppConfig(new RequestInfo(), new AdRequest(), "unit", new SlotInfo());
        // A 320 by 50 non-fluid size and a real View on the application, so the loader can be
        // checked against io.view.
        io = new IoHandler(new ImageSize(320, 50, false), new View(root.application), new DisplayInfo(), new NativeHandle());
        c = new AppComponents(root, ad, config, io);
    }

    /** The set holds the value of each single listener and every listener of each collection. */
    private static void holds(Object set, ProviderBase... listeners) {
        for (ProviderBase listener : listeners) {
            Object value = listener.get();
            // A single-listener provider yields an element of the set, while a collection provider
            // yields a Set that must be fully contained; a value that is neither contained nor a
            // Set fails with ClassCastException.
            assertTrue(((Set) set).contains(value) || ((Set) set).containsAll((Set) value));
        }
    }

    @Test
    public void listenerBundleAndGroupHoldTheListenerSets() {
        // The bundle and the group must have the same ten parts in the same order, so one loop
        // checks both.
        for (Object[] parts : Arrays.asList(c.createListenerBundle().parts, c.createListenerGroup().parts)) {
            assertEquals(10, parts.length);
            holds((AdListenerSet) parts[0], ad.adListener, ad.extraAdListener, ad.adListeners, ad.extraAdListeners);
            holds((BannerListenerSet) parts[1], ad.bannerListeners);
            holds((PageListenerSet) parts[2], ad.pageListener, ad.pageListeners);
            holds((DialogListenerSet) parts[3], ad.dialogListener, ad.dialogListeners);
            holds((EventListenerSet) parts[4], ad.loadEventListener, ad.closeEventListener);
            // Slot 5 is the ui listeners' own value by identity, while slot 7 need only equal the
            // points listeners' value.
            assertSame(ad.uiListeners.get(), parts[5]);
            holds((DateListenerSet) parts[6], ad.dateListeners);
            assertEquals(ad.pointsListeners.get(), (PointsListenerSet) parts[7]);
            // The session and density sets each hold exactly one entry and take nothing from the
            // ad component.
            assertEquals(1, ((SessionListenerSet) parts[8]).size());
            assertEquals(1, ((DensityListenerSet) parts[9]).size());
        }
    }

    @Test
    public void coreListenerBundleHoldsTheListenerSetsAndTimer() {
        Object[] parts = c.createCoreListenerBundle().parts;
        holds((AdListenerSet) parts[0], ad.adListener);
        holds((PageListenerSet) parts[1], ad.extraPageListener);
        holds((RendererListenerSet) parts[2], ad.rendererListeners);
        holds((DataListenerSet) parts[3], ad.dataListeners);
        // The timer's third part is the executor from the root component's provider.
        assertSame(root.executorProvider.get(), ((TimerState) parts[4]).parts[2]);
    }

    @Test
    public void eventListenersBindEachSlot() {
        EventListenerSet events = c.createEventListeners();
        holds(events, ad.loadEventListener, ad.clickEventListener, ad.impressionEventListener, ad.closeEventListener);
        // Besides the four single listeners, every entry of the ad config's event set must be
        // present.
        assertTrue(events.containsAll(ad.adConfig.eventListenerSet));
        List<Class> listeners = new ArrayList<>();
        for (Object entry : events) {
            listeners.add(((ListenerEntry) entry).listener.getClass());
        }
        // Eleven entries in all, among them the five tracker and listener types named below.
        assertEquals(11, listeners.size());
        assertTrue(listeners.containsAll(Arrays.asList(UsageTracker.class, MediaTracker.class, WindowTracker.class, ContextListener.class, ControllerTracker.class)));
        // Each tracker type is checked for its own wiring: the media tracker's second part holds
        // the page listener, and the window and controller trackers get the application as their
        // first part.
        for (Object entry : events) {
            Object listener = ((ListenerEntry) entry).listener;
            if (listener instanceof MediaTracker) {
                holds(((MediaTracker) listener).parts[1], ad.pageListener);
            } else if (listener instanceof WindowTracker) {
                assertSame(root.application, ((WindowTracker) listener).parts[0]);
            } else if (listener instanceof ControllerTracker) {
                assertSame(root.application, ((ControllerTracker) listener).parts[0]);
            }
        }
    }

    @Test
    public void viewLoaderIsForTheRequestAndChecksItsInputs() {
        ViewAdLoader loader = c.createViewLoader();
        LoadContext load = (LoadContext) loader.parts[0];
        assertSame(config.requestInfo, load.parts[0]);
        assertSame(config.adRequest, load.parts[1]);
        // Slot 7 of the load context must include the ad config's view listeners.
        assertTrue(((ViewListenerSet) load.parts[7]).containsAll(ad.adConfig.viewListenerSet));
        assertSame(io.view, loader.parts[3]);
        assertSame(AdExecutors.DEFAULT, loader.parts[9]);
        AppConfig noInfo = new AppConfig(null, config.adRequest, "unit", new SlotInfo());
        IoHandler noView = new IoHandler(io.adSize, null, io.displayInfo, io.nativeHandle);
        // Dropping either the request info or the view must make createViewLoader throw
        // NullPointerException; fail() catches a call that returns instead.
        for (AppComponents missing : Arrays.asList(new AppComponents(root, ad, noInfo, io), new AppComponents(root, ad, config, noView))) {
            try {
                missing.createViewLoader();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void gettersReturnTheirValues() {
        Object[] state = c.getStateController().parts;
        assertEquals(17, state.length);
        holds(state[0], ad.adListener);
        // The controller's eighth part is the same timer the core bundle holds at index 4, so both
        // share one timer instance.
        assertSame(c.createCoreListenerBundle().parts[4], state[7]);
        holds(c.getPageListeners(), ad.pageListener, ad.extraPageListeners);
        holds(c.getMetrics(), ad.metricsListeners, ad.extraMetricsListeners);
        holds(c.getDataListeners(), ad.dataListeners);
    }
}
