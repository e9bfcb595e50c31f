package app.ads;

import android.content.Context;
import java.util.Collections;

/**
 * The root component, the start of every graph: built from the application Context, it creates
 * as providers the members that the child components read.
 */
public class ParentComponent {
    /** The application Context the graphs are built from. */
    public final Context application;

    // Members read by AdComponent and AppComponent.

    // Members read by ServiceComponent and AppComponent2.

    // Members read by RenderComponent, PlayerGraph and AdServiceGraph.

    // Members read by AppComponent3 and AdComponent2.

    // Members read by AppComponents.

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.

        // ServiceComponent and AppComponent2.

        // RenderComponent, PlayerGraph and AdServiceGraph.

        // AppComponent3 and AdComponent2.

        // AppComponents.

    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

}
