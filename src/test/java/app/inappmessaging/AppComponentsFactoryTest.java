/*
 * Checks that AppComponentsFactory.get builds AppComponents from three providers, keeping the file
 * store, the application and the clock.
 */
package app.inappmessaging;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import modules.TimeSourceProvider;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsFactoryTest {
    @Test
    public void getBuildsAppComponentsFromItsProviders() {
        Application app = RuntimeEnvironment.getApplication();
        FileStore store = new FileStore(app, "campaigns");
        TimeSourceProvider clock = new TimeSourceProvider();
        AppComponents components = (AppComponents) new AppComponentsFactory(() -> store, () -> app, clock).get();
        assertSame(store, components.store);
        assertSame(app, components.application);
        // The clock is compared with a new clock.get() call, so TimeSourceProvider must return the
        // same instance each time.
        assertSame(clock.get(), components.clock);
    }
}
