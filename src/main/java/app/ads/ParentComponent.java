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
    public final ProviderBase adConfigProvider;
    public final ProviderBase adSizeSource;
    public final ProviderBase analyticsSource;
    public final ProviderBase appInfoFactory;
    public final ProviderBase appInfoProvider;
    public final ProviderBase appModule;
    public final ProviderBase appProvider;
    public final ProviderBase bannerSignalSource;
    public final ProviderBase baseSource;
    public final ProviderBase bridgeAdapterProvider;
    public final ProviderBase browserProvider;
    public final ProviderBase cacheManagerProvider;
    public final ProviderBase cacheSource;
    public final ProviderBase clickProvider;
    public final ProviderBase clientProvider;
    public final ProviderBase clockProvider;
    public final ProviderBase clockSource;
    public final ProviderBase configLoaderProvider;
    public final ProviderBase configSource;
    public final ProviderBase consentProvider;
    public final ProviderBase contentSourceProvider;
    public final ProviderBase context;
    public final ProviderBase contextSource;
    public final ProviderBase cookieProvider;
    public final ProviderBase deviceModule;
    public final ProviderBase deviceProvider;
    public final ProviderBase displayProvider;
    public final ProviderBase eventConfig;
    public final ProviderBase eventProvider;
    public final ProviderBase eventSource;
    public final ProviderBase executorFactory;
    public final ProviderBase executorProvider;
    public final ProviderBase featureFlagSource;
    public final ProviderBase formatProvider;
    public final ProviderBase gestureProvider;
    public final ProviderBase hubProvider;
    public final ProviderBase idModule;
    public final ProviderBase layoutProvider;
    public final ProviderBase loadConfig;
    public final ProviderBase localeSource;
    public final ProviderBase loggerFactory;
    public final ProviderBase loggerProvider;
    public final ProviderBase loggingModule;
    public final ProviderBase measurementSource;
    public final ProviderBase mediaProvider;
    public final ProviderBase metricProvider;
    public final ProviderBase nativeSignalSource;
    public final ProviderBase networkProvider;
    public final ProviderBase networkSource;
    public final ProviderBase orientationInfo;
    public final ProviderBase packageInfoSource;
    public final ProviderBase packageSource;
    public final ProviderBase pathSource;
    public final ProviderBase persistenceSource;
    public final ProviderBase preferencesProvider;
    public final ProviderBase queryModule;
    public final ProviderBase renderUrlProvider;
    public final ProviderBase requestProvider;
    public final ProviderBase requestQueueProvider;
    public final ProviderBase requestSource;
    public final ProviderBase responseSource;
    public final ProviderBase routingProvider;
    public final ProviderBase runtimeSource;
    public final ProviderBase screenInfo;
    public final ProviderBase sdkInstance;
    public final ProviderBase sessionProvider;
    public final ProviderBase settings;
    public final ProviderBase settingsProvider;
    public final ProviderBase signalProvider;
    public final ProviderBase sizeConfigProvider;
    public final ProviderBase storageSource;
    public final ProviderBase storeProvider;
    public final ProviderBase taskSource;
    public final ProviderBase timeModule;
    public final ProviderBase timeoutConfig;
    public final ProviderBase timerProvider;
    public final ProviderBase trackingConfigProvider;
    public final ProviderBase userIdProvider;
    public final ProviderBase versionInfo;
    public final ProviderBase viewFinderProvider;
    public final ProviderBase visibilityProvider;
    public final ProviderBase webViewProvider;
    public final ProviderBase windowProvider;
    public final AppConfigSource appConfig;

    // Members read by AppComponent3 and AdComponent2.

    // Members read by AppComponents.

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.

        // ServiceComponent and AppComponent2.

        // RenderComponent, PlayerGraph and AdServiceGraph.
        contextSource = InstanceProvider.of(application);
        adConfigProvider = plain("adConfigProvider");
        adSizeSource = plain("adSizeSource");
        analyticsSource = plain("analyticsSource");
        appInfoFactory = plain("appInfoFactory");
        appInfoProvider = plain("appInfoProvider");
        appModule = plain("appModule");
        appProvider = plain("appProvider");
        bannerSignalSource = plain("bannerSignalSource");
        baseSource = InstanceProvider.of(new TrackerSettings(application));
        bridgeAdapterProvider = plain("bridgeAdapterProvider");
        browserProvider = plain("browserProvider");
        cacheManagerProvider = plain("cacheManagerProvider");
        cacheSource = plain("cacheSource");
        clickProvider = plain("clickProvider");
        clientProvider = plain("clientProvider");
        clockProvider = plain("clockProvider");
        clockSource = plain("clockSource");
        configLoaderProvider = plain("configLoaderProvider");
        configSource = plain("configSource");
        consentProvider = plain("consentProvider");
        contentSourceProvider = plain("contentSourceProvider");
        this.context = contextSource;
        cookieProvider = plain("cookieProvider");
        deviceModule = plain("deviceModule");
        deviceProvider = plain("deviceProvider");
        displayProvider = plain("displayProvider");
        eventConfig = plain("eventConfig");
        eventProvider = plain("eventProvider");
        eventSource = plain("eventSource");
        executorFactory = plain("executorFactory");
        executorProvider = InstanceProvider.of(AdExecutors.DEFAULT);
        featureFlagSource = plain("featureFlagSource");
        formatProvider = plain("formatProvider");
        gestureProvider = plain("gestureProvider");
        hubProvider = plain("hubProvider");
        idModule = plain("idModule");
        layoutProvider = plain("layoutProvider");
        loadConfig = plain("loadConfig");
        localeSource = plain("localeSource");
        loggerFactory = plain("loggerFactory");
        loggerProvider = plain("loggerProvider");
        loggingModule = plain("loggingModule");
        measurementSource = plain("measurementSource");
        mediaProvider = plain("mediaProvider");
        metricProvider = plain("metricProvider");
        nativeSignalSource = plain("nativeSignalSource");
        networkProvider = plain("networkProvider");
        networkSource = plain("networkSource");
        orientationInfo = plain("orientationInfo");
        packageInfoSource = plain("packageInfoSource");
        packageSource = plain("packageSource");
        pathSource = plain("pathSource");
        persistenceSource = plain("persistenceSource");
        preferencesProvider = plain("preferencesProvider");
        queryModule = plain("queryModule");
        renderUrlProvider = plain("renderUrlProvider");
        requestProvider = plain("requestProvider");
        requestQueueProvider = plain("requestQueueProvider");
        requestSource = plain("requestSource");
        responseSource = plain("responseSource");
        routingProvider = plain("routingProvider");
        runtimeSource = plain("runtimeSource");
        screenInfo = plain("screenInfo");
        sdkInstance = plain("sdkInstance");
        sessionProvider = plain("sessionProvider");
        settings = plain("settings");
        settingsProvider = plain("settingsProvider");
        signalProvider = plain("signalProvider");
        sizeConfigProvider = plain("sizeConfigProvider");
        storageSource = plain("storageSource");
        storeProvider = plain("storeProvider");
        taskSource = plain("taskSource");
        timeModule = plain("timeModule");
        timeoutConfig = plain("timeoutConfig");
        timerProvider = plain("timerProvider");
        trackingConfigProvider = plain("trackingConfigProvider");
        userIdProvider = plain("userIdProvider");
        versionInfo = plain("versionInfo");
        viewFinderProvider = plain("viewFinderProvider");
        visibilityProvider = plain("visibilityProvider");
        webViewProvider = plain("webViewProvider");
        windowProvider = plain("windowProvider");
        appConfig = new AppConfigSource();

        // AppComponent3 and AdComponent2.

        // AppComponents.

    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

    public static ProviderBase adConfigProvider(ParentComponent parent) {
        return parent.adConfigProvider;
    }

    public static ProviderBase adSizeSource(ParentComponent parent) {
        return parent.adSizeSource;
    }

    public static ProviderBase appContextSource(ParentComponent parent) {
        return parent.contextSource;
    }

    public static ProviderBase appProvider(ParentComponent parent) {
        return parent.appProvider;
    }

    public static ProviderBase bannerSignalSource(ParentComponent parent) {
        return parent.bannerSignalSource;
    }

    public static ProviderBase bridgeAdapterProvider(ParentComponent parent) {
        return parent.bridgeAdapterProvider;
    }

    public static ProviderBase clickProvider(ParentComponent parent) {
        return parent.clickProvider;
    }

    public static ProviderBase configLoaderProvider(ParentComponent parent) {
        return parent.configLoaderProvider;
    }

    public static ProviderBase consentProvider(ParentComponent parent) {
        return parent.consentProvider;
    }

    public static ProviderBase cookieProvider(ParentComponent parent) {
        return parent.cookieProvider;
    }

    public static ProviderBase deviceProvider(ParentComponent parent) {
        return parent.deviceProvider;
    }

    public static ProviderBase executorProvider(ParentComponent parent) {
        return parent.executorProvider;
    }

    public static ProviderBase formatProvider(ParentComponent parent) {
        return parent.formatProvider;
    }

    public static ProviderBase gestureProvider(ParentComponent parent) {
        return parent.gestureProvider;
    }

    public static ProviderBase loadConfig(ParentComponent parent) {
        return parent.loadConfig;
    }

    public static ProviderBase mediaProvider(ParentComponent parent) {
        return parent.mediaProvider;
    }

    public static ProviderBase metricProvider(ParentComponent parent) {
        return parent.metricProvider;
    }

    public static ProviderBase nativeSignalSource(ParentComponent parent) {
        return parent.nativeSignalSource;
    }

    public static ProviderBase orientationInfo(ParentComponent parent) {
        return parent.orientationInfo;
    }

    public static ProviderBase packageSourceOf(ParentComponent parent) {
        return parent.packageSource;
    }

    public static ProviderBase pathSource(ParentComponent parent) {
        return parent.pathSource;
    }

    public static ProviderBase renderUrlProvider(ParentComponent parent) {
        return parent.renderUrlProvider;
    }

    public static ProviderBase requestProvider(ParentComponent parent) {
        return parent.requestProvider;
    }

    public static ProviderBase requestQueueProvider(ParentComponent parent) {
        return parent.requestQueueProvider;
    }

    public static ProviderBase routingProvider(ParentComponent parent) {
        return parent.routingProvider;
    }

    public static ProviderBase screenInfo(ParentComponent parent) {
        return parent.screenInfo;
    }

    public static ProviderBase sdkInstanceOf(ParentComponent parent) {
        return parent.sdkInstance;
    }

    public static ProviderBase signalProvider(ParentComponent parent) {
        return parent.signalProvider;
    }

    public static ProviderBase timeoutConfig(ParentComponent parent) {
        return parent.timeoutConfig;
    }

    public static ProviderBase timerProvider(ParentComponent parent) {
        return parent.timerProvider;
    }

    public static ProviderBase versionInfoOf(ParentComponent parent) {
        return parent.versionInfo;
    }

    public static ProviderBase viewFinderProvider(ParentComponent parent) {
        return parent.viewFinderProvider;
    }

    public static ProviderBase visibilityProvider(ParentComponent parent) {
        return parent.visibilityProvider;
    }

    public static ProviderBase windowProvider(ParentComponent parent) {
        return parent.windowProvider;
    }

}
