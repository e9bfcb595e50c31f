/*
 * Builds a RenderComponent over a ParentComponent for the Robolectric application and checks its
 * caching and factory behaviour. getRendererHost returns one cached host, getRendererSet carries
 * the core providers, and createRenderer and createRendererFor build a fresh graph on every call
 * that links back to the component and its parent.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.onesignal.l0_2;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
    /**
     * PlayerGraphTest shares this helper. The other arguments are null, fresh l0_2 instances or an
     * empty ConfigHolder, because the tested getters need nothing else.
     */
    static RenderComponent component(RenderHost host) {
        ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
        return new RenderComponent(parent, null, host, null, new l0_2(), new l0_2(), new l0_2(),
                new ConfigHolder(), null, null, null);
    }

    @Test
    public void rendererHostIsBuiltOnceFromThePipeline() {
        RenderComponent component = component(new RenderHost());
        RendererHost host = component.getRendererHost();
        assertNotNull(host);
        assertSame(host, component.getRendererHost());
    }

    @Test
    public void rendererSetHoldsTheCoreProviders() {
        RenderComponent component = component(new RenderHost());
        // Index 1 of the parts array holds a raw Set, and the cast would fail if any other type
        // sat there.
        Set core = (Set) component.getRendererSet().parts[1];
        // The set must contain the exact instance that bootstrapTask provides.
        assertTrue(core.contains(component.bootstrapTask.get()));
        // containsAll is used because the core set may hold more than the report holder's entries.
        assertTrue(core.containsAll((Set) component.reportHolder.get()));
    }

    @Test
    public void createRendererBuildsANewPlayerGraphEachCall() {
        RenderComponent component = component(new RenderHost());
        // Passing null for all three arguments is enough to build a graph.
        PlayerGraph first = component.createRenderer(null, null, null);
        assertNotSame(first, component.createRenderer(null, null, null));
        // The field module points to the creating component and component points to its parent,
        // while AdServiceGraph names the same two links renderComponent and parentComponent.
        assertSame(component, first.module);
        assertSame(component.parent, first.component);
    }

    @Test
    public void createRendererForBuildsANewAdServiceGraphEachCall() {
        RenderComponent component = component(new RenderHost());
        AdServiceGraph first = component.createRendererFor(null, null, null);
        assertNotSame(first, component.createRendererFor(null, null, null));
        assertSame(component, first.renderComponent);
        assertSame(component.parent, first.parentComponent);
    }
}
