/*
 * Builds and wires the object graph behind the app's ad features, then hands out its main entry
 * points. The constructor takes the parent component, settings, three references, a config holder,
 * the app context and two handlers. From these it builds providers, modules and signal sources in
 * dependency order. Long-lived results go into public final fields, and one-off helpers stay as
 * locals. Several objects are shared across many branches of the graph, among them scopeHolder,
 * the executor taken from AppLocator, defaultFactory, trackerProvider and jobProvider. The
 * accessor methods at the end read finished objects from that graph or create a child ad component
 * per request.
 */
package app.ads;

import builders.ListBuilder;
import flags.ConfigFlags;
import java.util.List;
import locator.AppFactories;
import locator.AppLocator;
import providers.ScopedProvider;
import providers.ValueProvider;
import app.inappmessaging.InAppUtils;
import app.inappmessaging.LogUtils;

/**
 * Every public field is assigned exactly once in the constructor. Of them, the methods below read
 * only parent, self, appContext, configHolder, rendererProvider, eventHub and sessionInfoProvider.
 */
public final class AppComponent3 extends ComponentBase {

    /**
     * Assigned by a field initializer, which Java runs before the constructor body. So self is
     * already non-null when the constructor wraps it in selfRef, and it is the object
     * newAdComponent passes to each child.
     */
    public final AppComponent3 self = this;

    /**
     * The source of most dependencies: the constructor reads dozens of its members, and
     * newAdComponent passes it on unchanged to each AdComponent2.
     */
    public final ParentComponent parent;
    public final AppContext appContext;
    /**
     * Kept so configResult can read it directly. The constructor also passes this same holder to
     * the many config-backed modules built near its end.
     */
    public final ConfigHolder configHolder;
    /**
     * Built once from appContext and then handed to the session, queue, signal, pricing and
     * launcher objects, so all of them share one instance.
     */
    public final ScopeHolder scopeHolder;
    /**
     * Backs sessionInfo(). The same provider also reaches the session manager, usage provider,
     * user provider, job runner and queue provider.
     */
    public final Provider sessionInfoProvider;
    public final Provider commonProvider;
    public final Provider sessionProvider;
    public final SessionManager sessionManager;
    public final Scheduler scheduler;
    public final Provider startupProvider;
    public final Provider adLoader;
    public final Provider renderer;
    public final Provider signalSource;
    public final Provider mediaProvider;
    public final Provider bidderProvider;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider eventProvider;
    public final Provider timerProvider;
    /**
     * Held as a plain object rather than a provider, because one client instance is used twice: by
     * NetworkSource and later by RequestLoader.
     */
    public final NetworkClient networkClient;
    public final Provider adProvider;
    public final Provider consentProvider;
    /**
     * Built from appContext and parent.dispatcher. It is one of the most shared inputs, reaching
     * cookieSetting, gateModule, bufferProvider, pipelineProvider, metricsProvider,
     * auctionProvider, keyProvider and several signals.
     */
    public final Provider trackerProvider;
    public final Provider policyProvider;
    /**
     * Combines two string-keyed maps: a one-entry measurement map and an eight-entry settings map.
     */
    public final SettingsProvider settingsProvider;
    public final Provider factoryProvider;
    public final Provider analyticsProvider;
    public final Provider viewProvider;
    public final ModuleHolder bannerModule;
    public final Provider interstitialProvider;
    public final Provider rewardProvider;
    public final Provider nativeProvider;
    public final Provider assetProvider;
    public final Provider videoProvider;
    public final LoggerModule loggerModule;
    public final ValueModule storageModule;
    public final Provider cookieProvider;
    public final ModuleFactory locationModule;
    public final GateModule gateModule;
    public final Provider bufferProvider;
    public final Provider pipelineProvider;
    public final Provider pricingProvider;
    /**
     * Reused well beyond the queue: webBridge, mediaInit and several settings-based modules near
     * the end of the constructor all take it alongside settings.
     */
    public final Provider jobProvider;
    public final QueueHolder queueModule;
    public final Provider handlerProvider;
    public final Provider threadProvider;
    public final Provider mediaPipeline;
    public final Provider mediaSink;
    /**
     * Built from an EventBusFactory over configHolder and the event list; eventBus() casts its
     * get() result to EventBus.
     */
    public final Provider eventHub;
    public final Provider errorProvider;
    public final Provider metricsProvider;
    public final Provider userProvider;
    public final Provider auctionProvider;
    public final Provider measurementProvider;
    public final Provider nativeAdProvider;
    public final Provider headerProvider;
    public final Provider appOpenProvider;
    public final Provider sdkProvider;
    public final Provider sdkLoader;
    public final Provider tokenProvider;
    public final Provider uiProvider;
    /**
     * Built from a LauncherFactory. launcher() casts its get() result to Launcher, so the
     * factory's output type must stay compatible with that cast.
     */
    public final Provider rendererProvider;
    public final CallbackFactory callbackModule;
    public final ConfigFactory dataModule;
    public final OutputProvider modelModule;
    public final IoProvider reporterModule;
    public final ConfigBinding parserModule;
    public final NativeFormatter validatorModule;
    public final Provider formatterProvider;
    public final FactoryWrapper encoderModule;
    public final ConfigMapper sizeModule;
    public final SettingsBinding layoutModule;
    public final Provider imageProvider;
    public final HookFactory decoderModule;
    public final ConfigAccessor cacheModule;
    public final ConfigReader fetcherModule;
    public final ConfigSupplier compressorModule;
    public final ConfigMapper throttleModule;
    public final Provider priorityProvider;
    public final Provider logProvider;
    public final Provider retryProvider;
    public final ScopedFactory readerModule;
    public final ConfigLoader writerModule;
    public final ConfigReader sorterModule;
    public final Provider filterProvider;
    public final ConfigFactory mapperModule;
    public final Provider resolverProvider;
    public final ConfigView wrapperModule;
    public final EmptyModule emptyModule;
    public final ConfigSupplier dispatchModule;
    public final Provider listenerProvider;
    public final ValueModule observerModule;
    public final ConfigSelector helperModule;

    /**
     * Creates a AppComponent3 with the specified constructor dependencies.
     */
    public AppComponent3(ParentComponent parent, Settings settings, com.onesignal.l0_2 primaryRef, com.onesignal.l0_2 secondaryRef, com.onesignal.l0_2 sharedRef, ConfigHolder configHolder, AppContext appContext, EventHandler eventHandler, ClickHandler clickHandler) {
        // Assignments run in dependency order: each call below takes only values built on earlier
        // lines. Moving a step above a value it reads would hand it an unset field or an
        // undeclared local.
        this.parent = parent;
        this.appContext = appContext;
        this.configHolder = configHolder;
        this.scopeHolder = new ScopeHolder(appContext);
        this.sessionInfoProvider = Providers.create(new ValueProvider(parent.sessionSource, 7));
        this.commonProvider = Providers.create(com.onesignal.c1_2.g0);
        // Read once from a static field and then reused for the session provider, the session
        // manager, the one-entry factoryList, and the metrics, context and startup signals.
        DefaultFactory defaultFactory = androidx.lifecycle.e0_2.z;
        this.sessionProvider = Providers.create(new CoreProvider(parent.coreSource, parent.clock, this.scopeHolder, this.commonProvider, defaultFactory));
        // Taken once from AppLocator, so every wrapper, signal and provider below that takes an
        // executor shares this same TaskExecutor.
        TaskExecutor executor = AppLocator.taskExecutor;
        // Needs sessionInfoProvider and sessionProvider, which is why both are assigned on the
        // lines above.
        this.sessionManager = new SessionManager(parent.contextRef, parent.dispatcher, parent.handler, this.scopeHolder, defaultFactory, this.sessionInfoProvider, this.sessionProvider);
        this.scheduler = new Scheduler(parent.dispatcher);
        this.startupProvider = Providers.create(AppFactories.DEFAULT);
        // Combines the scheduler and startupProvider built just before it, so those two must exist
        // first. It later feeds the registry, interstitialProvider and auctionProvider.
        this.adLoader = Providers.create(new AdRouter(parent.dispatcher, this.scheduler, parent.handler, Defaults.retryPolicy, this.startupProvider, 1));
        this.renderer = Providers.create(Defaults.signalFactory);
        this.signalSource = Providers.create(com.onesignal.v1_2.F);
        // The size 2 matches the two put calls that follow. The map is keyed by ComponentKind
        // values, and the registry pairs it with adLoader.
        ProviderMapBuilder kindMapBuilder = new ProviderMapBuilder(2);
        kindMapBuilder.put(ComponentKind.SIGNALS, this.renderer);
        kindMapBuilder.put(ComponentKind.RENDERER, this.signalSource);
        ProviderMap kindMap = kindMapBuilder.build();
        ProviderRegistry registry = new ProviderRegistry(this.adLoader, kindMap);
        // mediaProvider is later added to the consent list's second argument, not to its items.
        this.mediaProvider = Providers.create(new ProviderWrapper(executor, registry, 2));
        // ProviderList takes two lists, items and collections. Here two items and no collections
        // are added.
        List bidderItems = androidx.lifecycle.e0_2.E(2);
        List bidderCollections = androidx.lifecycle.e0_2.E(0);
        bidderItems.add(Defaults.popupFactory);
        bidderItems.add(com.onesignal.v1_2.G);
        ProviderList bidderList = new ProviderList(bidderItems, bidderCollections);
        // Joins sessionProvider with the two-item bidder list and the parent's media source.
        // responseProvider is built from it below.
        this.bidderProvider = Providers.create(new FactoryWrapper(this.sessionProvider, bidderList, parent.mediaSource, 4));
        List requestItems = androidx.lifecycle.e0_2.E(1);
        List requestCollections = androidx.lifecycle.e0_2.E(0);
        requestItems.add(ConfigFlags.flagFactory);
        ProviderList requestList = new ProviderList(requestItems, requestCollections);
        // cacheProvider is assigned before requestProvider because the TimerProvider on the next
        // line takes it. assetProvider also reuses it later.
        this.cacheProvider = Providers.create(new CallbackProvider(this.startupProvider, 4));
        this.requestProvider = Providers.create(new TimerProvider(requestList, this.cacheProvider, 5));
        // Chains bidderProvider and requestProvider with the executor, so it depends on both of
        // the previous steps.
        this.responseProvider = Providers.create(new BidProvider(this.bidderProvider, executor, this.requestProvider, 0));
        this.eventProvider = Providers.create(new ModuleFactory(parent.moduleSource, parent.contextRef, 3));
        // This sharedRef plus eventProvider pairing recurs in loggerModule and in several modules
        // near the end of the constructor.
        CompositeFactory sharedEventFactory = new CompositeFactory(sharedRef, this.eventProvider);
        this.timerProvider = Providers.create(Settings.timerFactory);
        // Network chain: NetworkSettings feeds NetworkClient, which feeds NetworkSource, then
        // NetworkLoader, and finally adProvider.
        NetworkSettings networkSettings = new NetworkSettings(parent.dispatcher);
        this.networkClient = new NetworkClient(networkSettings, parent.networkSource);
        NetworkSource networkSource = new NetworkSource(this.networkClient, parent.tasks);
        NetworkLoader networkLoader = new NetworkLoader(this.timerProvider, networkSource);
        this.adProvider = Providers.create(new ProviderWrapper(networkLoader, executor, 5));
        // The adds are interleaved, but each List.add appends to its own list. Items therefore end
        // up as responseProvider then adProvider, and collections as mediaProvider then
        // sharedEventFactory.
        List consentItems = androidx.lifecycle.e0_2.E(2);
        List consentCollections = androidx.lifecycle.e0_2.E(2);
        consentCollections.add(this.mediaProvider);
        consentItems.add(this.responseProvider);
        consentCollections.add(sharedEventFactory);
        consentItems.add(this.adProvider);
        ProviderList consentList = new ProviderList(consentItems, consentCollections);
        ListSource consentListSource = new ListSource(consentList);
        // consentProvider is built on the consent list and the parent config source. It is later
        // shared by pipelineProvider, requestAssembler and the LauncherFactory.
        this.consentProvider = Providers.create(new ReporterProvider(executor, parent.configSource, consentListSource, 2));
        // npaSetting is the only value in measurementMap, stored under "setAppMeasurementNPA".
        ValueProvider npaSetting = new ValueProvider(parent.measurementSource, 2);
        ProviderMapBuilder measurementMapBuilder = new ProviderMapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap measurementMap = measurementMapBuilder.build();
        // Assigned before cookieSetting because that FlagProvider wraps trackerProvider.
        this.trackerProvider = Providers.create(new ModuleHolder(appContext, parent.dispatcher, 2));
        FlagProvider cookieSetting = new FlagProvider(this.trackerProvider, 1);
        Handler renderInBrowserSetting = new Handler(parent.renderSource, 0);
        // The same policyProvider instance is kept in this field and also placed in the settings
        // map under "contentUrlOptedOutSetting".
        this.policyProvider = Providers.create(new FlagProvider(parent.tasks, 0));
        CallbackProvider verticalOptOutSetting = new CallbackProvider(parent.tasks, 0);
        StateProvider consentConfigSetting = new StateProvider(parent.dispatcher, 0);
        InspectorProvider inspectorGestureSetting = new InspectorProvider(parent.inspectorSource, 0);
        CallbackProvider testModeSetting = new CallbackProvider(parent.inspectorSource, 1);
        PolicyProvider policyViolationsSetting = new PolicyProvider(parent.inspectorSource, 0);
        // The size 8 matches the eight put calls. The keys are plain strings, so a misspelt key
        // still compiles and only fails to match a lookup at run time.
        ProviderMapBuilder settingsMapBuilder = new ProviderMapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.policyProvider);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", policyViolationsSetting);
        ProviderMap settingsMap = settingsMapBuilder.build();
        // Unlike most fields, settingsProvider is not wrapped by Providers.create. LauncherFactory
        // receives it directly.
        this.settingsProvider = new SettingsProvider(measurementMap, settingsMap);
        // adConsentSource merges four parent sources, and analyticsProvider two lines down is its
        // only user.
        ConsentSource adConsentSource = new ConsentSource(parent.consentSource, parent.policySource, parent.usageSource, parent.adSource);
        this.factoryProvider = Providers.create(Factories.instance);
        // Needs factoryProvider from the previous line. metricsProvider is built from
        // analyticsProvider later.
        this.analyticsProvider = Providers.create(new AdManagerFactory(configHolder, parent.mediaSource, adConsentSource, this.factoryProvider, parent.managerSource));
        this.viewProvider = Providers.create(new SignalProvider(parent.dispatcher, parent.clock, 5));
        // bannerModule is kept unwrapped, pairs primaryRef with viewProvider, and becomes the
        // first item of the event list.
        this.bannerModule = new ModuleHolder(primaryRef, this.viewProvider, 3);
        // The same eventHandlerRef reaches both interstitialProvider and eventHandlerSignal.
        OptionalRef eventHandlerRef = OptionalRef.of(eventHandler);
        this.interstitialProvider = Providers.create(new RendererProvider(this.adLoader, eventHandlerRef, 6));
        // rewardProvider wraps interstitialProvider, so the interstitial provider must be built
        // first.
        this.rewardProvider = Providers.create(new RendererProvider(this.interstitialProvider, executor, 5));
        // Combined through InAppUtils instead of Providers.create, from sessionProvider and the
        // parent's core source.
        this.nativeProvider = InAppUtils.combine(this.sessionProvider, parent.coreSource, 2);
        this.assetProvider = Providers.create(new BidProvider(this.cacheProvider, parent.adSource, parent.clock, 1));
        // videoProvider joins nativeProvider and assetProvider with the executor. tokenProvider
        // and retryProvider later combine the same three inputs through different classes.
        this.videoProvider = Providers.create(new TimerHelper(this.nativeProvider, executor, this.assetProvider, 2));
        this.loggerModule = new LoggerModule(sharedRef, this.eventProvider, 1);
        this.storageModule = new ValueModule(configHolder, 0);
        // cookieProvider feeds locationModule on the next line and cookieVideoProvider in the
        // launcher list.
        this.cookieProvider = Providers.create(new TimerProvider(parent.inspectorSource, this.scopeHolder, 4));
        this.locationModule = new ModuleFactory(this.cookieProvider, executor, 4);
        // gateModule is used directly and also as input to bufferProvider. Both values then reach
        // gateSignal and requestAssembler.
        this.gateModule = new GateModule(this.trackerProvider);
        this.bufferProvider = Providers.create(new ModuleFactory(this.trackerProvider, this.gateModule, 6));
        this.pipelineProvider = Providers.create(new ProviderWrapper(this.consentProvider, this.trackerProvider, 4));
        // Pricing feeds jobProvider, which feeds queueModule. queueModule and jobProvider are then
        // both given to queueSignal and metricsProvider.
        this.pricingProvider = Providers.create(new CompositeFactory(parent.mediaSource, parent.clock, this.scopeHolder, 2));
        this.jobProvider = Providers.create(new ModuleFactory(parent.mediaSource, this.pricingProvider, 0));
        this.queueModule = new QueueHolder(this.jobProvider);
        // Most locals built from here to the signal list exist only to be added to it.
        // handlerProvider and threadProvider are also kept as fields.
        EventHub queueSignal = new EventHub(this.queueModule, parent.queueSource, this.jobProvider, this.viewProvider, this.scopeHolder, this.sessionProvider, 0);
        SignalCollector collectorSignal = new SignalCollector(parent.collectorSource, this.scopeHolder, parent.dispatcher, parent.dispatchSource, 3);
        PriorityHolder mediaSignal = new PriorityHolder(parent.mediaSource, this.scopeHolder, 7);
        // factoryList holds defaultFactory as its single item, and both factorySignal and
        // factoryListSignal share this list.
        List factoryItems = androidx.lifecycle.e0_2.E(1);
        List factoryCollections = androidx.lifecycle.e0_2.E(0);
        factoryItems.add(defaultFactory);
        ProviderList factoryList = new ProviderList(factoryItems, factoryCollections);
        TimerHelper factorySignal = new TimerHelper(executor, parent.dispatcher, factoryList, 3);
        QueryProvider querySignal = new QueryProvider(executor, parent.querySource, parent.yieldSource, parent.extraSource, 1);
        DataProvider trackerSignal = new DataProvider(this.trackerProvider, executor, 7);
        JsonProvider factoryListSignal = new JsonProvider(factoryList, 4);
        // lockProvider is built from appContext, and lockSignal is its only user.
        LockProvider lockProvider = new LockProvider(appContext);
        TimerProvider lockSignal = new TimerProvider(executor, lockProvider, 7);
        VideoProvider dispatcherVideoSignal = new VideoProvider(parent.dispatcher, executor, 3);
        DataProvider gateSignal = new DataProvider(this.gateModule, this.bufferProvider, 8);
        JsonProvider eventHandlerSignal = new JsonProvider(eventHandlerRef, 6);
        HandlerSignal handlerSignal = new HandlerSignal(executor, this.scopeHolder, parent.handler, parent.clock, 1);
        ProviderWrapper dispatcherWrapperSignal = new ProviderWrapper(executor, parent.dispatcher, 7);
        // Assigned as a field and then wrapped by handlerWrapperSignal on the next line, so this
        // assignment must come first.
        this.handlerProvider = Providers.create(new ScopedProvider(parent.userSource, parent.dispatcher, executor, 4));
        ProviderWrapper handlerWrapperSignal = new ProviderWrapper(this.handlerProvider, executor, 6);
        TimerHelper handlerTimerSignal = new TimerHelper(executor, parent.dispatcher, parent.handler, 4);
        UiProvider uiSignal = new UiProvider(executor, parent.dispatcher, 6);
        ExecutorSignal executorSignal = new ExecutorSignal(executor, 3);
        FactoryWrapper headerSignal = new FactoryWrapper(parent.headerSource, executor, parent.dispatcher, 5);
        InspectorProvider executorInspectorSignal = new InspectorProvider(executor, 2);
        ExecutorBinding renderSignal = new ExecutorBinding(executor, parent.renderSource, 7);
        ModuleFactory dispatchSignal = new ModuleFactory(executor, parent.dispatchSource, 7);
        // threadProvider is assigned here because metricsSignal on the next line takes it.
        this.threadProvider = Providers.create(new ValueProvider(parent.querySource, 5));
        MetricsCollector metricsSignal = new MetricsCollector(parent.configSource, defaultFactory, parent.metricsSource, this.trackerProvider, this.scopeHolder, this.threadProvider, parent.querySource);
        SignalProvider dispatcherSignal = new SignalProvider(executor, parent.dispatcher, 4);
        OptionalRef clickHandlerRef = OptionalRef.of(clickHandler);
        JsonProvider clickHandlerSignal = new JsonProvider(clickHandlerRef, 5);
        ProviderWrapper startupSignal = new ProviderWrapper(this.startupProvider, this.commonProvider, 8);
        ContextSignal contextSignal = new ContextSignal(executor, parent.contextSource, this.scopeHolder, defaultFactory, 1);
        RendererProvider inspectorSignal = new RendererProvider(executor, parent.inspectorSource, 7);
        StartupCollector startupSignalCollector = new StartupCollector(executor, parent.configSource, defaultFactory, this.trackerProvider, this.scopeHolder, parent.contextRef, 0);
        ExecutorTask scopeSignal = new ExecutorTask(executor, this.scopeHolder, 2);
        DispatchSignal configDispatchSignal = new DispatchSignal(parent.dispatcher, parent.dispatchSource, parent.configSource, executor, 2);
        ScopedFactory factorySourceSignal = new ScopedFactory(executor, this.scopeHolder, parent.factorySource, 3);
        DispatcherSignal plainDispatcherSignal = new DispatcherSignal(parent.dispatcher, 5);
        // All signal sources handed to the usage provider
        ListBuilder signalsBuilder = new ListBuilder(34, 0);
        // The 34 given to the builder equals the number of add calls here. Two entries,
        // collectorSource and extraSignal, are taken from the parent rather than from locals.
        signalsBuilder.add(queueSignal);
        signalsBuilder.add(collectorSignal);
        signalsBuilder.add(mediaSignal);
        signalsBuilder.add(factorySignal);
        signalsBuilder.add(querySignal);
        signalsBuilder.add(trackerSignal);
        signalsBuilder.add(factoryListSignal);
        signalsBuilder.add(lockSignal);
        signalsBuilder.add(dispatcherVideoSignal);
        signalsBuilder.add(gateSignal);
        signalsBuilder.add(eventHandlerSignal);
        signalsBuilder.add(handlerSignal);
        signalsBuilder.add(dispatcherWrapperSignal);
        signalsBuilder.add(handlerWrapperSignal);
        signalsBuilder.add(handlerTimerSignal);
        // parent.collectorSource is also wrapped inside collectorSignal above, so it enters the
        // list both directly and through that wrapper.
        signalsBuilder.add(this.parent.collectorSource);
        signalsBuilder.add(uiSignal);
        signalsBuilder.add(this.parent.extraSignal);
        signalsBuilder.add(executorSignal);
        signalsBuilder.add(headerSignal);
        signalsBuilder.add(executorInspectorSignal);
        signalsBuilder.add(renderSignal);
        signalsBuilder.add(dispatchSignal);
        signalsBuilder.add(metricsSignal);
        signalsBuilder.add(dispatcherSignal);
        signalsBuilder.add(clickHandlerSignal);
        signalsBuilder.add(startupSignal);
        signalsBuilder.add(contextSignal);
        signalsBuilder.add(inspectorSignal);
        signalsBuilder.add(startupSignalCollector);
        signalsBuilder.add(scopeSignal);
        signalsBuilder.add(configDispatchSignal);
        signalsBuilder.add(factorySourceSignal);
        signalsBuilder.add(plainDispatcherSignal);
        ProviderList signals = signalsBuilder.build();
        // UsageProvider combines the full signal list with sessionInfoProvider, and
        // requestAssembler is its only user.
        UsageProvider usageProvider = new UsageProvider(parent.dispatcher, signals, this.sessionInfoProvider, parent.usageSource);
        // requestAssembler takes nine inputs and is used twice as one instance: by RequestLoader
        // here and by the LauncherFactory later.
        RequestAssembler requestAssembler = new RequestAssembler(this.consentProvider, parent.handler, this.gateModule, this.scheduler, this.bufferProvider, this.pipelineProvider, parent.tasks, this.startupProvider, usageProvider);
        RequestLoader requestLoader = new RequestLoader(parent.dispatcher, requestAssembler, this.timerProvider, this.networkClient, parent.tasks);
        // Request path: requestLoader feeds mediaPipeline, which feeds mediaSink, which feeds the
        // event list. filterProvider later wraps mediaPipeline too.
        this.mediaPipeline = Providers.create(new UiProvider(requestLoader, parent.tasks, 5));
        this.mediaSink = Providers.create(new ExecutorBinding(this.mediaPipeline, executor, 5));
        // The event list gets five items and two collections. The collections are loggerModule and
        // storageModule, and the items keep the order they are added in.
        List eventItems = androidx.lifecycle.e0_2.E(5);
        List eventCollections = androidx.lifecycle.e0_2.E(2);
        eventItems.add(this.bannerModule);
        eventItems.add(this.rewardProvider);
        eventItems.add(this.videoProvider);
        eventCollections.add(this.loggerModule);
        eventCollections.add(this.storageModule);
        eventItems.add(this.locationModule);
        eventItems.add(this.mediaSink);
        ProviderList eventList = new ProviderList(eventItems, eventCollections);
        this.eventHub = Providers.create(new EventBusFactory(configHolder, eventList, 1));
        ContextAccessor contextAccessor = new ContextAccessor(appContext);
        this.errorProvider = Providers.create(Utils.instance);
        // metricsProvider needs analyticsProvider, queueModule, trackerProvider and errorProvider,
        // all assigned on earlier lines.
        this.metricsProvider = Providers.create(new AdBuilder(this.analyticsProvider, parent.handler, this.queueModule, parent.queueSource, this.trackerProvider, contextAccessor, this.errorProvider, parent.mediaSource, parent.userSource));
        // ofNullable receives self, which the field initializer has already set to this component.
        OptionalRef selfRef = OptionalRef.ofNullable(this.self);
        this.userProvider = Providers.create(new ZipProvider(parent.dispatcher, parent.configSource, parent.loaderConfig, this.sessionInfoProvider, 0));
        Handler tokenHandler = new Handler(parent.tokenSource, 1);
        // auctionProvider depends on userProvider from two lines up, as well as on trackerProvider
        // and adLoader.
        this.auctionProvider = Providers.create(new JsonTokenProvider(this.trackerProvider, parent.userSource, this.userProvider, parent.handler, parent.configBinding, this.adLoader, tokenHandler));
        // appOpenRenderer receives selfRef, so it gets this component together with
        // auctionProvider. It is stored only in the one-entry map under
        // "FirstPartyRendererAppOpen".
        XmlGenerator appOpenRenderer = new XmlGenerator(selfRef, this.trackerProvider, parent.rendererSource, this.auctionProvider, 2);
        ProviderMapBuilder appOpenMapBuilder = new ProviderMapBuilder(1);
        appOpenMapBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        ProviderMap appOpenMap = appOpenMapBuilder.build();
        this.measurementProvider = Providers.create(new ValueProvider(appOpenMap, 3));
        JobRunner jobRunner = new JobRunner(parent.dispatcher, this.consentProvider, this.analyticsProvider, this.eventHub, this.metricsProvider, parent.managerSource, this.measurementProvider, parent.configSource, this.factoryProvider, this.sessionInfoProvider);
        // webBridge becomes the first item of the header list, ahead of nativeAdProvider.
        WebBridge webBridge = new WebBridge(settings, this.jobProvider, 2);
        this.nativeAdProvider = Providers.create(new PriorityHolder(this.interstitialProvider, executor, 4));
        List headerItems = androidx.lifecycle.e0_2.E(2);
        List headerCollections = androidx.lifecycle.e0_2.E(0);
        headerItems.add(webBridge);
        headerItems.add(this.nativeAdProvider);
        ProviderList headerList = new ProviderList(headerItems, headerCollections);
        this.headerProvider = Providers.create(new Handler(headerList, 3));
        OptionalRef emptyRef = OptionalRef.of(null);
        CacheBuilder cacheBuilder = new CacheBuilder(parent.dispatcher);
        // One zipReader instance is shared by readerPair and dataWrapper.
        ZipReader zipReader = new ZipReader(parent.dispatcher, parent.rendererSource, parent.readerConfig, parent.readerOptions, parent.readerSource, parent.sessionSource);
        ReaderPair readerPair = new ReaderPair(cacheBuilder, zipReader);
        KeyProvider keyProvider = new KeyProvider(this.trackerProvider);
        DataWrapper dataWrapper = new DataWrapper(keyProvider, zipReader);
        // queueProvider is the only member of queueSet, which httpExecutor takes.
        QueueProvider queueProvider = new QueueProvider(parent.dispatcher, this.scopeHolder, dataWrapper, parent.configSource, this.timerProvider, this.sessionInfoProvider);
        ProviderBuilder queueSetBuilder = new ProviderBuilder();
        queueSetBuilder.add(queueProvider);
        ProviderSet queueSet = queueSetBuilder.build();
        MediaInit mediaInit = new MediaInit(settings, this.jobProvider, 0);
        this.appOpenProvider = Providers.create(new TimerProvider(this.interstitialProvider, executor, 3));
        this.sdkProvider = Providers.create(new YieldProvider(parent.dispatcher, this.scopeHolder, parent.handler, parent.tasks, parent.yieldSource, parent.sessionSource, 0));
        this.sdkLoader = Providers.create(new ModuleHolder(secondaryRef, this.sdkProvider, 1));
        // Same three inputs as videoProvider, but tokenProvider combines them through
        // CompositeFactory.
        this.tokenProvider = Providers.create(new CompositeFactory(this.nativeProvider, executor, this.assetProvider, 3));
        ScopedProvider sharedScopedProvider = new ScopedProvider(sharedRef, this.eventProvider);
        ConfigView configView = new ConfigView(configHolder, 1);
        VideoProvider cookieVideoProvider = new VideoProvider(this.cookieProvider, executor, 2);
        ExpressionProvider expressionProvider = new ExpressionProvider(parent.dispatcher, parent.headerSource);
        this.uiProvider = Providers.create(new VisitorProvider(expressionProvider, 2));
        // launcherItems receives mediaInit, appOpenProvider, sdkLoader, tokenProvider and
        // cookieVideoProvider in that order. uiProvider is not added here; it is passed to
        // LogUtils.addAndCreate along with both lists.
        List launcherItems = androidx.lifecycle.e0_2.E(6);
        List launcherCollections = androidx.lifecycle.e0_2.E(2);
        launcherItems.add(mediaInit);
        launcherItems.add(this.appOpenProvider);
        launcherItems.add(this.sdkLoader);
        launcherItems.add(this.tokenProvider);
        launcherCollections.add(sharedScopedProvider);
        launcherCollections.add(configView);
        launcherItems.add(cookieVideoProvider);
        ProviderList launcherList = LogUtils.addAndCreate(launcherItems, this.uiProvider, launcherItems, launcherCollections);
        // Launcher chain: launcherList feeds httpLogger, which feeds httpExecutor, which reaches
        // LauncherFactory together with queueSet.
        HttpLogger httpLogger = new HttpLogger(launcherList);
        HttpExecutor httpExecutor = new HttpExecutor(queueSet, httpLogger);
        // LauncherFactory takes eleven inputs spanning sessions, consent, settings, scheduling,
        // headers, readers, requests and HTTP. launcher() therefore rests on most of the graph
        // built above.
        this.rendererProvider = Providers.create(new LauncherFactory(this.sessionManager, this.scopeHolder, this.consentProvider, this.settingsProvider, this.scheduler, this.headerProvider, emptyRef, readerPair, requestAssembler, httpExecutor, this.factoryProvider));
        // The remaining fields follow recurring patterns: sharedRef with eventProvider, settings
        // with jobProvider, configHolder with an integer, or interstitial/native providers with
        // the executor.
        this.callbackModule = new CallbackFactory(sharedRef, this.eventProvider);
        this.dataModule = new ConfigFactory(0, configHolder);
        this.modelModule = new OutputProvider(settings, this.jobProvider, 1);
        this.reporterModule = new IoProvider(sharedRef, this.eventProvider);
        this.parserModule = new ConfigBinding(1, configHolder);
        this.validatorModule = new NativeFormatter(settings, this.jobProvider, 2);
        this.formatterProvider = Providers.create(new ModuleFactory(this.interstitialProvider, executor, 1));
        this.encoderModule = new FactoryWrapper(sharedRef, this.eventProvider);
        this.sizeModule = new ConfigMapper(configHolder, 0);
        this.layoutModule = new SettingsBinding(settings, this.jobProvider, 0);
        this.imageProvider = Providers.create(new DataProvider(this.interstitialProvider, executor, 5));
        this.decoderModule = new HookFactory(sharedRef, this.eventProvider);
        this.cacheModule = new ConfigAccessor(1, configHolder);
        this.fetcherModule = new ConfigReader(configHolder, 1);
        this.compressorModule = new ConfigSupplier(1, configHolder);
        this.throttleModule = new ConfigMapper(configHolder, 1);
        this.priorityProvider = Providers.create(new SettingsLoader(settings, this.jobProvider, 0));
        this.logProvider = Providers.create(new SignalProvider(this.interstitialProvider, executor, 3));
        this.retryProvider = Providers.create(new ReporterProvider(this.nativeProvider, executor, this.assetProvider, 0));
        this.readerModule = new ScopedFactory(sharedRef, this.eventProvider);
        this.writerModule = new ConfigLoader(1, configHolder);
        this.sorterModule = new ConfigReader(configHolder, 0);
        this.filterProvider = Providers.create(new ExecutorTask(this.mediaPipeline, executor, 1));
        this.mapperModule = new ConfigFactory(1, configHolder);
        TimedFactory timedFactory = new TimedFactory(sharedRef, this.eventProvider, executor, 1);
        ConfigSelector configSelector = new ConfigSelector(1, configHolder);
        // resolverList has no items and two collections, timedFactory then configSelector.
        List resolverItems = androidx.lifecycle.e0_2.E(0);
        List resolverCollections = androidx.lifecycle.e0_2.E(2);
        resolverCollections.add(timedFactory);
        resolverCollections.add(configSelector);
        ProviderList resolverList = new ProviderList(resolverItems, resolverCollections);
        this.resolverProvider = Providers.create(new CallbackProvider(resolverList, 2));
        this.wrapperModule = new ConfigView(configHolder, 0);
        this.emptyModule = new EmptyModule();
        this.dispatchModule = new ConfigSupplier(0, configHolder);
        ConfigAdapter configAdapter = new ConfigAdapter(2, configHolder);
        // listenerList has no items and a single collection, configAdapter.
        List listenerItems = androidx.lifecycle.e0_2.E(0);
        List listenerCollections = androidx.lifecycle.e0_2.E(1);
        listenerCollections.add(configAdapter);
        ProviderList listenerList = new ProviderList(listenerItems, listenerCollections);
        this.listenerProvider = Providers.create(new FlagProvider(listenerList, 2));
        this.observerModule = new ValueModule(configHolder, 1);
        this.helperModule = new ConfigSelector(0, configHolder);
    }

    @Override
    public final AppStateInfo appStateInfo() {
        AppStateInfo stateInfo = appContext.stateInfo;
        AppLocator.register(stateInfo);
        return stateInfo;
    }

    @Override
    public final Launcher launcher() {
        return (Launcher) rendererProvider.get();
    }

    @Override
    public final EventBus eventBus() {
        return (EventBus) eventHub.get();
    }

    @Override
    public final AdComponent2 newAdComponent(AdRequestData adRequestData, AdOptionsData adOptionsData) {
        return new AdComponent2(parent, self, adRequestData, adOptionsData);
    }

    @Override
    public final SessionInfo sessionInfo() {
        return (SessionInfo) sessionInfoProvider.get();
    }

    @Override
    public final ConfigResult configResult() {
        return configHolder.configResult;
    }

}
