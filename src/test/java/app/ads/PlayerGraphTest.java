/*
 * Builds one PlayerGraph through RenderComponentTest.component and checks which objects sit at
 * fixed indices of the parts arrays of its status, resolved source, playback state and track
 * state, and what buildSnapshot copies. The host, config and tracker fields are shared with the
 * graph, so setting host.current between calls changes the next snapshot.
 */
package app.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.ConfigHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerGraphTest {
    final RenderHost host = new RenderHost();
    final Config config = new Config();
    final Tracker tracker = new Tracker();
    /**
     * Every test here uses this one graph, which receives the config wrapped in a ConfigHolder and
     * the tracker wrapped in a DataModule.
     */
    final PlayerGraph graph = RenderComponentTest.component(host)
            .createRenderer(null, new ConfigHolder(config), new DataModule(tracker));

    @Test
    public void statusCarriesTheCommandEmitter() {
        assertTrue(graph.getStatus().parts[0] instanceof LoadEventEmitter);
    }

    @Test
    public void resolvedSourceResolvesTheMediaPlayer() {
        ResolvedSource source = graph.getResolvedSource();
        // Indices 1 and 16 are positions in the parts array, so reordering the ResolvedSource
        // inputs would break these checks.
        assertSame(RuntimeEnvironment.getApplication(), source.parts[1]);
        assertTrue(source.parts[16] instanceof MediaPlayerBinding);
        // A second call returns the same object, so the resolved source is built once per graph.
        assertSame(source, graph.getResolvedSource());
    }

    @Test
    public void playbackStateCarriesTheBufferingEmitter() {
        assertTrue(graph.getPlaybackState().parts[5] instanceof RenderEventEmitter);
    }

    @Test
    public void trackStateIsBuiltFromTheContext() {
        assertSame(RuntimeEnvironment.getApplication(), graph.getTrackState().parts[0]);
    }

    @Test
    public void snapshotTakesHostConfigAndTrackerAndDefersTheStreams() {
        host.current = new Host();
        Snapshot snapshot = graph.buildSnapshot();
        assertSame(host.current, snapshot.host);
        assertSame(config, snapshot.config);
        assertSame(tracker, snapshot.tracker);
        // The streams are not resolved here: the snapshot holds the graph's own streamSource
        // provider.
        assertSame(graph.streamSource, snapshot.streams.source);

        // buildSnapshot reads host.current on each call and fails with a NullPointerException when
        // it is null.
        host.current = null;
        assertThrows(NullPointerException.class, graph::buildSnapshot);
    }
}
