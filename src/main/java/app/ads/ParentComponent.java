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
    public final ProviderBase contextBinding;
    public final ProviderBase networkProvider;
    public final ProviderBase trackerSource;
    public final ProviderBase signalProvider;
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
    public final ProviderBase clock;
    public final ProviderBase components;
    public final ProviderBase config;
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

    // Members read by AppComponent3 and AdComponent2.
    public final ProviderBase handler;
    public final ProviderBase coreSource;
    public final ProviderBase adSource;
    public final ProviderBase moduleSource;
    public final ProviderBase contextRef;
    public final ProviderBase inspectorSource;
    public final ProviderBase configSource;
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
    public final ProviderBase executorProvider;
    public final ProviderBase settingsSource;
    public final ProviderBase loggerSource;
    public final ProviderBase storeSource;
    public final ApplicationModule applicationModule;
    public final KeyModule keyModule;
    public final ControllerModule controllerModule;
    public final InfoModule infoModule;
    public final RuntimeHolder runtime;

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.
        contextModule = new ApplicationContextBinding(application);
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
        storageSource = plain("storageSource");
        // The context binding is the context module; the others yield what AppComponent casts them to.
        contextBinding = contextModule;
        networkProvider = InstanceProvider.of(new RequestLog());
        trackerSource = InstanceProvider.of(new TrackerSettings(application.getPackageName()));
        signalProvider = InstanceProvider.of(new ParentSignal(application));
        backgroundExecutor = plain("backgroundExecutor");
        executorBinding = plain("executorBinding");
        paramsProvider = plain("paramsProvider");
        extrasProvider = plain("extrasProvider");
        scheduler = plain("scheduler");
        deviceProvider = plain("deviceProvider");
        storageProvider = plain("storageProvider");
        versionProvider = plain("versionProvider");
        assetProvider = plain("assetProvider");
        clockBinding = plain("clockBinding");
        flagBinding = plain("flagBinding");
        stateBinding = plain("stateBinding");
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
        this.context = InstanceProvider.of(application);
        this.environment = plain("environment");
        this.eventBus = plain("eventBus");
        this.executorService = plain("executorService");
        this.handlerModule = plain("handlerModule");
        this.inspector = plain("inspector");
        this.jobQueue = plain("jobQueue");
        this.jobs = plain("jobs");
        this.keystore = plain("keystore");
        this.licenseStore = InstanceProvider.of(new LicenseStore());
        this.loader = plain("loader");
        this.loaderDefaults = plain("loaderDefaults");
        this.localeDefaults = plain("localeDefaults");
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

        // AppComponent3 and AdComponent2.
        // Most are lc0's letters: one object under two names.
        this.clock = V;
        this.handler = h;
        this.coreSource = u;
        this.adSource = l;
        this.moduleSource = W;
        this.contextRef = I;
        this.inspectorSource = G;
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
        this.contextSource = B;
        this.factorySource = T;
        this.usageSource = N;
        this.sessionSource = y;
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
        executorProvider = InstanceProvider.of(AdExecutors.DEFAULT);
        settingsSource = plain("settingsSource");
        loggerSource = plain("loggerSource");
        storeSource = plain("storeSource");
        applicationModule = new ContextSource(new AppContext(application, null));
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
