/*
 * Wires a RuntimeProvider from twelve providers around the Robolectric application. get must
 * assemble a RuntimeInfo whose context, app info, tracker and network are the exact instances
 * supplied, and whose resources and device parts wrap that same context.
 */
package app.ads;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeProviderTest {
    @Test
    public void getGathersRuntimeInfoFromItsProviders() {
        Context app = RuntimeEnvironment.getApplication();
        // One ContextSource feeds both the first argument and the final ProviderSupplier, so every
        // part derived from a context sees the same application.
        ContextSource contextSource = new ContextSource(new AppContext(app, null));
        AppInfo appInfo = new AppInfo();
        RuntimeTracker tracker = new RuntimeTracker();
        NetworkState network = new NetworkState();
        // The twelve providers go in a fixed order. Only appInfo, tracker and network are checked
        // by identity, and the rest just need to be constructible.
        RuntimeProvider provider = new RuntimeProvider(contextSource, new HandlerModule(appInfo), InstanceProvider.of(tracker),
                InstanceProvider.of(new ToolRegistry()), InstanceProvider.of(new DataRepository()), InstanceProvider.of(new FeatureFlags()),
                InstanceProvider.of(new ThreadPool()), InstanceProvider.of(new StateTracker()), InstanceProvider.of(new StorageAccess()),
                new ContextModuleProvider(new ContextModule(app)), InstanceProvider.of(network), new ProviderSupplier(contextSource));

        RuntimeInfo info = (RuntimeInfo) provider.get();
        assertSame(app, info.context);
        assertSame(appInfo, info.appInfo);
        assertSame(tracker, info.tracker);
        assertSame(network, info.network);
        // resources and device are never passed in; get builds them around the application
        // context.
        assertSame(app, info.resources.context);
        assertSame(app, info.device.context);
    }
}
