/*
 * ServiceProvider chooses what to build from the integer passed with its input. This test walks
 * kinds 0 to 5, drawing inputs from a ParentComponent over the Robolectric application.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    @Test
    public void eachKindBuildsItsProduct() {
        Context app = RuntimeEnvironment.getApplication();
        ParentComponent root = new ParentComponent(app);

        // Kind 0 returns a TrackerHandle whose value is the package name, read through the root's
        // trackerSource.
        TrackerHandle handle = (TrackerHandle) new ServiceProvider(root.trackerSource, 0).get();
        assertEquals(app.getPackageName(), handle.value);

        ContextConfigPair pair = new ContextConfigPair(root.contextModule, new AdConfigBinding(new AdUnitConfig("unit")));
        ConfigReaderBinding reader = (ConfigReaderBinding) new ServiceProvider(pair, 1).get();
        // Kind 1 passes the context and then the ad unit name, in that order, to the reader.
        assertArrayEquals(new Object[] {app, "unit"}, reader.reader.inputs);

        MediaPlayerBinding player = (MediaPlayerBinding) new ServiceProvider(new MediaFactoryHolder(new MediaModule()), 2).get();
        // Kind 2 returns a MediaPlayerBinding whose wrapper has its spec set.
        assertNotNull(player.wrapper.spec);

        ViewListener listener = new ViewListener();
        ExecutorBoundListener bound = (ExecutorBoundListener) new ServiceProvider(InstanceProvider.of(listener), 3).get();
        assertSame(listener, bound.listener);
        // Kind 3 binds the given listener to the serial executor.
        assertSame(AdExecutors.SERIAL, bound.executor);

        // Kind 4 ignores its input, so null is accepted, and returns the default executor. Kind 5
        // exposes the context held by the root's context module.
        assertSame(AdExecutors.DEFAULT, ((ExecutorHolder) new ServiceProvider(null, 4).get()).executor);
        assertSame(app, ((ContextWrapperBinding) new ServiceProvider(root.contextModule, 5).get()).context);
    }
}
