/*
 * Builds, in its constructor and all at once, every provider, listener, holder and module that
 * callers then read from its public final fields. From the root ParentComponent it reads only the
 * application, application module, config source, storage provider and settings source. The single
 * event listeners and the two listeners in adConfig are made by entry, each bound to the DEFAULT
 * executor, and most other listeners come from ParentComponent.plain under a string key. Nothing
 * is created on demand and no field is reassigned after construction.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * The ad component AppComponents is built on: the listeners, providers, holders and modules it
 * reads, made from the root component.
 */
public final class ViewAdComponent {
    // Providers.
    public final ProviderBase contextProvider;
    public final ProviderBase eventSource;
    public final ProviderBase flagSource;
    public final ProviderBase infoSource;
    public final ProviderBase viewStateSource;
    public final ProviderBase stateSource;
    public final ProviderBase bidderProvider;
    public final ProviderBase usageProvider;
    public final ProviderBase viewListenerProvider;
    /**
     * Unlike the other listener providers, this one wraps a UiListenerSet built here rather than a
     * value from ParentComponent.plain.
     */
    public final ProviderBase uiListeners;
    // Single listeners.
    public final ProviderBase adListener;
    public final ProviderBase extraAdListener;
    public final ProviderBase pageListener;
    public final ProviderBase extraPageListener;
    public final ProviderBase dialogListener;
    public final ProviderBase stateListener;
    public final ProviderBase loadEventListener;
    public final ProviderBase clickEventListener;
    public final ProviderBase impressionEventListener;
    public final ProviderBase closeEventListener;
    // Listener collections: each yields a Set.
    public final ProviderBase metricsListeners;
    public final ProviderBase extraMetricsListeners;
    public final ProviderBase dialogListeners;
    public final ProviderBase extraDialogListeners;
    public final ProviderBase adListeners;
    public final ProviderBase extraAdListeners;
    public final ProviderBase adapterListeners;
    public final ProviderBase pageListeners;
    public final ProviderBase extraPageListeners;
    public final ProviderBase rendererListeners;
    public final ProviderBase bannerListeners;
    public final ProviderBase urlListeners;
    public final ProviderBase dateListeners;
    public final ProviderBase pointsListeners;
    public final ProviderBase themeListeners;
    public final ProviderBase eventListeners;
    public final ProviderBase extraEventListeners;
    public final ProviderBase moreEventListeners;
    public final ProviderBase stateListeners;
    public final ProviderBase dataListeners;
    public final ProviderBase labelListeners;
    // Holders and modules.
    public final Config adConfig;
    public final ParentHolder parent;
    public final Screen screen;
    public final AdModule adModule;
    public final BannerModule bannerModule;
    public final DataModule dataModule;
    public final StateModule stateModule;
    public final TargetModule targetModule;

    /**
     * root must not be null: its fields are read directly, so a null root throws
     * NullPointerException at the first access, root.application.
     */
    public ViewAdComponent(ParentComponent root) {
        // The application is read from root once here; later changes to root's field are not seen
        // by this provider.
        contextProvider = InstanceProvider.of(root.application);
        eventSource = ParentComponent.plain("eventSource");
        flagSource = ParentComponent.plain("flagSource");
        infoSource = ParentComponent.plain("infoSource");
        viewStateSource = ParentComponent.plain("viewStateSource");
        stateSource = ParentComponent.plain("stateSource");
        // Bidder, UsageTracker and ViewListener are each constructed once, when the component is
        // created, not when first requested.
        bidderProvider = InstanceProvider.of(new Bidder());
        usageProvider = InstanceProvider.of(new UsageTracker());
        viewListenerProvider = InstanceProvider.of(new ViewListener());
        // The UiListenerSet is given an immutable collection with one element, so that input
        // cannot be added to later.
        uiListeners = InstanceProvider.of(new UiListenerSet(Collections.singleton("uiListener")));
        adListener = ParentComponent.plain("adListener");
        extraAdListener = ParentComponent.plain("extraAdListener");
        pageListener = ParentComponent.plain("pageListener");
        extraPageListener = ParentComponent.plain("extraPageListener");
        dialogListener = ParentComponent.plain("dialogListener");
        stateListener = ParentComponent.plain("stateListener");
        // These four listeners, unlike the single listeners above, are ListenerEntry objects bound
        // to ListenerExecutors.DEFAULT through entry.
        loadEventListener = entry("loadEventListener");
        clickEventListener = entry("clickEventListener");
        impressionEventListener = entry("impressionEventListener");
        closeEventListener = entry("closeEventListener");
        metricsListeners = ParentComponent.plain("metricsListeners");
        extraMetricsListeners = ParentComponent.plain("extraMetricsListeners");
        dialogListeners = ParentComponent.plain("dialogListeners");
        extraDialogListeners = ParentComponent.plain("extraDialogListeners");
        adListeners = ParentComponent.plain("adListeners");
        extraAdListeners = ParentComponent.plain("extraAdListeners");
        adapterListeners = ParentComponent.plain("adapterListeners");
        pageListeners = ParentComponent.plain("pageListeners");
        extraPageListeners = ParentComponent.plain("extraPageListeners");
        rendererListeners = ParentComponent.plain("rendererListeners");
        bannerListeners = ParentComponent.plain("bannerListeners");
        urlListeners = ParentComponent.plain("urlListeners");
        dateListeners = ParentComponent.plain("dateListeners");
        pointsListeners = ParentComponent.plain("pointsListeners");
        themeListeners = ParentComponent.plain("themeListeners");
        eventListeners = ParentComponent.plain("eventListeners");
        extraEventListeners = ParentComponent.plain("extraEventListeners");
        moreEventListeners = ParentComponent.plain("moreEventListeners");
        stateListeners = ParentComponent.plain("stateListeners");
        dataListeners = ParentComponent.plain("dataListeners");
        labelListeners = ParentComponent.plain("labelListeners");
        // get is called at once on each fresh provider, and the cast requires it to return the
        // ListenerEntry that entry wrapped, or ClassCastException follows. Each set is an
        // immutable singleton, so Config always sees exactly one event listener and one view
        // listener.
        adConfig = new Config(Collections.singleton((ListenerEntry) entry("adEventListener").get()),
                Collections.singleton((ListenerEntry) entry("adViewListener").get()), new AdOptions());
        // A new ParentView and ScreenInfo are made for each component; neither comes from root.
        parent = new ParentHolder(new ParentView());
        screen = new Screen(new ScreenInfo());
        adModule = new AdModule(root.applicationModule, root.configSource, 0);
        bannerModule = new BannerModule();
        dataModule = new DataModule(0, root.storageProvider);
        // StateModule takes the kind first, so 0 is its kind and root.settingsSource is its only
        // input.
        stateModule = new StateModule(0, root.settingsSource);
        targetModule = new TargetModule();
    }

    /** A listener on the DEFAULT executor. */
    private static ProviderBase entry(String name) {
        return InstanceProvider.of(new ListenerEntry(name, ListenerExecutors.DEFAULT));
    }

    /** The ad's listener sets and options. */
    public static final class Config {
        public final Set eventListenerSet;
        public final Set viewListenerSet;
        public final AdOptions adOptions;

        public Config(Set eventListenerSet, Set viewListenerSet, AdOptions adOptions) {
            this.eventListenerSet = eventListenerSet;
            this.viewListenerSet = viewListenerSet;
            this.adOptions = adOptions;
        }
    }

    /** The view the ad is placed in. */
    public static final class ParentHolder {
        /**
         * Typed Object, so any view type, or null, is accepted.
         */
        public final Object parentView;

        public ParentHolder(Object parentView) {
            this.parentView = parentView;
        }
    }

    /** The screen the ad is shown on. */
    public static final class Screen {
        /**
         * Set once from the constructor argument; Screen itself does not check it for null.
         */
        public final ScreenInfo screenInfo;

        public Screen(ScreenInfo screenInfo) {
            this.screenInfo = screenInfo;
        }
    }
}
