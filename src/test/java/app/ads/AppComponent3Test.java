/*
 * AppComponent3 is built directly from its parent, Settings(0), three instances, a ConfigHolder,
 * an AppContext and two handlers, and each accessor is checked by identity against those
 * constructor arguments. appStateInfo also writes to the static AppLocator.stateInfo, so whichever
 * test calls it last decides what that field holds. Repeated calls show which values are scoped to
 * the component and which are rebuilt each time.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.onesignal.l0_2;
import locator.AppLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    final AppContext appContext = new AppContext(new AppStateInfo());
    final ConfigHolder configHolder = new ConfigHolder(new ConfigResult());
    final l0_2 sharedRef = new l0_2();
    final AppComponent3 component = new AppComponent3(new ParentComponent(RuntimeEnvironment.getApplication()), new Settings(0),
            new l0_2(), new l0_2(), sharedRef, configHolder, appContext, new EventHandler(), new ClickHandler());

    @Test
    public void appStateInfoRegistersTheContextsStateInfo() {
        AppStateInfo info = component.appStateInfo();
        assertSame(appContext.stateInfo, info);
        // Besides returning the info, the call publishes it to the static locator field.
        assertSame(info, AppLocator.stateInfo);
    }

    @Test
    public void launcherEventBusAndSessionInfoAreTyped() {
        // The same instance comes back twice, so launcher and sessionInfo are held once per
        // component.
        assertSame(component.launcher(), component.launcher());
        assertTrue(component.eventBus().handlers.contains(configHolder));
        // The handler set must include both the config holder and sharedRef, the third instance
        // passed to the constructor.
        assertTrue(component.eventBus().handlers.contains(sharedRef));
        assertSame(component.sessionInfo(), component.sessionInfo());
    }

    @Test
    public void configResultIsTheHolders() {
        assertSame(configHolder.configResult, component.configResult());
    }

    @Test
    public void newAdComponentBuildsANewChildEachCall() {
        AdRequestData request = new AdRequestData(new yc1(), new rc1(), "unit");
        AdComponent2 child = component.newAdComponent(request, null);
        assertSame(component, child.appState);
        assertSame(component.parent, child.appConfig);
        // A new child on every call, so ad components are not cached by the parent.
        assertNotSame(child, component.newAdComponent(request, null));
    }

    @Test
    public void viewabilityTrackerThatAdComponent2VReadsHoldsTheScopeOfTheAppContext() {
        // The tracker's second part must be a set containing the app context given to the
        // constructor.
        lv0 tracker = (lv0) component.cookieProvider.get();
        assertTrue(((java.util.Set) tracker.parts[1]).contains(appContext));
    }
}
