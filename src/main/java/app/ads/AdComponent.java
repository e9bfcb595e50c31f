/*
 * Builds the whole ad object graph in one constructor. Each provider or factory is made from the
 * parent component's sources and from fields assigned just above it, so the statement order is
 * also the dependency order. Sources are gathered into sets and keyed maps (signals, settings,
 * renderers, listeners) and handed to builders such as the request builder and the ad service
 * factory. The fields are final and never change after construction. The overridden accessors read
 * them to return storage settings, request context, ad service, bid manager and log target, and
 * createAppComponent passes this component on to a child.
 */
package app.ads;

import java.util.List;
import app.collect.SetCollector;
import app.common.AdsProviders;
import app.common.AdsUtil;
import app.factory.CompositeFactory;
import app.factory.IndexedFactory;
import app.inappmessaging.InAppUtils;
import app.inappmessaging.LogUtils;
import app.signals.SignalDefaults;

public final class AdComponent extends AdComponentBase {
    /**
     * Parent component whose source fields (contextModule, timeModule, experimentFlags,
     * mediaSource and the rest) feed many of the factories built in the constructor.
     */
    public final ParentComponent config;
    /**
     * Alias of this, passed to children through createAppComponent and wrapped by
     * InstanceProvider.of for the renderer factories built in the constructor.
     */
    public final AdComponent self = this;
    public final AppContext context;
    /**
     * Config holder given to the tracker, reporter and policy objects built at the end of the
     * constructor; storageSettings reads its settings field.
     */
    public final ConfigHolder storage;
    public final ScopeHolder threadPool;
    public final Dispatcher dispatcher;
    /**
     * Built from the parent's sessionSource. The same instance reaches the session manager, signal
     * collector, mediation loader, ad loader and service info source, and logTarget returns what
     * it yields.
     */
    public final Provider sessionProvider;
    public final Provider staticProvider;
    public final Provider adRequestFactory;
    public final SessionManager sessionManager;
    public final AdClock clock;
    public final Handler handler;
    public final Provider renderClientLoader;
    public final Provider rendererFactory;
    public final Provider signalsLoader;
    public final Provider rendererProvider;
    public final Provider bannerRendererLoader;
    public final Provider adSourceLoader;
    public final Provider adViewProvider;
    public final Provider adListProvider;
    public final Provider nativeRendererLoader;
    public final Provider sourceProvider;
    public final MeasurementGraph adMeasurementGraph;
    public final Provider jpProvider;
    public final Provider bannerProvider;
    public final Provider consentLoader;
    public final GdprConfig gdprConfig;
    public final Provider adStore;
    public final Provider contentUrlSetting;
    public final Provider fetchProvider;
    public final Provider privacyProvider;
    public final Provider adConsentProvider;
    public final EventBridgeFactory eventBridge;
    public final Provider requestProvider;
    public final Provider combinedProvider;
    public final Provider responseProvider;
    public final Provider paramProvider;
    public final Provider requestCacheProvider;
    public final AnalyticsBridge analyticsBridge;
    public final RendererRegistry rendererRegistry;
    public final MediaFactory measurementBridge;
    public final Provider environmentProvider;
    public final Provider inventoryProvider;
    public final Provider viewProvider;
    public final SignalHolder signalHolder;
    public final Provider fallbackProvider;
    public final Provider mediaProvider;
    public final Provider ttlProvider;
    public final SessionTracker sessionTracker;
    public final Provider viewabilityLoader;
    public final AdRequestBuilder adRequestBuilder;
    public final Provider adLoaderRoot;
    public final Provider adRegistry;
    public final Provider bidProvider;
    public final Provider clockProvider;
    public final Provider adAuctionLoader;
    public final Provider mediationLoader;
    public final Provider adOptionsLoader;
    public final Provider rendererMapLoader;
    public final Provider fullscreenRenderer;
    public final Provider bannerRendererList;
    public final Provider requestViewLoader;
    public final Provider viewStateLoader;
    public final Provider adServiceRoot;
    public final CookieStore cookieStore;
    public final AdSettingsDefault adSettingsDefault;
    public final InboxRenderer inboxRenderer;
    public final EventSinkBridge eventSink;
    public final RendererSwitch rendererSwitch;
    public final Provider emptyProvider;
    public final ServiceProvider rendererList;
    public final SignalsProvider signalsProvider;
    public final Provider adSizeLoader;
    public final BannerLoader bannerLoader;
    public final TimeoutPolicy timeoutPolicy;
    public final AdStateTracker adStateTracker;
    public final NativeAdLoader nativeAdLoader;
    public final Provider interstitialLoader;
    public final SourceFactory fullscreenLoader;
    public final EventReporter eventReporterA;
    public final EventTracker eventReporterB;
    public final EventReporter eventReporterC;
    public final Provider outstreamLoader;
    public final Provider instreamLoader;
    public final Provider videoLoader;
    public final RewardSourceFactory rewardLoader;
    public final ImpressionTracker impressionTracker;
    public final AdStateTracker clickTracker;
    public final Provider nativeViewLoader;
    public final Provider omidLoader;
    public final ConsentStore consentStore;
    public final EmptyAdPolicy emptyAdPolicy;
    public final EventTracker dismissTracker;
    public final Provider sdkLoader;
    public final RendererRegistry viewabilityTracker;
    public final CloseButtonTracker closeButtonTracker;
    public final Provider videoRenderer;
    public final Provider videoRendererLoader;
    public final Provider mraidLoader;

    /**
     * Reading a final field by its simple name before it is assigned does not compile, so each
     * statement must stay below the ones that assign the fields it reads. requestOptions and
     * featureOptions may be null, since both are wrapped with InstanceProvider.ofNullable. The
     * three event arguments go to different consumers: eventPbA to eventBridge, eventPbB to
     * videoRenderer, and eventPbC to the analytics, cookie, sink, loader and OMID objects.
     */
    public AdComponent(ParentComponent parentComponent, AdViewModule adViewModule, com.onesignal.l0_2 eventPbA, com.onesignal.l0_2 eventPbB, com.onesignal.l0_2 eventPbC, ConfigHolder storage, AppContext appContext, RequestOptions requestOptions, FeatureOptions featureOptions) {
        this.config = parentComponent;
        this.context = appContext;
        this.storage = storage;
        // threadPool comes from appContext and must precede dispatcher and handler, which both
        // take it.
        this.threadPool = new ScopeHolder(appContext);
        this.dispatcher = new Dispatcher(threadPool, 4);
        this.sessionProvider = ProviderFactory.cached(new IndexedFactory(config.sessionSource, 7));
        this.staticProvider = ProviderFactory.cached(com.onesignal.c1_2.g0);
        this.adRequestFactory = ProviderFactory.cached(new AdRequestFactory(config.requestSource, config.executorConfig, threadPool, staticProvider, dispatcher));
        // One shared executor from AdsUtil, passed to many of the factories and signal sources
        // below.
        TaskExecutor executor = AdsUtil.EXECUTOR;
        // Needs threadPool, dispatcher, sessionProvider and adRequestFactory, all assigned just
        // above.
        this.sessionManager = new SessionManager(config.appInstance, config.contextModule, config.timeModule, threadPool, dispatcher, sessionProvider, adRequestFactory);
        this.clock = new AdClock(config.contextModule);
        this.handler = new Handler(threadPool, 4);
        this.renderClientLoader = ProviderFactory.cached(AdsProviders.RENDER_CLIENT);
        this.rendererFactory = ProviderFactory.cached(new RendererFactoryModule(config.contextModule, clock, config.timeModule, handler, renderClientLoader, 1));
        this.signalsLoader = ProviderFactory.cached(SignalModule.SIGNALS);
        this.rendererProvider = ProviderFactory.cached(com.onesignal.v1_2.F);
        // Two-entry map keyed by SignalType; the size argument matches the two puts, and
        // bannerRendererLoader receives it wrapped together with rendererFactory.
        MapProviderBuilder signalMapBuilder = new MapProviderBuilder(2);
        signalMapBuilder.put(SignalType.SIGNALS, signalsLoader);
        signalMapBuilder.put(SignalType.RENDERER, rendererProvider);
        MapProvider signalMap = signalMapBuilder.build();
        this.bannerRendererLoader = ProviderFactory.cached(new LoaderFactory(executor, new SignalMapProvider(rendererFactory, signalMap), 2));
        // SetProvider takes two lists. Here two single sources go into the first and the second
        // stays empty; the resulting set feeds adSourceLoader.
        List sourceProviders = androidx.lifecycle.e0_2.E(2);
        List sourceCollections = androidx.lifecycle.e0_2.E(0);
        sourceProviders.add(SignalModule.SIGNAL_SOURCE);
        sourceProviders.add(com.onesignal.v1_2.G);
        SetProvider sourceSet = new SetProvider(sourceProviders, sourceCollections);
        this.adSourceLoader = ProviderFactory.cached(new SourceFactory(adRequestFactory, sourceSet, config.mediaSource, 4));
        // One default signal in the first list and none in the second; the set feeds
        // adListProvider.
        List defaultSignals = androidx.lifecycle.e0_2.E(1);
        List defaultSignalCollections = androidx.lifecycle.e0_2.E(0);
        defaultSignals.add(SignalDefaults.DEFAULT_SIGNAL);
        SetProvider defaultSignalSet = new SetProvider(defaultSignals, defaultSignalCollections);
        this.adViewProvider = ProviderFactory.cached(new ViewProviderFactory(renderClientLoader, 4));
        this.adListProvider = ProviderFactory.cached(new ListProviderFactory(defaultSignalSet, adViewProvider, 5));
        this.nativeRendererLoader = ProviderFactory.cached(new NativeRendererFactory(adSourceLoader, executor, adListProvider, 0));
        this.sourceProvider = ProviderFactory.cached(new MediaFactory(config.eventSource, config.appInstance, 3));
        EventSourceFactory pbEventSource = new EventSourceFactory(eventPbC, sourceProvider);
        this.jpProvider = ProviderFactory.cached(AdViewModule.VIEW_PROVIDER);
        // The measurement graph is shared by bannerProvider's reporter and by the adRegistry
        // source built later.
        this.adMeasurementGraph = new MeasurementGraph(new MeasurementContext(config.contextModule), config.measurementSource);
        this.bannerProvider = ProviderFactory.cached(new LoaderFactory(new BannerSource(jpProvider, new MeasurementReporter(adMeasurementGraph, config.experimentFlags)), executor, 5));
        // The adds interleave, but each list keeps its own order. consentProviders holds
        // nativeRendererLoader then bannerProvider, and consentCollections holds
        // bannerRendererLoader then pbEventSource. consentLoader, built from this set, is then
        // shared by the request builder, renderer chains and service root.
        List consentProviders = androidx.lifecycle.e0_2.E(2);
        List consentCollections = androidx.lifecycle.e0_2.E(2);
        consentCollections.add(bannerRendererLoader);
        consentProviders.add(nativeRendererLoader);
        consentCollections.add(pbEventSource);
        consentProviders.add(bannerProvider);
        SetProvider consentSet = new SetProvider(consentProviders, consentCollections);
        this.consentLoader = ProviderFactory.cached(new ConsentLoaderFactory(executor, config.loaderSource, new ConsentSetProvider(consentSet), 2));
        // One-entry map keyed by the setAppMeasurementNPA string, paired with the eight-entry
        // settings map inside gdprConfig.
        MapProviderBuilder measurementMapBuilder = new MapProviderBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", new IndexedFactory(config.measurementFlag, 2));
        MapProvider measurementSettings = measurementMapBuilder.build();
        this.adStore = ProviderFactory.cached(new EventBridgeFactory(appContext, config.contextModule, 2));
        CookieFactory cookieSetting = new CookieFactory(adStore, 1);
        Handler browserSetting = new Handler(config.browserSetting, 0);
        this.contentUrlSetting = ProviderFactory.cached(new CookieFactory(config.experimentFlags, 0));
        ViewProviderFactory verticalSetting = new ViewProviderFactory(config.experimentFlags, 0);
        MeasurementConsentFactory consentConfigSetting = new MeasurementConsentFactory(config.contextModule, 0);
        InspectorFactory inspectorSetting = new InspectorFactory(config.debugSettings, 0);
        ViewProviderFactory testModeSetting = new ViewProviderFactory(config.debugSettings, 1);
        PolicyFactory policySetting = new PolicyFactory(config.debugSettings, 0);
        // The builder size of 8 matches the eight puts below. Each key is a string, and each value
        // is a small factory over experiment flags, debug settings, the browser setting or
        // adStore.
        MapProviderBuilder settingsMapBuilder = new MapProviderBuilder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", browserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", verticalSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", policySetting);
        this.gdprConfig = new GdprConfig(measurementSettings, settingsMapBuilder.build());
        // Combines the consent request, policy, network and locale sources; adConsentProvider is
        // its only consumer.
        ConsentRequest consentRequest = new ConsentRequest(config.consentRequestSource, config.consentPolicySource, config.networkSource, config.localeSource);
        this.privacyProvider = ProviderFactory.cached(PrivacyDefaults.PROVIDER);
        this.adConsentProvider = ProviderFactory.cached(new AdConsentFactory(storage, config.mediaSource, consentRequest, privacyProvider, config.adSettingsSource));
        this.fetchProvider = ProviderFactory.cached(new FetchFactory(config.contextModule, config.executorConfig, 5));
        this.eventBridge = new EventBridgeFactory(eventPbA, fetchProvider, 3);
        // requestOptions may be null. The same wrapped instance feeds requestProvider and, later,
        // requestOptionSignals.
        InstanceProvider requestOptionsInstance = InstanceProvider.ofNullable(requestOptions);
        this.requestProvider = ProviderFactory.cached(new RequestFactory(rendererFactory, requestOptionsInstance, 6));
        // Chains on requestProvider, so requestProvider must be assigned first.
        this.responseProvider = ProviderFactory.cached(new RequestFactory(requestProvider, executor, 5));
        // Unlike its neighbours, this is not wrapped in ProviderFactory.cached. With paramProvider
        // it feeds requestCacheProvider, videoRendererLoader and videoLoader.
        this.combinedProvider = InAppUtils.combine(adRequestFactory, config.requestSource, 2);
        this.paramProvider = ProviderFactory.cached(new NativeRendererFactory(adViewProvider, config.localeSource, config.executorConfig, 1));
        this.requestCacheProvider = ProviderFactory.cached(new RequestCacheFactory(combinedProvider, executor, paramProvider, 2));
        this.analyticsBridge = new AnalyticsBridge(eventPbC, sourceProvider, 1);
        this.rendererRegistry = new RendererRegistry(storage, 0);
        this.environmentProvider = ProviderFactory.cached(new ListProviderFactory(config.debugSettings, threadPool, 4));
        this.measurementBridge = new MediaFactory(environmentProvider, executor, 4);
        // Wraps adStore. It is read by inventoryProvider, inventorySignals and adRequestBuilder,
        // so it must come before all three.
        this.signalHolder = new SignalHolder(adStore);
        this.inventoryProvider = ProviderFactory.cached(new MediaFactory(adStore, signalHolder, 6));
        this.fallbackProvider = ProviderFactory.cached(new LoaderFactory(consentLoader, adStore, 4));
        // ttlProvider must precede mediaProvider, which must precede sessionTracker. mediaProvider
        // also reaches the view binder, the view listener and the view module objects at the end.
        this.ttlProvider = ProviderFactory.cached(new EventSourceFactory(config.mediaSource, config.executorConfig, threadPool, 2));
        this.mediaProvider = ProviderFactory.cached(new MediaFactory(config.mediaSource, ttlProvider, 0));
        this.sessionTracker = new SessionTracker(mediaProvider);
        // From here down to contextServiceSignals, each local is one signal source for the
        // collector below. Most of them take the shared executor.
        SessionSignalSource sessionSignals = new SessionSignalSource(sessionTracker, config.timeSource, mediaProvider, fetchProvider, threadPool, adRequestFactory, 0);
        SignalSourceFactory appSignalSource = new SignalSourceFactory(config.appSignals, threadPool, config.contextModule, config.userSignals, 3);
        RendererLoaderFactory mediaSignals = new RendererLoaderFactory(config.mediaSource, threadPool, 7);
        List dispatcherProviders = androidx.lifecycle.e0_2.E(1);
        List dispatcherCollections = androidx.lifecycle.e0_2.E(0);
        dispatcherProviders.add(dispatcher);
        SetProvider dispatcherSet = new SetProvider(dispatcherProviders, dispatcherCollections);
        RequestCacheFactory dispatcherSignals = new RequestCacheFactory(executor, config.contextModule, dispatcherSet, 3);
        DeviceSignalSource deviceSignals = new DeviceSignalSource(executor, config.viewabilitySource, config.displaySource, config.deviceSource, 1);
        SizeLoaderFactory storeSignals = new SizeLoaderFactory(adStore, executor, 7);
        SignalSetFactory dispatcherSetSignals = new SignalSetFactory(dispatcherSet, 4);
        ListProviderFactory contextSignals = new ListProviderFactory(executor, new ContextSource(appContext), 7);
        ViewSignalFactory viewSignals = new ViewSignalFactory(config.contextModule, executor, 3);
        SizeLoaderFactory inventorySignals = new SizeLoaderFactory(signalHolder, inventoryProvider, 8);
        SignalSetFactory requestOptionSignals = new SignalSetFactory(requestOptionsInstance, 6);
        NetworkSignalSource networkSignals = new NetworkSignalSource(executor, threadPool, config.timeModule, config.executorConfig, 1);
        LoaderFactory contextLoaderSignals = new LoaderFactory(executor, config.contextModule, 7);
        this.viewProvider = ProviderFactory.cached(new CompositeFactory(config.jsonSource, config.contextModule, executor, 4));
        LoaderFactory viewProviderSignals = new LoaderFactory(viewProvider, executor, 6);
        RequestCacheFactory timeSignals = new RequestCacheFactory(executor, config.contextModule, config.timeModule, 4);
        RegistryFactory registrySignals = new RegistryFactory(executor, config.contextModule, 6);
        ExecutorSignalSource executorSignals = new ExecutorSignalSource(executor, 3);
        SourceFactory extensionSignals = new SourceFactory(config.extensionSource, executor, config.contextModule, 5);
        InspectorFactory inspectorSignals = new InspectorFactory(executor, 2);
        RootLoaderFactory browserSignals = new RootLoaderFactory(executor, config.browserSetting, 7);
        MediaFactory userSignalSource = new MediaFactory(executor, config.userSignals, 7);
        // Assigned in the middle of the signal sources because appStateSignals needs it;
        // rtbRenderer uses it later as well.
        this.viewabilityLoader = ProviderFactory.cached(new IndexedFactory(config.viewabilitySource, 5));
        AppSignalSource appStateSignals = new AppSignalSource(config.loaderSource, dispatcher, config.storageSource, adStore, threadPool, viewabilityLoader, config.viewabilitySource);
        FetchFactory fetchSignals = new FetchFactory(executor, config.contextModule, 4);
        SignalSetFactory featureSignals = new SignalSetFactory(InstanceProvider.ofNullable(featureOptions), 5);
        LoaderFactory renderClientSignals = new LoaderFactory(renderClientLoader, staticProvider, 8);
        DispatchSignalSource dispatchSignals = new DispatchSignalSource(executor, config.dispatchSource, threadPool, dispatcher, 1);
        RequestFactory debugSignals = new RequestFactory(executor, config.debugSettings, 7);
        StoreSignalSource storeStateSignals = new StoreSignalSource(executor, config.loaderSource, dispatcher, adStore, threadPool, config.appInstance, 0);
        NativeViewFactory threadSignals = new NativeViewFactory(executor, threadPool, 2);
        TelemetrySignalSource telemetrySignals = new TelemetrySignalSource(config.contextModule, config.userSignals, config.loaderSource, executor, 2);
        RewardSourceFactory rewardSignals = new RewardSourceFactory(executor, threadPool, config.rewardSource, 3);
        ServiceProvider contextServiceSignals = new ServiceProvider(config.contextModule, 5);
        // The 34 signal sources, in collection order
        SetCollector signalCollector = new SetCollector(34, 0);
        // Thirty-four adds, matching the collector's size argument, so adding or removing a source
        // means changing that count too. Two of them, config.appSignals and config.extraSignals,
        // come straight from the parent, and config.appSignals also feeds appSignalSource.
        signalCollector.add(sessionSignals);
        signalCollector.add(appSignalSource);
        signalCollector.add(mediaSignals);
        signalCollector.add(dispatcherSignals);
        signalCollector.add(deviceSignals);
        signalCollector.add(storeSignals);
        signalCollector.add(dispatcherSetSignals);
        signalCollector.add(contextSignals);
        signalCollector.add(viewSignals);
        signalCollector.add(inventorySignals);
        signalCollector.add(requestOptionSignals);
        signalCollector.add(networkSignals);
        signalCollector.add(contextLoaderSignals);
        signalCollector.add(viewProviderSignals);
        signalCollector.add(timeSignals);
        signalCollector.add(config.appSignals);
        signalCollector.add(registrySignals);
        signalCollector.add(config.extraSignals);
        signalCollector.add(executorSignals);
        signalCollector.add(extensionSignals);
        signalCollector.add(inspectorSignals);
        signalCollector.add(browserSignals);
        signalCollector.add(userSignalSource);
        signalCollector.add(appStateSignals);
        signalCollector.add(fetchSignals);
        signalCollector.add(featureSignals);
        signalCollector.add(renderClientSignals);
        signalCollector.add(dispatchSignals);
        signalCollector.add(debugSignals);
        signalCollector.add(storeStateSignals);
        signalCollector.add(threadSignals);
        signalCollector.add(telemetrySignals);
        signalCollector.add(rewardSignals);
        signalCollector.add(contextServiceSignals);
        SetProvider signalSet = signalCollector.build();
        // Wraps the collected set with the context, session provider and network source;
        // adRequestBuilder is its only consumer.
        SignalCollector signals = new SignalCollector(config.contextModule, signalSet, sessionProvider, config.networkSource);
        // A single request builder shared by adRegistry and adServiceRoot. It draws on the consent
        // loader, time module, signal holder, clock, inventory, fallback, flags, render client and
        // collected signals.
        this.adRequestBuilder = new AdRequestBuilder(
                consentLoader,
                config.timeModule,
                signalHolder,
                clock,
                inventoryProvider,
                fallbackProvider,
                config.experimentFlags,
                renderClientLoader,
                signals
        );
        this.adRegistry = ProviderFactory.cached(new RegistryFactory(new AdRegistrySource(config.contextModule, adRequestBuilder, jpProvider, adMeasurementGraph, config.experimentFlags), config.experimentFlags, 5));
        this.adLoaderRoot = ProviderFactory.cached(new RootLoaderFactory(adRegistry, executor, 5));
        // Five providers and two collections, matching the size arguments. The providers are
        // eventBridge, responseProvider, requestCacheProvider, measurementBridge and adLoaderRoot;
        // the collections are analyticsBridge and rendererRegistry. bidManager returns what
        // bidProvider yields from this set.
        List bidProviders = androidx.lifecycle.e0_2.E(5);
        List bidCollections = androidx.lifecycle.e0_2.E(2);
        bidProviders.add(eventBridge);
        bidProviders.add(responseProvider);
        bidProviders.add(requestCacheProvider);
        bidCollections.add(analyticsBridge);
        bidCollections.add(rendererRegistry);
        bidProviders.add(measurementBridge);
        bidProviders.add(adLoaderRoot);
        SetProvider bidSet = new SetProvider(bidProviders, bidCollections);
        this.bidProvider = ProviderFactory.cached(new BidFactory(storage, bidSet, 1));
        // Used only by adAuctionLoader.
        ContextClock contextClock = new ContextClock(appContext);
        this.clockProvider = ProviderFactory.cached(ClockDefaults.PROVIDER);
        this.adAuctionLoader = ProviderFactory.cached(new AuctionFactory(adConsentProvider, config.timeModule, sessionTracker, config.timeSource, adStore, contextClock, clockProvider, config.mediaSource, config.jsonSource));
        // Hands this component to the third-party, rewarded, RTB and first-party renderer
        // factories.
        InstanceProvider selfInstance = InstanceProvider.of(self);
        // The two chains share consentLoader and rendererSource and differ in source and renderer
        // factory; thirdPartyRenderer composes them on threadPool.
        RendererChain thirdPartyChain = new RendererChain(consentLoader, config.rendererSource, config.thirdPartySource, new NativeRendererFactory(adStore, config.mediationSource, selfInstance, 3));
        RendererChain rewardedChain = new RendererChain(consentLoader, config.rendererSource, config.rewardedSource, new RewardedRendererFactory(adStore, config.mediationSource, selfInstance, 1));
        CompositeFactory thirdPartyRenderer = new CompositeFactory(thirdPartyChain, rewardedChain, threadPool, 3);
        SignalSourceFactory rtbRenderer = new SignalSourceFactory(consentLoader, config.rendererSource, new RtbSource(adStore, selfInstance), new RtbViewability(viewabilityLoader), 0);
        this.mediationLoader = ProviderFactory.cached(new MediationFactory(config.contextModule, config.loaderSource, config.impressionTracker, sessionProvider, 0));
        // Needs mediationLoader and rendererFactory assigned above; firstPartyRenderer takes the
        // result.
        this.adOptionsLoader = ProviderFactory.cached(new AdOptionsFactory(adStore, config.jsonSource, mediationLoader, config.timeModule, config.rendererSwitch, rendererFactory, new Handler(config.optionsConfig, 1)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(adStore, config.timeModule, threadPool, config.mediationSource, selfInstance, adOptionsLoader, AdsUtil.RENDERER_CONFIG, 0);
        ConsentLoaderFactory recursiveRenderer = new ConsentLoaderFactory(config.appInstance, new ContextRendererSource(appContext), new StorageRendererSource(storage), 1);
        // Four renderers keyed by name; rendererMapLoader, built from this map, goes to adLoader.
        MapProviderBuilder rendererMapBuilder = new MapProviderBuilder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        this.rendererMapLoader = ProviderFactory.cached(new IndexedFactory(rendererMapBuilder.build(), 3));
        // Gathers consent, bids, auction, renderer map and privacy providers; adServiceRoot is its
        // only consumer.
        AdLoaderFactory adLoader = new AdLoaderFactory(config.contextModule, consentLoader, adConsentProvider, bidProvider, adAuctionLoader, config.adSettingsSource, rendererMapLoader, config.loaderSource, privacyProvider, sessionProvider);
        ViewBinderFactory viewBinder = new ViewBinderFactory(adViewModule, mediaProvider, 2);
        this.fullscreenRenderer = ProviderFactory.cached(new RendererLoaderFactory(requestProvider, executor, 4));
        // Two providers and no collections; bannerRendererList wraps the set.
        List bannerProviders = androidx.lifecycle.e0_2.E(2);
        List bannerCollections = androidx.lifecycle.e0_2.E(0);
        bannerProviders.add(viewBinder);
        bannerProviders.add(fullscreenRenderer);
        SetProvider bannerSet = new SetProvider(bannerProviders, bannerCollections);
        this.bannerRendererList = ProviderFactory.cached(new Handler(bannerSet, 3));
        // Holds null; it fills the AdServiceFactory argument between bannerRendererList and
        // deviceInfoFactory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextInfo contextInfo = new ContextInfo(config.contextModule);
        // deviceInfo is shared by deviceInfoFactory and storeInfo, so it is built once and passed
        // to both.
        DeviceInfoSource deviceInfo = new DeviceInfoSource(config.contextModule, config.mediationSource, config.deviceConfig, config.networkConfig, config.deviceDetails, config.sessionSource);
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(contextInfo, deviceInfo);
        StoreInfoSource storeInfo = new StoreInfoSource(new StoreInfo(adStore), deviceInfo);
        ServiceInfoSource serviceInfoSource = new ServiceInfoSource(config.contextModule, threadPool, storeInfo, config.loaderSource, jpProvider, sessionProvider);
        // One-element set holding the service info source, paired with the listener set in
        // serviceListeners.
        SetBuilder serviceInfoBuilder = new SetBuilder();
        serviceInfoBuilder.add(serviceInfoSource);
        InstanceSet serviceInfo = serviceInfoBuilder.build();
        ViewListenerFactory viewListener = new ViewListenerFactory(adViewModule, mediaProvider, 0);
        // requestViewLoader, viewStateLoader, videoRenderer and videoRendererLoader must exist
        // before the listener lists below take them.
        this.requestViewLoader = ProviderFactory.cached(new ListProviderFactory(requestProvider, executor, 3));
        this.viewStateLoader = ProviderFactory.cached(new ViewStateFactory(config.contextModule, threadPool, config.timeModule, config.experimentFlags, config.displaySource, config.sessionSource, 0));
        this.videoRenderer = ProviderFactory.cached(new EventBridgeFactory(eventPbB, viewStateLoader, 1));
        this.videoRendererLoader = ProviderFactory.cached(new EventSourceFactory(combinedProvider, executor, paramProvider, 3));
        CompositeFactory eventListener = new CompositeFactory(eventPbC, sourceProvider);
        ConsentStore consentListener = new ConsentStore(storage, 1);
        ViewSignalFactory environmentListener = new ViewSignalFactory(environmentProvider, executor, 2);
        this.mraidLoader = ProviderFactory.cached(new ExtensionFactory(new ExtensionSource(config.contextModule, config.extensionSource), 2));
        // mraidLoader is passed to addAndCreate apart from the two lists, after all other adds are
        // done.
        List listenerProviders = androidx.lifecycle.e0_2.E(6);
        // Five providers and two collections are added here. After that, mraidLoader is the sixth
        // provider.
        List listenerCollections = androidx.lifecycle.e0_2.E(2);
        listenerProviders.add(viewListener);
        listenerProviders.add(requestViewLoader);
        listenerProviders.add(videoRenderer);
        listenerProviders.add(videoRendererLoader);
        listenerCollections.add(eventListener);
        listenerCollections.add(consentListener);
        listenerProviders.add(environmentListener);
        SetProvider listenerSet = LogUtils.addAndCreate(listenerProviders, mraidLoader, listenerProviders, listenerCollections);
        ServiceListeners serviceListeners = new ServiceListeners(serviceInfo, new ListenerSet(listenerSet));
        // Root of the service graph; adService casts what it yields. It takes the session manager,
        // consent loader, gdprConfig, adLoader, banner renderer list, device info, request
        // builder, listeners and privacy provider.
        this.adServiceRoot = ProviderFactory.cached(new AdServiceFactory(sessionManager, threadPool, consentLoader, gdprConfig, adLoader, bannerRendererList, emptyInstance, deviceInfoFactory, adRequestBuilder, serviceListeners, privacyProvider));
        // Several of the remaining pairs share a class and storage and differ only by the small
        // index: eventReporterA 0 and eventReporterC 1, dismissTracker 0 and eventReporterB 1,
        // clickTracker 0 and adStateTracker 1, closeButtonTracker 0 and omidTracker 1. Some
        // classes take the index first and others last, so keep each class's argument order.
        this.cookieStore = new CookieStore(eventPbC, sourceProvider);
        this.adSettingsDefault = new AdSettingsDefault(0, storage);
        this.inboxRenderer = new InboxRenderer(adViewModule, mediaProvider, 1);
        this.eventSink = new EventSinkBridge(eventPbC, sourceProvider);
        this.rendererSwitch = new RendererSwitch(1, storage);
        this.emptyProvider = ProviderFactory.cached(androidx.lifecycle.e0_2.B);
        // Wraps emptyProvider with index 3.
        this.rendererList = new ServiceProvider(emptyProvider, 3);
        this.signalsProvider = new SignalsProvider(adViewModule, mediaProvider, 0);
        this.adSizeLoader = ProviderFactory.cached(new SizeLoaderFactory(requestProvider, executor, 5));
        this.bannerLoader = new BannerLoader(eventPbC, sourceProvider);
        this.timeoutPolicy = new TimeoutPolicy(1, storage);
        this.adStateTracker = new AdStateTracker(storage, 1);
        this.nativeAdLoader = new NativeAdLoader(adViewModule, mediaProvider, 2);
        this.interstitialLoader = ProviderFactory.cached(new MediaFactory(requestProvider, executor, 1));
        this.fullscreenLoader = new SourceFactory(eventPbC, sourceProvider);
        this.eventReporterA = new EventReporter(storage, 0);
        this.eventReporterB = new EventTracker(1, storage);
        this.eventReporterC = new EventReporter(storage, 1);
        this.outstreamLoader = ProviderFactory.cached(new OutstreamFactory(adViewModule, mediaProvider, 0));
        this.instreamLoader = ProviderFactory.cached(new FetchFactory(requestProvider, executor, 3));
        this.videoLoader = ProviderFactory.cached(new ConsentLoaderFactory(combinedProvider, executor, paramProvider, 0));
        this.rewardLoader = new RewardSourceFactory(eventPbC, sourceProvider);
        this.impressionTracker = new ImpressionTracker(1, storage);
        this.clickTracker = new AdStateTracker(storage, 0);
        this.nativeViewLoader = ProviderFactory.cached(new NativeViewFactory(adRegistry, executor, 1));
        OmidSource omidSource = new OmidSource(eventPbC, sourceProvider, executor, 1);
        CloseButtonTracker omidTracker = new CloseButtonTracker(1, storage);
        // No providers and two collections, omidSource and omidTracker; omidLoader wraps the set.
        List omidProviders = androidx.lifecycle.e0_2.E(0);
        List omidCollections = androidx.lifecycle.e0_2.E(2);
        omidCollections.add(omidSource);
        omidCollections.add(omidTracker);
        SetProvider omidSet = new SetProvider(omidProviders, omidCollections);
        this.omidLoader = ProviderFactory.cached(new ViewProviderFactory(omidSet, 2));
        this.consentStore = new ConsentStore(storage, 0);
        this.emptyAdPolicy = new EmptyAdPolicy();
        this.dismissTracker = new EventTracker(0, storage);
        SdkSource sdkSource = new SdkSource(2, storage);
        // No providers and one collection holding sdkSource; sdkLoader wraps the set.
        List sdkProviders = androidx.lifecycle.e0_2.E(0);
        List sdkCollections = androidx.lifecycle.e0_2.E(1);
        sdkCollections.add(sdkSource);
        SetProvider sdkSet = new SetProvider(sdkProviders, sdkCollections);
        this.sdkLoader = ProviderFactory.cached(new CookieFactory(sdkSet, 2));
        this.viewabilityTracker = new RendererRegistry(storage, 1);
        this.closeButtonTracker = new CloseButtonTracker(0, storage);
    }

    @Override
    public final StorageSettings storageSettings() {
        // Returns the holder's settings field directly on each call.
        return storage.settings;
    }

    @Override
    public final RequestContext requestContext() {
        // Read from the context on every call and passed through AdsUtil.checkNotNull before
        // returning, rather than captured at construction.
        RequestContext result = context.requestContext;
        AdsUtil.checkNotNull(result);
        return result;
    }

    @Override
    public final AdService adService() {
        // The cast means a provider yielding another type throws ClassCastException here.
        return (AdService) adServiceRoot.get();
    }

    @Override
    public final BidManager bidManager() {
        return (BidManager) bidProvider.get();
    }

    @Override
    public final LogTarget logTarget() {
        // Reads the same sessionProvider the session manager and signal collector use.
        return (LogTarget) sessionProvider.get();
    }

    @Override
    public final AppComponent createAppComponent(AdRequestModule requestParams, ListenerSource responseParams) {
        // Creates a new child on each call from the parent config and this component, plus the two
        // caller arguments.
        return new AppComponent(this.config, this.self, requestParams, responseParams);
    }
}
