/*
 * SwitchingProvider chooses its binding from the integer id. This test checks ids 0 to 4 with
 * inputs from InstanceProvider and ProviderSet.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SwitchingProviderTest {
    @Test
    public void eachIdBuildsItsBinding() {
        NetworkMonitor monitor = new NetworkMonitor();
        assertSame(monitor, ((NetworkMonitorBinding) new SwitchingProvider(InstanceProvider.of(monitor), 0).get()).monitor);

        // The ProviderSet merges single providers with collection providers, so "a" from one list
        // and {"b"} from the other flatten into {"a", "b"}.
        List singles = Arrays.asList(InstanceProvider.of("a"));
        List collections = Arrays.asList(InstanceProvider.of(Collections.singleton("b")));
        Set<String> events = Set.of("a", "b");
        assertEquals(events, ((LoadEventEmitter) new SwitchingProvider(new ProviderSet(singles, collections), 1).get()).events);
        // Ids 1 and 2 collect the same events but wrap them in different emitter types.
        assertEquals(events, ((RenderEventEmitter) new SwitchingProvider(new ProviderSet(singles, collections), 2).get()).events);

        // Id 3 ignores its input, and the binding's inputs hold only the shared executor.
        ExecutorBinding binding = (ExecutorBinding) new SwitchingProvider(null, 3).get();
        assertArrayEquals(new Object[] {AdExecutors.SHARED}, binding.inputs);

        AdNotifier notifier = new AdNotifier();
        assertSame(notifier, ((AdNotifierBinding) new SwitchingProvider(InstanceProvider.of(notifier), 4).get()).notifier);
    }
}
