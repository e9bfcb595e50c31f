/*
 * Builds one RenderComponent over an empty RenderHost and an AdServiceGraph with three null
 * arguments, fresh for each test. The tests check that the session emitter's listeners include the
 * graph's session listener and every entry of the component's log sink, that the environment and
 * request params hold the same ten non-null emitters in the same order, with reporting being the
 * component's batch queue, and that getPlayer keeps one player.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServiceGraphTest {
    /**
     * JUnit rebuilds these fields for each test method, so no test sees another's graph.
     */
    final RenderComponent component = RenderComponentTest.component(new RenderHost());
    final AdServiceGraph graph = component.createRendererFor(null, null, null);

    @Test
    public void sessionStateEmitsToTheSessionListeners() {
        SessionEventEmitter emitter = graph.getSessionState();
        assertTrue(emitter.listeners.contains(graph.sessionListenerSource.get()));
        // containsAll over the whole set: extra listeners are allowed, but none of the sink's may
        // be missing.
        assertTrue(emitter.listeners.containsAll((Set) component.logSink.get()));
    }

    @Test
    public void environmentAndRequestParamsHoldTheTenEmitters() {
        AdEnvironment env = graph.createEnvironment();
        AdRequestParams params = graph.createRequestParams();
        Object[] emitters = {env.load, env.render, env.click, env.impression, env.closing, env.reporting,
                env.appEvent, env.video, env.exposure, env.viewability};
        for (Object emitter : emitters) {
            assertNotNull(emitter);
        }
        // assertArrayEquals compares element by element with equals, so both field lists must
        // follow the same order.
        assertArrayEquals(emitters, new Object[] {params.load, params.render, params.click, params.impression,
                params.closing, params.reporting, params.appEvent, params.video, params.exposure, params.viewability});
        assertSame(component.batchQueue.get(), env.reporting);
    }

    @Test
    public void playerResolvesThroughTheDeferredSource() {
        AdPlayer player = graph.getPlayer();
        assertNotNull(player);
        // A second call returns the same object, so the player is resolved once and kept.
        assertSame(player, graph.getPlayer());
    }
}
