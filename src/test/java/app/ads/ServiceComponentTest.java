/*
 * Builds ServiceComponent instances over a shared ParentComponent, Dispatcher and ConfigHolder and
 * checks each getter. The dispatcher comes from the AppContext, the worker clock from the holder,
 * the task runner is built once from the parent's worker source, the root component has eleven
 * parts, the request handler resolves its handler set, and createSession returns a new session on
 * every call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.onesignal.l0_2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    final Dispatcher dispatcher = new Dispatcher();
    /**
     * The holder carries a WorkerClock, DefaultSettings and an empty set, and getWorkerClock and
     * getRequestHandler both read from it.
     */
    final ConfigHolder holder = new ConfigHolder(new WorkerClock(), new DefaultSettings(), Collections.emptySet());

    /**
     * Only the dispatcher changes between calls, so a test can pass null to reach the null check.
     */
    static ServiceComponent service(ParentComponent parent, ConfigHolder holder, Dispatcher dispatcher) {
        return new ServiceComponent(parent, new ActivityHost(), new l0_2(), new l0_2(), new l0_2(), holder,
                new AppContext(dispatcher), null, null);
    }

    @Test
    public void getDispatcherReturnsTheContextsDispatcherAndChecksIt() {
        assertSame(dispatcher, service(parent, holder, dispatcher).getDispatcher());
        // A null dispatcher ends in a NullPointerException, and the lambda covers both building
        // the service and calling getDispatcher.
        assertThrows(NullPointerException.class, () -> service(parent, holder, null).getDispatcher());
    }

    @Test
    public void getWorkerClockReturnsTheHoldersClock() {
        assertSame(holder.workerClock, service(parent, holder, dispatcher).getWorkerClock());
    }

    @Test
    public void getTaskRunnerIsBuiltOnceFromTheWorkerSource() {
        ServiceComponent service = service(parent, holder, dispatcher);
        TaskRunner runner = service.getTaskRunner();
        // The worker only has to equal what the parent's worker source returns, not be the same
        // object.
        assertEquals(parent.workerSource.get(), runner.worker);
        // A second call returns the same runner, so it is built once per service.
        assertSame(runner, service.getTaskRunner());
    }

    @Test
    public void getRootComponentHoldsItsElevenParts() {
        // The count is exact, so adding or removing a root dependency changes it.
        assertEquals(11, service(parent, holder, dispatcher).getRootComponent().parts.length);
    }

    @Test
    public void getRequestHandlerResolvesItsHandlerSet() {
        RequestHandler handler = service(parent, holder, dispatcher).getRequestHandler();
        // The holder serves both as the handler's module and as a member of its handler set.
        assertSame(holder, handler.module);
        assertTrue(handler.handlers.contains(holder));
    }

    @Test
    public void createSessionBuildsANewSessionEachCall() {
        ServiceComponent service = service(parent, holder, dispatcher);
        // A ContextModule with its first two arguments null and only a tag is enough to build a
        // session.
        ContextModule context = new ContextModule(null, null, "tag");
        NetworkConfig network = new NetworkConfig(new DispatchConfig(), new LoaderSettings());
        AppComponent2 session = service.createSession(context, network, new Settings(0));
        // providers is the creating service and configModule is the parent component.
        assertSame(service, session.providers);
        assertSame(parent, session.configModule);
        // Each call builds a new AppComponent2, even with identical arguments.
        assertNotSame(session, service.createSession(context, network, new Settings(0)));
    }
}
