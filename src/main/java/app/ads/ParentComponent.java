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
    public final ProviderBase executorProvider;
    public final ProviderBase configSource;
    public final ProviderBase settingsSource;
    public final ProviderBase eventSource;
    public final ProviderBase jsonSource;
    public final ProviderBase loggerSource;
    public final ProviderBase networkSource;
    public final ProviderBase timeSource;
    public final ProviderBase storeSource;
    public final ProviderBase storageProvider;
    public final ApplicationModule applicationModule;
    public final ContextModule contextModule;
    public final KeyModule keyModule;
    public final ControllerModule controllerModule;
    public final InfoModule infoModule;
    public final RuntimeHolder runtime;

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.

        // ServiceComponent and AppComponent2.

        // RenderComponent, PlayerGraph and AdServiceGraph.

        // AppComponent3 and AdComponent2.

        // AppComponents.
        executorProvider = InstanceProvider.of(AdExecutors.DEFAULT);
        configSource = plain("configSource");
        settingsSource = plain("settingsSource");
        eventSource = plain("eventSource");
        jsonSource = plain("jsonSource");
        loggerSource = plain("loggerSource");
        networkSource = plain("networkSource");
        timeSource = plain("timeSource");
        storeSource = plain("storeSource");
        storageProvider = plain("storageProvider");
        applicationModule = new ApplicationModule();
        contextModule = new ContextModule();
        keyModule = new KeyModule();
        controllerModule = new ControllerModule();
        infoModule = new InfoModule();
        runtime = new RuntimeHolder(new ContextInfo(contextModule));

    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

}
