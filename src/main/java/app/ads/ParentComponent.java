/*
 * Builds the root provider graph in one constructor pass: it resolves the application Context,
 * hands it to the superclass, then fills every final field. Each field ends up as one of three
 * things: a provider of a one-name set made by plain, a provider around an object built right
 * here, or a provider already held in an inherited field. Some providers sit under two names, so
 * contextModule and contextBinding, or context and contextSource, return the same object. Fields
 * are public and final, and the static accessors at the end read single fields off a given parent.
 */
package app.ads;

import android.content.Context;
import java.util.Collections;

/**
 * The root component, the start of every graph: built from the application Context, it creates
 * as providers the members that the child components read.
 */
public class ParentComponent extends lc0 {
    /** The application Context the graphs are built from. */
    public final Context application;

    // Members read by AdComponent and AppComponent.
    public final ContextModule contextModule;
    /**
     * Fields from here to uiExecutor are declared for the first reader group, but sessionSource,
     * networkSource and dispatchSource are assigned later, among the inherited-field aliases.
     */
    public final ProviderBase timeModule;
    public final ProviderBase experimentFlags;
    public final ProviderBase loaderSource;
    public final ProviderBase mediaSource;
    public final ProviderBase executorConfig;
    public final ProviderBase debugSettings;
    public final ProviderBase appInstance;
    public final ProviderBase mediationSource;
    public final ProviderBase jsonSource;
    public final ProviderBase rendererSource;
    public final ProviderBase sessionSource;
    public final ProviderBase userSignals;
    public final ProviderBase viewabilitySource;
    public final ProviderBase adSettingsSource;
    public final ProviderBase browserSetting;
    public final ProviderBase displaySource;
    public final ProviderBase extensionSource;
    public final ProviderBase localeSource;
    public final ProviderBase networkSource;
    public final ProviderBase requestSource;
    public final ProviderBase timeSource;
    public final ProviderBase appSignals;
    public final ProviderBase extraSignals;
    public final ProviderBase consentRequestSource;
    public final ProviderBase consentPolicySource;
    public final ProviderBase deviceConfig;
    /**
     * Holds the one-name set from plain, not a NetworkConfig object.
     */
    public final ProviderBase networkConfig;
    public final ProviderBase deviceDetails;
    public final ProviderBase deviceSource;
    public final ProviderBase dispatchSource;
    public final ProviderBase eventSource;
    public final ProviderBase impressionTracker;
    public final ProviderBase measurementFlag;
    public final ProviderBase measurementSource;
    public final ProviderBase optionsConfig;
    public final ProviderBase rendererSwitch;
    public final ProviderBase rewardSource;
    public final ProviderBase rewardedSource;
    public final ProviderBase thirdPartySource;
    public final ProviderBase storageSource;
    /**
     * Holds the same object as contextModule, so both names yield one provider.
     */
    public final ProviderBase contextBinding;
    /**
     * The only provider in this group around a RequestLog; each ParentComponent builds its own.
     */
    public final ProviderBase networkProvider;
    public final ProviderBase trackerSource;
    public final ProviderBase signalProvider;
    /**
     * Assigned from an inherited field after super returns, as are several other aliases in this
     * group.
     */
    public final ProviderBase backgroundExecutor;
    public final ProviderBase executorBinding;
    public final ProviderBase paramsProvider;
    public final ProviderBase extrasProvider;
    public final ProviderBase scheduler;
    public final ProviderBase deviceProvider;
    public final ProviderBase storageProvider;
    public final ProviderBase versionProvider;
    public final ProviderBase assetProvider;
    public final ProviderBase clockBinding;
    public final ProviderBase flagBinding;
    public final ProviderBase stateBinding;
    /**
     * Like the other executor fields of this group except backgroundExecutor, this is a plain
     * provider.
     */
    public final ProviderBase uiExecutor;

    // Members read by ServiceComponent and AppComponent2.
    public final ProviderBase analytics;
    public final ProviderBase attestation;
    public final ProviderBase battery;
    public final ProviderBase bridge;
    public final ProviderBase browser;
    public final ProviderBase cacheLimits;
    public final ProviderBase cacheSettings;
    public final ProviderBase clientInfo;
    /**
     * Declared with the second group but assigned from an inherited field in the AppComponent3
     * block, as are tasks and userSource.
     */
    public final ProviderBase clock;
    public final ProviderBase components;
    public final ProviderBase config;
    /**
     * context and contextSource end up as the same inherited provider object.
     */
    public final ProviderBase context;
    public final ProviderBase contextSource;
    public final ProviderBase environment;
    public final ProviderBase eventBus;
    public final ProviderBase executorService;
    public final ProviderBase handlerModule;
    public final ProviderBase inspector;
    public final ProviderBase jobQueue;
    public final ProviderBase jobs;
    public final ProviderBase keystore;
    public final ProviderBase licenseStore;
    public final ProviderBase loader;
    public final ProviderBase loaderDefaults;
    public final ProviderBase localeDefaults;
    /**
     * Unlike its neighbours, typed as MeasurementSettings and holding a directly built object
     * rather than a provider.
     */
    public final MeasurementSettings measurementSettings;
    public final ProviderBase mediationConfig;
    public final ProviderBase memory;
    public final ProviderBase metadata;
    public final ProviderBase monitor;
    public final ProviderBase network;
    public final ProviderBase notifier;
    public final ProviderBase options;
    public final ProviderBase persistence;
    public final ProviderBase preferences;
    public final ProviderBase queue;
    public final ProviderBase scripts;
    public final ProviderBase settings;
    public final ProviderBase sharedState;
    public final ProviderBase signalConfig;
    public final ProviderBase signals;
    public final ProviderBase sizes;
    public final ProviderBase statusStore;
    public final ProviderBase storage;
    public final ProviderBase tasks;
    public final ProviderBase telemetry;
    public final ProviderBase tokenSource;
    public final ProviderBase uiThread;
    public final ProviderBase userSource;
    public final ProviderBase version;
    public final ProviderBase workerSource;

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
    /**
     * A separate plain provider, not the same object as clock, which comes from an inherited
     * field.
     */
    public final ProviderBase clockSource;
    public final ProviderBase configLoaderProvider;
    /**
     * Assigned from an inherited field in the AppComponent3 block despite sitting in this group.
     */
    public final ProviderBase configSource;
    public final ProviderBase consentProvider;
    public final ProviderBase contentSourceProvider;
    public final ProviderBase cookieProvider;
    public final ProviderBase deviceModule;
    public final ProviderBase displayProvider;
    public final ProviderBase eventConfig;
    public final ProviderBase eventProvider;
    public final ProviderBase executorFactory;
    public final ProviderBase executorProvider;
    public final ProviderBase featureFlagSource;
    public final ProviderBase formatProvider;
    public final ProviderBase gestureProvider;
    public final ProviderBase hubProvider;
    public final ProviderBase idModule;
    public final ProviderBase layoutProvider;
    public final ProviderBase loadConfig;
    public final ProviderBase loggerFactory;
    public final ProviderBase loggerProvider;
    public final ProviderBase loggingModule;
    public final ProviderBase mediaProvider;
    public final ProviderBase metricProvider;
    public final ProviderBase nativeSignalSource;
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
    public final ProviderBase responseSource;
    public final ProviderBase routingProvider;
    public final ProviderBase runtimeSource;
    public final ProviderBase screenInfo;
    public final ProviderBase sdkInstance;
    public final ProviderBase sessionProvider;
    public final ProviderBase settingsProvider;
    public final ProviderBase sizeConfigProvider;
    public final ProviderBase storeProvider;
    public final ProviderBase taskSource;
    public final ProviderBase timeoutConfig;
    public final ProviderBase timerProvider;
    public final ProviderBase trackingConfigProvider;
    public final ProviderBase userIdProvider;
    public final ProviderBase versionInfo;
    public final ProviderBase viewFinderProvider;
    public final ProviderBase visibilityProvider;
    public final ProviderBase webViewProvider;
    public final ProviderBase windowProvider;
    /**
     * Typed as AppConfigSource and built directly, one per ParentComponent.
     */
    public final AppConfigSource appConfig;

    // Members read by AppComponent3 and AdComponent2.
    public final ProviderBase handler;
    public final ProviderBase coreSource;
    public final ProviderBase adSource;
    public final ProviderBase moduleSource;
    public final ProviderBase contextRef;
    public final ProviderBase inspectorSource;
    public final ProviderBase queueSource;
    public final ProviderBase collectorSource;
    public final ProviderBase querySource;
    public final ProviderBase yieldSource;
    public final ProviderBase extraSource;
    public final ProviderBase extraSignal;
    public final ProviderBase headerSource;
    public final ProviderBase renderSource;
    public final ProviderBase metricsSource;
    public final ProviderBase factorySource;
    public final ProviderBase usageSource;
    public final ProviderBase dispatcher;
    public final ProviderBase consentSource;
    public final ProviderBase policySource;
    public final ProviderBase managerSource;
    public final ProviderBase loaderConfig;
    public final ProviderBase configBinding;
    public final ProviderBase readerConfig;
    public final ProviderBase readerOptions;
    public final ProviderBase readerSource;

    // Members read by AppComponents.
    public final ProviderBase settingsSource;
    public final ProviderBase loggerSource;
    public final ProviderBase storeSource;
    /**
     * Concrete module objects built in the constructor's last block, unlike the plain providers
     * above.
     */
    public final ApplicationModule applicationModule;
    public final KeyModule keyModule;
    public final ControllerModule controllerModule;
    public final InfoModule infoModule;
    /**
     * Wraps a ContextInfo built from contextModule, so it depends on that field's earlier
     * assignment.
     */
    public final RuntimeHolder runtime;

    /**
     * Assigns every final field exactly once; Java rejects the class if any path leaves one unset
     * or sets one twice, so a field declared in one group may be assigned in another only by
     * moving, never duplicating, the assignment.
     */
    public ParentComponent(Context context) {
        // super must run first and cannot read instance fields, so the application Context is
        // resolved by the static helper here.
        super(applicationOf(context));
        // Called a second time because nothing can be stored before super returns; application
        // therefore holds the result of this second call.
        this.application = applicationOf(context);

        // AdComponent and AppComponent.
        contextModule = new ApplicationContextBinding(application);
        // Each plain call makes a new provider, so no two fields built this way share an object
        // even if their names matched.
        timeModule = plain("timeModule");
        experimentFlags = plain("experimentFlags");
        loaderSource = plain("loaderSource");
        mediaSource = plain("mediaSource");
        executorConfig = plain("executorConfig");
        debugSettings = plain("debugSettings");
        appInstance = plain("appInstance");
        mediationSource = plain("mediationSource");
        jsonSource = plain("jsonSource");
        rendererSource = plain("rendererSource");
        userSignals = plain("userSignals");
        viewabilitySource = plain("viewabilitySource");
        adSettingsSource = plain("adSettingsSource");
        browserSetting = plain("browserSetting");
        displaySource = plain("displaySource");
        extensionSource = plain("extensionSource");
        localeSource = plain("localeSource");
        requestSource = plain("requestSource");
        timeSource = plain("timeSource");
        appSignals = plain("appSignals");
        extraSignals = plain("extraSignals");
        consentRequestSource = plain("consentRequestSource");
        consentPolicySource = plain("consentPolicySource");
        deviceConfig = plain("deviceConfig");
        networkConfig = plain("networkConfig");
        deviceDetails = plain("deviceDetails");
        deviceSource = plain("deviceSource");
        eventSource = plain("eventSource");
        impressionTracker = plain("impressionTracker");
        measurementFlag = plain("measurementFlag");
        measurementSource = plain("measurementSource");
        optionsConfig = plain("optionsConfig");
        rendererSwitch = plain("rendererSwitch");
        rewardSource = plain("rewardSource");
        rewardedSource = plain("rewardedSource");
        thirdPartySource = plain("thirdPartySource");
        // From timeModule to here every field is a plain provider holding its own name.
        storageSource = plain("storageSource");
        // The context binding is the context module; the others yield what AppComponent casts them to,
        // or are lc0's letters that AdComponent2 reads in their place.
        contextBinding = contextModule;
        // A new RequestLog per ParentComponent, so two roots never share one.
        networkProvider = InstanceProvider.of(new RequestLog());
        // Inherited fields are read only after super returns, so each alias holds whatever that
        // field held then; a null there stays null here, since nothing reassigns these finals.
        trackerSource = l0;
        // Built from the resolved application, not the raw constructor argument, so an Activity
        // passed in is not captured here when an application Context exists.
        signalProvider = InstanceProvider.of(new ParentSignal(application));
        backgroundExecutor = m;
        executorBinding = plain("executorBinding");
        paramsProvider = L;
        extrasProvider = M;
        scheduler = plain("scheduler");
        deviceProvider = plain("deviceProvider");
        storageProvider = e0;
        versionProvider = plain("versionProvider");
        assetProvider = plain("assetProvider");
        clockBinding = k0;
        flagBinding = f0;
        stateBinding = m0;
        uiExecutor = plain("uiExecutor");

        // ServiceComponent and AppComponent2.
        this.analytics = plain("analytics");
        this.attestation = plain("attestation");
        this.battery = plain("battery");
        this.bridge = plain("bridge");
        this.browser = plain("browser");
        this.cacheLimits = plain("cacheLimits");
        this.cacheSettings = plain("cacheSettings");
        this.clientInfo = plain("clientInfo");
        this.components = plain("components");
        this.config = plain("config");
        // Must precede the contextSource assignment below, which copies this field.
        this.context = B;
        this.environment = plain("environment");
        this.eventBus = plain("eventBus");
        this.executorService = plain("executorService");
        this.handlerModule = plain("handlerModule");
        this.inspector = plain("inspector");
        this.jobQueue = plain("jobQueue");
        this.jobs = plain("jobs");
        this.keystore = plain("keystore");
        // LicenseStore and StatusStore are built per ParentComponent, not shared across roots.
        this.licenseStore = InstanceProvider.of(new LicenseStore());
        this.loader = plain("loader");
        this.loaderDefaults = plain("loaderDefaults");
        this.localeDefaults = plain("localeDefaults");
        // Stored directly, not wrapped in a provider, matching the field's concrete type.
        this.measurementSettings = new MeasurementSettings();
        this.mediationConfig = plain("mediationConfig");
        this.memory = plain("memory");
        this.metadata = plain("metadata");
        this.monitor = plain("monitor");
        this.network = plain("network");
        this.notifier = plain("notifier");
        this.options = plain("options");
        this.persistence = plain("persistence");
        this.preferences = plain("preferences");
        this.queue = plain("queue");
        this.scripts = plain("scripts");
        this.settings = plain("settings");
        this.sharedState = plain("sharedState");
        this.signalConfig = plain("signalConfig");
        this.signals = plain("signals");
        this.sizes = plain("sizes");
        this.statusStore = InstanceProvider.of(new StatusStore());
        this.storage = plain("storage");
        this.telemetry = plain("telemetry");
        this.tokenSource = plain("tokenSource");
        this.uiThread = plain("uiThread");
        this.version = plain("version");
        this.workerSource = plain("workerSource");

        // RenderComponent, PlayerGraph and AdServiceGraph.
        contextSource = this.context;
        // Apart from contextSource, baseSource, executorProvider and appConfig, this group is all
        // plain providers.
        adConfigProvider = plain("adConfigProvider");
        adSizeSource = plain("adSizeSource");
        analyticsSource = plain("analyticsSource");
        appInfoFactory = plain("appInfoFactory");
        appInfoProvider = plain("appInfoProvider");
        appModule = plain("appModule");
        appProvider = plain("appProvider");
        bannerSignalSource = plain("bannerSignalSource");
        // Copies trackerSource, so it is the same provider as that field and must stay below its
        // assignment.
        baseSource = trackerSource;
        bridgeAdapterProvider = plain("bridgeAdapterProvider");
        browserProvider = plain("browserProvider");
        cacheManagerProvider = plain("cacheManagerProvider");
        cacheSource = plain("cacheSource");
        clickProvider = plain("clickProvider");
        clientProvider = plain("clientProvider");
        clockProvider = plain("clockProvider");
        clockSource = plain("clockSource");
        configLoaderProvider = plain("configLoaderProvider");
        consentProvider = plain("consentProvider");
        contentSourceProvider = plain("contentSourceProvider");
        cookieProvider = plain("cookieProvider");
        deviceModule = plain("deviceModule");
        displayProvider = plain("displayProvider");
        eventConfig = plain("eventConfig");
        eventProvider = plain("eventProvider");
        executorFactory = plain("executorFactory");
        // Holds the static AdExecutors.DEFAULT, so every ParentComponent wraps the object that
        // field refers to at construction time.
        executorProvider = InstanceProvider.of(AdExecutors.DEFAULT);
        featureFlagSource = plain("featureFlagSource");
        formatProvider = plain("formatProvider");
        gestureProvider = plain("gestureProvider");
        hubProvider = plain("hubProvider");
        idModule = plain("idModule");
        layoutProvider = plain("layoutProvider");
        loadConfig = plain("loadConfig");
        loggerFactory = plain("loggerFactory");
        loggerProvider = plain("loggerProvider");
        loggingModule = plain("loggingModule");
        mediaProvider = plain("mediaProvider");
        metricProvider = plain("metricProvider");
        nativeSignalSource = plain("nativeSignalSource");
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
        responseSource = plain("responseSource");
        routingProvider = plain("routingProvider");
        runtimeSource = plain("runtimeSource");
        screenInfo = plain("screenInfo");
        sdkInstance = plain("sdkInstance");
        sessionProvider = plain("sessionProvider");
        settingsProvider = plain("settingsProvider");
        sizeConfigProvider = plain("sizeConfigProvider");
        storeProvider = plain("storeProvider");
        taskSource = plain("taskSource");
        timeoutConfig = plain("timeoutConfig");
        timerProvider = plain("timerProvider");
        trackingConfigProvider = plain("trackingConfigProvider");
        userIdProvider = plain("userIdProvider");
        versionInfo = plain("versionInfo");
        viewFinderProvider = plain("viewFinderProvider");
        visibilityProvider = plain("visibilityProvider");
        webViewProvider = plain("webViewProvider");
        windowProvider = plain("windowProvider");
        // Built directly, not through plain, so appConfig is the only AppConfigSource-typed
        // member.
        appConfig = new AppConfigSource();

        // AppComponent3 and AdComponent2.
        // Most are lc0's letters: one object under two names.
        this.clock = V;
        // Each line copies a provider reference once; the two names keep pointing at that object
        // even if the inherited field is later reassigned.
        this.handler = h;
        this.coreSource = u;
        this.adSource = l;
        this.moduleSource = W;
        this.contextRef = I;
        this.inspectorSource = G;
        // networkSource comes from an inherited field, while networkProvider wraps a RequestLog
        // and networkConfig is plain.
        this.networkSource = n;
        this.tasks = X;
        this.configSource = k;
        this.queueSource = t;
        this.collectorSource = Z;
        this.dispatchSource = U;
        this.querySource = q;
        this.yieldSource = z;
        this.extraSource = a0_3;
        this.userSource = J;
        this.extraSignal = b0;
        this.headerSource = A;
        this.renderSource = c0;
        this.metricsSource = s;
        this.factorySource = T;
        this.usageSource = N;
        // sessionSource is the last alias; every field of this block above it copies an inherited
        // field.
        this.sessionSource = y;
        // From dispatcher down, members of this group are plain one-name providers, not aliases.
        this.dispatcher = plain("dispatcher");
        this.consentSource = plain("consentSource");
        this.policySource = plain("policySource");
        this.managerSource = plain("managerSource");
        this.loaderConfig = plain("loaderConfig");
        this.configBinding = plain("configBinding");
        this.readerConfig = plain("readerConfig");
        this.readerOptions = plain("readerOptions");
        this.readerSource = plain("readerSource");

        // AppComponents.
        settingsSource = plain("settingsSource");
        loggerSource = plain("loggerSource");
        storeSource = plain("storeSource");
        // Wraps an AppContext built from the resolved application with null as its second
        // argument.
        applicationModule = new ContextSource(new AppContext(application, null));
        // KeyModule, ControllerModule and InfoModule are built with no arguments, so they depend
        // on no other field.
        keyModule = new KeyModule();
        controllerModule = new ControllerModule();
        infoModule = new InfoModule();
        // Reads contextModule, assigned at the top of the constructor, so this line may not move
        // above it.
        runtime = new RuntimeHolder(new ContextInfo(contextModule));

    }

    /**
     * Used for both the superclass argument and the application field, so the two always come from
     * the same rule.
     */
    private static Context applicationOf(Context context) {
        Context application = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so a null
        // application is never stored from a non-null argument; a null argument throws
        // NullPointerException at the call above.
        return application != null ? application : context;
    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        // For example, plain("scheduler") builds a provider of the one-element set {"scheduler"};
        // that set is immutable, and a second call with the same name builds an equal but separate
        // set.
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

    public static ProviderBase adConfigProvider(ParentComponent parent) {
        // Each accessor returns the field as stored, with no null check; passing a null parent
        // throws NullPointerException.
        return parent.adConfigProvider;
    }

    public static ProviderBase adSizeSource(ParentComponent parent) {
        return parent.adSizeSource;
    }

    public static ProviderBase appContextSource(ParentComponent parent) {
        // The name differs from the field: this returns contextSource, the same object as context.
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
        // deviceProvider is a plain provider of the set {"deviceProvider"}.
        return parent.deviceProvider;
    }

    public static ProviderBase executorProvider(ParentComponent parent) {
        // Returns the provider around AdExecutors.DEFAULT, not a plain one-name set.
        return parent.executorProvider;
    }

    public static ProviderBase formatProvider(ParentComponent parent) {
        return parent.formatProvider;
    }

    public static ProviderBase gestureProvider(ParentComponent parent) {
        return parent.gestureProvider;
    }

    public static ProviderBase loadConfig(ParentComponent parent) {
        // Returns a plain provider, here the one holding the set {"loadConfig"}.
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
        // Returns packageSource, not packageInfoSource; the two are separate plain providers.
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
        // Returns the sdkInstance field, a plain provider.
        return parent.sdkInstance;
    }

    public static ProviderBase signalProvider(ParentComponent parent) {
        // Returns the provider around the ParentSignal built from the application Context.
        return parent.signalProvider;
    }

    public static ProviderBase timeoutConfig(ParentComponent parent) {
        return parent.timeoutConfig;
    }

    public static ProviderBase timerProvider(ParentComponent parent) {
        return parent.timerProvider;
    }

    public static ProviderBase versionInfoOf(ParentComponent parent) {
        // Returns versionInfo, distinct from the version and versionProvider fields.
        return parent.versionInfo;
    }

    public static ProviderBase viewFinderProvider(ParentComponent parent) {
        return parent.viewFinderProvider;
    }

    public static ProviderBase visibilityProvider(ParentComponent parent) {
        return parent.visibilityProvider;
    }

    public static ProviderBase windowProvider(ParentComponent parent) {
        // Like the rest, reads only the given parent; nothing here is cached across instances.
        return parent.windowProvider;
    }

}
