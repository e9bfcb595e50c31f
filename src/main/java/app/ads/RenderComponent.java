/*
 * Builds, in one constructor, the object graph for an ad render beneath a ParentComponent, and
 * exposes it through public final fields, two getters and two methods that create child graphs.
 * Most entries are factories or providers built from parent providers, from the constructor
 * arguments and from entries made earlier, so the statements run in dependency order. The signal
 * and data-source sets feed a Gateway, which feeds renderStage and through it rendererSet;
 * rendererSet, rendererRouter and rendererCombiner then meet in a LoadPipeline that renderPipeline
 * wraps and getRendererHost reads. Objects such as dispatcher, trackerProvider, the previewJob and
 * sizeProvider pair, and the listenerSource and routeProvider pair are shared by many entries.
 */
package app.ads;

import java.util.List;

/**
 * Dependency graph scoped to a single rendered ad: wires the signal, renderer and
 * listener providers beneath {@link ParentComponent}.
 */
public
final class RenderComponent extends RenderScope {

  /**
   * Many constructor steps read this graph's fields directly, others go through static
   * ParentComponent accessors that take it as argument; it is passed unchanged to every
   * PlayerGraph and AdServiceGraph created here.
   */
  public final ParentComponent parent;

  /**
   * Holds this same instance, assigned first in the constructor, so it can be given to child
   * graphs and wrapped by InstanceProvider.of for the renderers that need a reference back to this
   * graph.
   */
  public final RenderComponent self;

  /**
   * Kept as given; the same host is also wrapped by HostRoot into rootProvider and passed to
   * RendererFactory.
   */
  public final RenderHost host;

  /**
   * Built once from appContext and passed to many entries, so all of them receive the same
   * ScopeHolder instance.
   */
  public final ScopeHolder dispatcher;

  public final Provider contextProvider;

  public final Provider idProvider;

  public final Provider sourceFactory;

  public final StateHolder stateHolder;

  public final ContextMapper mapper;

  public final Provider adapterProvider;

  public final Provider bindingProvider;

  public final Provider lookupProvider;

  public final Provider measureProvider;

  public final Provider viewProvider;

  public final Provider trackingProvider;

  public final Provider timeoutProvider;

  public final Provider cacheProvider;

  public final Provider sinkProvider;

  public final Provider sizeProvider;

  public final Provider tokenProvider;

  public final TagSource tagProvider;

  public final Provider viewGroupProvider;

  public final Provider pixelProvider;

  /**
   * Built from appContext and parent.contextSource and among the most widely shared entries:
   * bridge, taskProvider, batchProvider, streamProvider, the cue, network and queue inputs, the
   * router, status and remote renderers and the device signals all take it.
   */
  public final Provider trackerProvider;

  public final Provider logProvider;

  /**
   * Pairs the one-entry measurementOptOut map with the eight-entry boolFlags map; its only reader
   * here is renderPipeline.
   */
  public final FlagsHolder flagsHolder;

  public final Provider ownerProvider;

  public final Provider storageProvider;

  public final Provider dispatchProvider;

  public final LinkedFactory factoryHolder;

  /**
   * Wraps the handleSource argument with ofNullable and no null check in this constructor; read by
   * handleProvider and sinkHolder.
   */
  public final InstanceProvider lazyHolder;

  public final Provider handleProvider;

  public final Provider renderQueue;

  /**
   * Made by Factories.combine rather than ScopedProvider.of; networkQueue, mediaSourceProvider and
   * queryProvider each take it together with bridgeProvider.
   */
  public final Provider combinedProvider;

  public final Provider bridgeProvider;

  public final Provider networkQueue;

  public final EventSink eventSink;

  public final ReportHolder reportHolder;

  public final Provider sourceHolder;

  public final PairedFactory listenerHolder;

  public final TrackerBridge bridge;

  public final Provider taskProvider;

  public final Provider batchProvider;

  public final ObserverFactory observerProvider;

  public final HostRoot rootProvider;

  public final StreamFactory streamProvider;

  public final Provider commandProvider;

  public final Provider routeProvider;

  public final RouteBuilder routeBuilder;

  public final FeatureFactory featureProvider;

  public final EventHub eventHub;

  public final MetricsFactory metricsProvider;

  public final GraphFactory rendererGraph;

  public final SizingFactory sizingProvider;

  public final CueFactory cueHolder;

  public final ReportFactory reportFactory;

  public final LifecycleFactory lifecycleProvider;

  public final AuthFactory authProvider;

  /**
   * A second CueFactory, built from bridge and taskProvider where cueHolder takes trackerProvider;
   * both are entries of dataSources.
   */
  public final CueFactory chunkHolder;

  public final ReportFactory sinkHolder;

  public final ObserverFactory pipelineHolder;

  public final Provider contentProvider;

  public final Provider pathProvider;

  /**
   * Built from userContext, which holds the 36-entry dataSources set, plus the pixel, bridge,
   * task, batch and adapter entries; read by RendererInput and by renderPipeline.
   */
  public final Gateway gateway;

  public final Provider renderStage;

  public final Provider bootstrapTask;

  /**
   * Returned by getRendererSet and also handed to loadPipeline, so both work with the same
   * provider object.
   */
  public final Provider rendererSet;

  public final Provider defaultRenderer;

  public final Provider rendererRouter;

  public final RendererFactory rendererFactory;

  public final RendererBinder rendererBinder;

  public final MediaLoader mediaLoader;

  /**
   * One-entry map keyed RecursiveRendererNative; unlike the remote and first-party renderer maps
   * it is kept as a field.
   */
  public final ProviderMap nativeRendererSet;

  public final Provider lazyRenderer;

  public final Provider rendererSource;

  public final Provider sourceLoader;

  public final Provider statusProvider;

  public final Provider probeProvider;

  public final Provider remoteRenderer;

  public final Provider rendererBuilder;

  public final Provider rendererCombiner;

  public final Provider assetProvider;

  public final Provider bundleProvider;

  public final Provider hostProvider;

  public final Provider lockProvider;

  public final Provider mixProvider;

  public final Provider mediaSourceProvider;

  public final Provider alertProvider;

  /**
   * End of the main chain, combining stateHolder, flagsHolder, loadPipeline, bundleProvider,
   * infoCollector, gateway and listenerHub; getRendererHost reads it.
   */
  public final Provider renderPipeline;

  public final ReportBuilder reportBuilder;

  public final LogSink logSink;

  public final ErrorMapper errorMapper;

  public final ErrorHandler errorHandler;

  public final TimerFactory timerFactory;

  public final EventMapper eventMapper;

  public final Provider sessionSource;

  public final SessionFactory sessionManager;

  public final ClockSource clockSource;

  public final QueueHandler queueHandler;

  public final Provider storeSource;

  public final StoreHandler storeHandler;

  public final MetricsRecorder metricsFactory;

  public final StateStore stateStore;

  public final StateMonitor stateMonitor;

  /**
   * Same type and config as clockSource, but built with 1 where clockSource has 0.
   */
  public final ClockSource stateClock;

  public final Provider actionProvider;

  public final Provider bufferProvider;

  public final Provider queryProvider;

  public final CacheAdapter cacheAdapter;

  public final CacheFactory cacheFactory;

  /**
   * A StateStore like stateStore, built with trailing 0 where stateStore has 1.
   */
  public final StateStore cacheTimer;

  public final Provider poolProvider;

  public final Provider tableProvider;

  public final TimerSource lazyTimer;

  public final IdGenerator idGenerator;

  /**
   * A StateMonitor like stateMonitor, built with leading 0 where stateMonitor has 1.
   */
  public final StateMonitor listenerSet;

  public final ListenerFactory listenerFactory;

  public final JobScheduler jobScheduler;

  public final QueueFactory jobQueue;

  public final ReportHolder jobTimer;

  public final Provider batchQueue;

  /**
   * Calls get on renderPipeline at each call and casts the result; the cast throws
   * ClassCastException if the provider yields anything that is not a RendererHost. This method
   * keeps no copy of its own.
   */
  @Override
  public final RendererHost getRendererHost() {
    return (RendererHost) renderPipeline.get();
  }

  /**
   * Same pattern as getRendererHost, reading rendererSet and casting to RendererSetHandle.
   */
  @Override
  public final RendererSetHandle getRendererSet() {
    return (RendererSetHandle) rendererSet.get();
  }

  /**
   * Builds a new PlayerGraph on every call, passing this graph's parent and self ahead of the
   * three arguments; nothing is cached, so two calls give two distinct graphs.
   */
  @Override
  public final PlayerGraph createRenderer(final SessionManager entry, final app.config.ConfigHolder scope,
      final DataModule hostScope) {
    return new PlayerGraph(parent, self, entry, scope, hostScope);
  }

  /**
   * Same as createRenderer but for AdServiceGraph; each call again constructs a fresh graph
   * sharing this parent and self.
   */
  @Override
  public final AdServiceGraph createRendererFor(final AdModule entry, final app.modules.RenderModule scope,
      final MediaSessionModule scopeHost) {
    return new AdServiceGraph(parent, self, entry, scope, scopeHost);
  }

  /**
   * The three job arguments share one type but go to different places: renderJob only to
   * factoryHolder, chainJob only to mixProvider, previewJob to many entries beside sizeProvider.
   * appGroup is used only for ExecutorHost and loggerConfig only for the logger factory. Because
   * the fields are final, Java rejects reading one before it is assigned, so moving a statement
   * above one it depends on fails to compile.
   */
  public RenderComponent(final ParentComponent parent, final AppGroup appGroup,
      final RenderHost host, final ListenerSource listenerSource,
      final com.onesignal.l0_2 renderJob, final com.onesignal.l0_2 chainJob,
      final com.onesignal.l0_2 previewJob, final ConfigHolder config,
      final AppContext appContext, final HandleSource handleSource,
      final LoggerConfig loggerConfig) {
    super();
    // Assigned before any other step so that InstanceProvider.of(self) and the child graph methods
    // never see it unset.
    this.self = this;
    this.parent = parent;
    this.host = host;
    dispatcher = new ScopeHolder(appContext);
    // Built before stateHolder, which needs it; the same provider is later given to userContext,
    // sourceLoader, loadPipeline and deviceSignals.
    contextProvider = ScopedProvider.of(new factories.IndexedFactory(parent.appInfoProvider, 7));
    idProvider = ScopedProvider.of(com.onesignal.c1_2.g0);
    // Needs idProvider from the line above; sourceFactory in turn feeds stateHolder,
    // trackingProvider, combinedProvider and featureProvider.
    sourceFactory = ScopedProvider.of(new SourceFactory(parent.clockProvider, parent.eventConfig,
      dispatcher, idProvider, common.ExecutorSources.PRIMARY));
    // Constructed directly, without a ScopedProvider wrapper, and passed on only to
    // renderPipeline.
    stateHolder = new StateHolder(parent.sdkInstance, parent.contextSource, parent.versionInfo,
        dispatcher, common.ExecutorSources.PRIMARY, contextProvider, sourceFactory);
    mapper = new ContextMapper(parent.contextSource);
    adapterProvider = ScopedProvider.of(common.SharedProviders.ADAPTER);
    // Takes mapper from the line above; the resulting bindingProvider is reused by viewInput,
    // handleProvider, statusProvider and browserConfig.
    bindingProvider = ScopedProvider.of(new BindingFactory(parent.contextSource, mapper,
      parent.versionInfo, com.onesignal.c1_2.e0, adapterProvider, 1));
    lookupProvider = ScopedProvider.of(SignalDefaults.LOOKUP);
    measureProvider = ScopedProvider.of(com.onesignal.v1_2.F);
    // Two entries keyed by TaskStage, SIGNALS to lookupProvider and RENDERER to measureProvider,
    // matching the size given to the builder.
    final MapBuilder stageMapBuilder = new MapBuilder(2);
    stageMapBuilder.put(TaskStage.SIGNALS, lookupProvider);
    stageMapBuilder.put(TaskStage.RENDERER, measureProvider);
    final ProviderMap adapterSet = stageMapBuilder.build();
    // viewInput joins bindingProvider with the stage map, and viewProvider runs it on the shared
    // executor source.
    final ViewInput viewInput = new ViewInput(bindingProvider,
      adapterSet);
    viewProvider = ScopedProvider.of(new CompositeFactory(common.ExecutorSources.SHARED,
      viewInput, 2));
    // signalList receives two entries and signalCollections none before both form the ProviderSet
    // that trackingProvider reads with sourceFactory and the preferences provider.
    final List signalList = androidx.lifecycle.e0_2.E(2);
    final List signalCollections = androidx.lifecycle.e0_2.E(0);
    signalList.add(SignalDefaults.SIGNAL);
    signalList.add(com.onesignal.v1_2.G);
    final ProviderSet signalSet = new ProviderSet(signalList, signalCollections);
    trackingProvider = ScopedProvider.of(new SessionFactory(sourceFactory, signalSet,
      parent.preferencesProvider, 4));
    // One metric source and no collections; the set feeds cacheProvider, which sinkProvider then
    // combines with trackingProvider.
    final List metricList = androidx.lifecycle.e0_2.E(1);
    final List metricCollections = androidx.lifecycle.e0_2.E(0);
    metricList.add(metrics.MetricSources.CORE);
    final ProviderSet metricSet = new ProviderSet(metricList, metricCollections);
    // Must precede cacheProvider, which reads it; bridgeProvider reuses it further down.
    timeoutProvider = ScopedProvider.of(new SettingFactory(adapterProvider, 4));
    cacheProvider = ScopedProvider.of(new LifecycleFactory(metricSet,
      timeoutProvider, 5));
    sinkProvider = ScopedProvider.of(new SinkFactory(trackingProvider,
      common.ExecutorSources.SHARED, cacheProvider, 0));
    sizeProvider = ScopedProvider.of(new PairedFactory(parent.clientProvider, parent.sdkInstance, 3));
    // Kept local and reaches the graph only as one of the collection entries of providerSet below.
    final InterceptorFactory interceptor = new InterceptorFactory(previewJob,
      sizeProvider);
    tokenProvider = ScopedProvider.of(ListenerSource.TOKEN);
    final TagReader tagSource = new TagReader(parent.contextSource);
    // Built from a TagReader over parent.contextSource and the parent network provider; read by
    // groupInput here and later by RendererInput.
    tagProvider = new TagSource(tagSource, parent.networkProvider);
    final GroupInput groupInput = new GroupInput(tagProvider, parent.packageSource);
    final HostInput hostInput = new HostInput(tokenProvider,
      groupInput);
    viewGroupProvider = ScopedProvider.of(new CompositeFactory(hostInput,
      common.ExecutorSources.SHARED, 5));
    // The adds are interleaved but each list ends with two entries: sinkProvider and
    // viewGroupProvider in providerList, viewProvider and interceptor in providerCollections.
    final List providerList = androidx.lifecycle.e0_2.E(2);
    final List providerCollections = androidx.lifecycle.e0_2.E(2);
    providerCollections.add(viewProvider);
    providerList.add(sinkProvider);
    providerCollections.add(interceptor);
    providerList.add(viewGroupProvider);
    final ProviderSet providerSet = new ProviderSet(providerList, providerCollections);
    final BridgeInput bridgeInput = new BridgeInput(providerSet);
    // Built from bridgeInput over that set; batchProvider, gateway, both RemoteAdRenderers,
    // loadPipeline and renderPipeline all take this pixelProvider.
    pixelProvider = ScopedProvider.of(new PixelFactory(common.ExecutorSources.SHARED,
      parent.cacheManagerProvider, bridgeInput, 2));
    final factories.IndexedFactory flagSource = new factories.IndexedFactory(
      parent.measurementSource, 2);
    // One string-keyed entry; it becomes the first argument of flagsHolder, separate from the
    // eight boolean flags below.
    final MapBuilder measurementMapBuilder = new MapBuilder(1);
    measurementMapBuilder.put("setAppMeasurementNPA", flagSource);
    final ProviderMap measurementOptOut = measurementMapBuilder.build();
    trackerProvider = ScopedProvider.of(new LinkedFactory(appContext, parent.contextSource, 2));
    // The flag entries draw on different sources: trackerProvider for setCookie, the browser
    // provider, packageSource, contextSource and settingsProvider, each with its own trailing
    // integer.
    final FlagFactory noCookiesFlag = new FlagFactory(trackerProvider, 1);
    final OptionFactory renderBrowserFlag = new OptionFactory(parent.browserProvider, 0);
    logProvider = ScopedProvider.of(new FlagFactory(parent.packageSource, 0));
    final SettingFactory contentUrlOptedOutFlag = new SettingFactory(parent.packageSource, 0);
    final ConsentFlag verticalFlag = new ConsentFlag(parent.contextSource, 0);
    final GestureFactory measurementFlag = new GestureFactory(parent.settingsProvider, 0);
    final SettingFactory deviceMeasurementFlag = new SettingFactory(parent.settingsProvider, 1);
    final PolicyFlag policyViolationFlag = new PolicyFlag(parent.settingsProvider, 0);
    // Eight puts for a builder of size eight; logProvider is both a field and the value under
    // contentUrlOptedOutSetting, so the map and the field refer to the same provider object.
    final MapBuilder flagMapBuilder = new MapBuilder(8);
    flagMapBuilder.put("setCookie", noCookiesFlag);
    flagMapBuilder.put("setRenderInBrowser", renderBrowserFlag);
    flagMapBuilder.put("contentUrlOptedOutSetting", logProvider);
    flagMapBuilder.put("contentVerticalOptedOutSetting", contentUrlOptedOutFlag);
    flagMapBuilder.put("setAppMeasurementConsentConfig", verticalFlag);
    flagMapBuilder.put("setInspectorGesture", measurementFlag);
    flagMapBuilder.put("setTestMode", deviceMeasurementFlag);
    flagMapBuilder.put("setPolicyViolations", policyViolationFlag);
    final ProviderMap boolFlags = flagMapBuilder.build();
    flagsHolder = new FlagsHolder(measurementOptOut, boolFlags);
    // Combines four parent providers; used only as an input of storageProvider.
    final UserIdentifier userIdentifier = new UserIdentifier(parent.userIdProvider,
      parent.sessionProvider, parent.storeProvider, parent.loggerProvider);
    ownerProvider = ScopedProvider.of(OwnerDefaults.OWNER);
    storageProvider = ScopedProvider.of(new StorageFactory(config, parent.preferencesProvider,
      userIdentifier, ownerProvider, parent.webViewProvider));
    dispatchProvider = ScopedProvider.of(new DispatchFactory(parent.contextSource,
      parent.eventConfig, 5));
    // Pairs renderJob with dispatchProvider and is not wrapped; it is the first entry of
    // coreProviders.
    factoryHolder = new LinkedFactory(renderJob, dispatchProvider, 3);
    lazyHolder = InstanceProvider.ofNullable(handleSource);
    // Reads bindingProvider and lazyHolder; renderQueue, assetProvider, hostProvider,
    // sessionSource, storeSource and bufferProvider are all built on this handleProvider.
    handleProvider = ScopedProvider.of(new HandleFactory(bindingProvider, lazyHolder, 6));
    renderQueue = ScopedProvider.of(new HandleFactory(handleProvider,
      common.ExecutorSources.SHARED, 5));
    combinedProvider = wiring.Factories.combine(sourceFactory,
      parent.clockProvider, 2);
    bridgeProvider = ScopedProvider.of(new SinkFactory(timeoutProvider, parent.loggerProvider,
      parent.eventConfig, 1));
    networkQueue = ScopedProvider.of(new GraphFactory(combinedProvider,
      common.ExecutorSources.SHARED, bridgeProvider, 2));
    // eventSink and reportHolder are stored as fields and also added as the two collection entries
    // of coreProviders.
    eventSink = new EventSink(previewJob, sizeProvider,
      1);
    reportHolder = new ReportHolder(config, 0);
    // Reused by listenerHolder, by sourceWatcher in the listener set and by jobQueue.
    sourceHolder = ScopedProvider.of(new LifecycleFactory(parent.settingsProvider, dispatcher, 4));
    listenerHolder = new PairedFactory(sourceHolder, common.ExecutorSources.SHARED, 4);
    // bridge wraps trackerProvider, and taskProvider pairs the two; chunkHolder and gateway also
    // take bridge directly.
    bridge = new TrackerBridge(trackerProvider);
    taskProvider = ScopedProvider.of(new PairedFactory(trackerProvider, bridge,
      6));
    batchProvider = ScopedProvider.of(new CompositeFactory(pixelProvider,
      trackerProvider, 4));
    observerProvider = new ObserverFactory(common.ExecutorSources.SHARED, dispatcher,
      taskProvider, parent.packageSource, 2);
    // ExecutorHost is the only use of appGroup; rootProvider, built from host, is reused by
    // renderGroupHooks and by rendererCombiner.
    final ExecutorHost executorHost = new ExecutorHost(appGroup);
    rootProvider = new HostRoot(host);
    final RenderGroupHooks renderGroupHooks = new RenderGroupHooks(rootProvider, 0);
    // One entry on each side: the primary executor source and renderGroupHooks; streamProvider,
    // rendererGraph and reportFactory all share this set.
    final List streamList = androidx.lifecycle.e0_2.E(1);
    final List streamCollections = androidx.lifecycle.e0_2.E(1);
    streamCollections.add(renderGroupHooks);
    streamList.add(common.ExecutorSources.PRIMARY);
    final ProviderSet streamGroups = new ProviderSet(streamList, streamCollections);
    streamProvider = new StreamFactory(common.ExecutorSources.SHARED, executorHost,
      trackerProvider, streamGroups, 3);
    // commandProvider feeds routeProvider, which feeds routeBuilder; routeProvider is also the
    // partner of listenerSource in the event, error, queue and action mappers.
    commandProvider = ScopedProvider.of(new InterceptorFactory(parent.preferencesProvider,
      parent.eventConfig, dispatcher, 2));
    routeProvider = ScopedProvider.of(new PairedFactory(parent.preferencesProvider,
      commandProvider, 0));
    routeBuilder = new RouteBuilder(routeProvider);
    featureProvider = new FeatureFactory(routeBuilder, parent.eventProvider,
      routeProvider, dispatchProvider, dispatcher, sourceFactory, 0);
    eventHub = new EventHub(parent.hubProvider, dispatcher, parent.contextSource,
      parent.trackingConfigProvider, 3);
    metricsProvider = new MetricsFactory(parent.preferencesProvider, dispatcher, 7);
    rendererGraph = new GraphFactory(common.ExecutorSources.SHARED, parent.contextSource,
      streamGroups, 3);
    sizingProvider = new SizingFactory(common.ExecutorSources.SHARED, parent.sizeConfigProvider,
      parent.displayProvider, parent.layoutProvider, 1);
    cueHolder = new CueFactory(trackerProvider, common.ExecutorSources.SHARED, 7);
    reportFactory = new ReportFactory(streamGroups, 4);
    final PermissionSource permissionSource = new PermissionSource(appContext);
    lifecycleProvider = new LifecycleFactory(common.ExecutorSources.SHARED, permissionSource, 7);
    authProvider = new AuthFactory(parent.contextSource, common.ExecutorSources.SHARED, 3);
    chunkHolder = new CueFactory(bridge, taskProvider, 8);
    sinkHolder = new ReportFactory(lazyHolder, 6);
    pipelineHolder = new ObserverFactory(common.ExecutorSources.SHARED, dispatcher,
      parent.versionInfo, parent.eventConfig, 1);
    // The locals from here to eventLogger exist only to become entries of dataSources; the two
    // fields made in between, contentProvider and pathProvider, are read by contentInput and
    // networkInput.
    final CompositeFactory sessionInput = new CompositeFactory(common.ExecutorSources.SHARED,
      parent.contextSource, 7);
    contentProvider = ScopedProvider.of(new factories.ComposedFactory(parent.contentSourceProvider,
      parent.contextSource, common.ExecutorSources.SHARED, 4));
    final CompositeFactory contentInput = new CompositeFactory(contentProvider,
      common.ExecutorSources.SHARED, 6);
    final GraphFactory identifierInput = new GraphFactory(common.ExecutorSources.SHARED,
      parent.contextSource, parent.versionInfo, 4);
    final QueueFactory logInput = new QueueFactory(common.ExecutorSources.SHARED,
      parent.contextSource, 6);
    final CacheInput cacheInput = new CacheInput(common.ExecutorSources.SHARED, 3);
    final SessionFactory adapterInput = new SessionFactory(ParentComponent.adConfigProvider(parent),
      common.ExecutorSources.SHARED, ParentComponent.appContextSource(parent), 5);
    final GestureFactory connectivityInput = new GestureFactory(common.ExecutorSources.SHARED, 2);
    final TaskFactory measurementInput = new TaskFactory(common.ExecutorSources.SHARED,
      ParentComponent.deviceProvider(parent), 7);
    final PairedFactory errorInput = new PairedFactory(common.ExecutorSources.SHARED,
      ParentComponent.cookieProvider(parent), 7);
    // Also read later by urlBuilder, so the native remote renderer and networkInput share this
    // path provider.
    pathProvider = ScopedProvider.of(new factories.IndexedFactory(
      ParentComponent.pathSource(parent), 5));
    final NetworkInput networkInput = new NetworkInput(ParentComponent.requestProvider(parent),
      common.ExecutorSources.PRIMARY, ParentComponent.consentProvider(parent), trackerProvider,
      dispatcher, pathProvider, ParentComponent.pathSource(parent));
    final DispatchFactory trackerInput = new DispatchFactory(common.ExecutorSources.SHARED,
      ParentComponent.appContextSource(parent), 4);
    final InstanceProvider loggerFactory = InstanceProvider.ofNullable(loggerConfig);
    final ReportFactory factoryInput = new ReportFactory(loggerFactory, 5);
    final CompositeFactory stateInput = new CompositeFactory(adapterProvider, idProvider, 8);
    final ConfigInput configInput = new ConfigInput(common.ExecutorSources.SHARED,
      ParentComponent.configLoaderProvider(parent), dispatcher, common.ExecutorSources.PRIMARY, 1);
    final HandleFactory metricInput = new HandleFactory(common.ExecutorSources.SHARED,
      ParentComponent.metricProvider(parent), 7);
    final QueueInput queueInput = new QueueInput(common.ExecutorSources.SHARED,
      ParentComponent.requestProvider(parent), common.ExecutorSources.PRIMARY, trackerProvider,
      dispatcher, ParentComponent.sdkInstanceOf(parent), 0);
    final TimerInput timerInput = new TimerInput(common.ExecutorSources.SHARED, dispatcher, 2);
    final HubInput hubInput = new HubInput(ParentComponent.appContextSource(parent),
      ParentComponent.cookieProvider(parent), ParentComponent.requestProvider(parent),
      common.ExecutorSources.SHARED, 2);
    final CacheAdapter bridgeAdapterInput = new CacheAdapter(common.ExecutorSources.SHARED,
      dispatcher, ParentComponent.bridgeAdapterProvider(parent), 3);
    final EventLoggerFactory eventLogger = new EventLoggerFactory(ParentComponent.appContextSource(parent), 5);
    // Thirty-six addProvider calls and no addCollectionProvider follow, matching builder(36, 0);
    // two entries come straight from parent accessors. Keep both sizes in step when entries are
    // added or removed.
    final collect.SetBuilder sourceSetBuilder = ProviderSet.builder(36, 0);
    sourceSetBuilder.addProvider(observerProvider);
    sourceSetBuilder.addProvider(streamProvider);
    sourceSetBuilder.addProvider(featureProvider);
    sourceSetBuilder.addProvider(eventHub);
    sourceSetBuilder.addProvider(metricsProvider);
    sourceSetBuilder.addProvider(rendererGraph);
    sourceSetBuilder.addProvider(sizingProvider);
    sourceSetBuilder.addProvider(cueHolder);
    sourceSetBuilder.addProvider(reportFactory);
    sourceSetBuilder.addProvider(lifecycleProvider);
    sourceSetBuilder.addProvider(authProvider);
    sourceSetBuilder.addProvider(chunkHolder);
    sourceSetBuilder.addProvider(sinkHolder);
    sourceSetBuilder.addProvider(pipelineHolder);
    sourceSetBuilder.addProvider(sessionInput);
    sourceSetBuilder.addProvider(contentInput);
    sourceSetBuilder.addProvider(identifierInput);
    sourceSetBuilder.addProvider(ParentComponent.nativeSignalSource(parent));
    sourceSetBuilder.addProvider(logInput);
    sourceSetBuilder.addProvider(ParentComponent.bannerSignalSource(parent));
    sourceSetBuilder.addProvider(cacheInput);
    sourceSetBuilder.addProvider(adapterInput);
    sourceSetBuilder.addProvider(connectivityInput);
    sourceSetBuilder.addProvider(measurementInput);
    sourceSetBuilder.addProvider(errorInput);
    sourceSetBuilder.addProvider(networkInput);
    sourceSetBuilder.addProvider(trackerInput);
    sourceSetBuilder.addProvider(factoryInput);
    sourceSetBuilder.addProvider(stateInput);
    sourceSetBuilder.addProvider(configInput);
    sourceSetBuilder.addProvider(metricInput);
    sourceSetBuilder.addProvider(queueInput);
    sourceSetBuilder.addProvider(timerInput);
    sourceSetBuilder.addProvider(hubInput);
    sourceSetBuilder.addProvider(bridgeAdapterInput);
    sourceSetBuilder.addProvider(eventLogger);
    final ProviderSet dataSources = sourceSetBuilder.build();
    // Joins dataSources with contextProvider and the parent signal provider; its only consumer is
    // gateway.
    final UserContext userContext = new UserContext(ParentComponent.appContextSource(parent),
      dataSources, contextProvider, ParentComponent.signalProvider(parent));
    gateway = new Gateway(pixelProvider, ParentComponent.versionInfoOf(parent),
      bridge, mapper, taskProvider, batchProvider, ParentComponent.packageSourceOf(parent),
      adapterProvider, userContext);
    // gateway enters the renderer chain here: RendererInput feeds renderStage, renderStage feeds
    // bootstrapTask, and poolProvider later reuses renderStage.
    final RendererInput rendererInput = new RendererInput(ParentComponent.appContextSource(parent),
      gateway, tokenProvider, tagProvider, ParentComponent.packageSourceOf(parent));
    renderStage = ScopedProvider.of(new QueueFactory(rendererInput,
      ParentComponent.packageSourceOf(parent), 5));
    bootstrapTask = ScopedProvider.of(new TaskFactory(renderStage,
      common.ExecutorSources.SHARED, 5));
    // Five addProvider and two addCollectionProvider calls follow, matching builder(5, 2); the
    // built set is the input of rendererSet.
    final collect.SetBuilder coreSetBuilder = ProviderSet.builder(5, 2);
    coreSetBuilder.addProvider(factoryHolder);
    coreSetBuilder.addProvider(renderQueue);
    coreSetBuilder.addProvider(networkQueue);
    coreSetBuilder.addCollectionProvider(eventSink);
    coreSetBuilder.addCollectionProvider(reportHolder);
    coreSetBuilder.addProvider(listenerHolder);
    coreSetBuilder.addProvider(bootstrapTask);
    final ProviderSet coreProviders = coreSetBuilder.build();
    rendererSet = ScopedProvider.of(new RendererSetFactory(config, coreProviders, 1));
    final FormatFactory formatFactory = new FormatFactory(appContext);
    defaultRenderer = ScopedProvider.of(RendererDefaults.DEFAULT_RENDERER);
    // Takes storageProvider, routeBuilder, trackerProvider, formatFactory and defaultRenderer plus
    // parent routing, executor and timer providers; loadPipeline consumes it.
    rendererRouter = ScopedProvider.of(new RendererRouter(storageProvider,
      ParentComponent.versionInfoOf(parent), routeBuilder, ParentComponent.routingProvider(parent),
      trackerProvider, formatFactory, defaultRenderer, ParentComponent.executorProvider(parent),
      ParentComponent.timerProvider(parent)));
    // These three fields go to both nativeRenderer and rendererBuilder, so both receive the same
    // RendererFactory, RendererBinder and MediaLoader instances.
    rendererFactory = new RendererFactory(host);
    rendererBinder = new RendererBinder(appContext);
    mediaLoader = new MediaLoader(config);
    final NativeRenderer nativeRenderer = new NativeRenderer(ParentComponent.sdkInstanceOf(parent),
      rendererFactory, rendererBinder, mediaLoader, 3);
    final MapBuilder nativeMapBuilder = ProviderMap.builder(1);
    nativeMapBuilder.putEntry("RecursiveRendererNative", nativeRenderer);
    nativeRendererSet = nativeMapBuilder.build();
    // Wraps self; renderRequestBuilder, renderUrlBuilderNativeInput and browserFormatRenderer each
    // receive it.
    final InstanceProvider selfInstance = InstanceProvider.of(self);
    final SinkFactory renderRequestBuilder = new SinkFactory(trackerProvider,
      selfInstance, ParentComponent.appProvider(parent), 2);
    // The two RemoteAdRenderers share pixelProvider and the parent request queue but differ in URL
    // source, the parent renderUrlProvider versus urlBuilder over pathProvider, and in request
    // builder.
    final RemoteAdRenderer cultureRenderer = new RemoteAdRenderer(pixelProvider,
      ParentComponent.requestQueueProvider(parent), ParentComponent.renderUrlProvider(parent),
      renderRequestBuilder);
    final UrlBuilder urlBuilder = new UrlBuilder(pathProvider);
    final CacheAdapter renderUrlBuilderNativeInput = new CacheAdapter(trackerProvider,
      selfInstance, ParentComponent.versionInfoOf(parent), 2);
    final RemoteAdRenderer renderUrlBuilderNative = new RemoteAdRenderer(pixelProvider,
      ParentComponent.requestQueueProvider(parent), urlBuilder, renderUrlBuilderNativeInput);
    final MapBuilder remoteMapBuilder = ProviderMap.builder(2);
    remoteMapBuilder.putEntry("ThirdPartyRenderer", cultureRenderer);
    remoteMapBuilder.putEntry("RtbRendererNative", renderUrlBuilderNative);
    final ProviderMap nativeRendererMap = remoteMapBuilder.build();
    // lazyRenderer and rendererSource use LazyProvider.of rather than ScopedProvider.of;
    // rendererSource is read only by browserConfig.
    lazyRenderer = LazyProvider.of(new factories.IndexedFactory(
      ParentComponent.appContextSource(parent), 1));
    rendererSource = LazyProvider.of(new SessionFactory(lazyRenderer,
      ParentComponent.executorProvider(parent), common.ExecutorSources.SHARED, 2));
    // sourceLoader feeds statusProvider, which feeds remoteRenderer; browserConfig takes both
    // statusProvider and remoteRenderer as well.
    sourceLoader = ScopedProvider.of(new SourceLoader(ParentComponent.appContextSource(parent),
      ParentComponent.requestProvider(parent), ParentComponent.loadConfig(parent),
      contextProvider, 0));
    final OptionFactory sourceAdapter = new OptionFactory(ParentComponent.adSizeSource(parent), 1);
    statusProvider = ScopedProvider.of(new StatusFactory(trackerProvider,
      ParentComponent.timerProvider(parent), sourceLoader, ParentComponent.versionInfoOf(parent),
      ParentComponent.timeoutConfig(parent), bindingProvider, sourceAdapter));
    probeProvider = ScopedProvider.of(common.SharedProviders.PROBE);
    remoteRenderer = ScopedProvider.of(new RemoteRendererFactory(dispatcher,
      ParentComponent.appProvider(parent), statusProvider, trackerProvider,
      ParentComponent.signalProvider(parent), ParentComponent.mediaProvider(parent),
      ParentComponent.viewFinderProvider(parent), ParentComponent.clickProvider(parent),
      probeProvider));
    // One config object is handed to both BrowserStatusProvider and BrowserRenderer, so they share
    // its providers.
    final BrowserRendererConfig browserConfig = new BrowserRendererConfig(trackerProvider,
      rendererSource, ParentComponent.timerProvider(parent), ParentComponent.versionInfoOf(parent),
      ParentComponent.timeoutConfig(parent), bindingProvider, dispatcher, remoteRenderer,
      statusProvider, ParentComponent.requestProvider(parent), ParentComponent.signalProvider(parent),
      ParentComponent.mediaProvider(parent), ParentComponent.viewFinderProvider(parent),
      ParentComponent.clickProvider(parent), probeProvider);
    final BrowserStatusProvider browserStatusProvider = new BrowserStatusProvider(browserConfig);
    final BrowserRenderer browserRenderer = new BrowserRenderer(browserConfig,
      browserStatusProvider);
    final FirstPartyFormatRenderer browserFormatRenderer = new FirstPartyFormatRenderer(selfInstance,
      common.ExecutorSources.SHARED, browserRenderer, ParentComponent.formatProvider(parent),
      probeProvider, 0);
    final MapBuilder firstPartyMapBuilder = ProviderMap.builder(1);
    firstPartyMapBuilder.putEntry("FirstPartyRenderer", browserFormatRenderer);
    final ProviderMap browserRendererMap = firstPartyMapBuilder.build();
    rendererBuilder = ScopedProvider.of(new RendererBuilder(ParentComponent.sdkInstanceOf(parent),
      rendererBinder, mediaLoader, rendererFactory, ParentComponent.adSizeSource(parent), 0));
    // Gathers the native, remote and first-party renderer maps with rendererBuilder and
    // rootProvider into one combiner.
    rendererCombiner = ScopedProvider.of(new RendererCombiner(nativeRendererSet,
      nativeRendererMap, browserRendererMap, rendererBuilder,
      rootProvider, 0));
    // Meeting point of storage, rendererSet, rendererRouter and rendererCombiner; it is passed
    // only to renderPipeline.
    final LoadPipeline loadPipeline = new LoadPipeline(ParentComponent.appContextSource(parent),
      pixelProvider, storageProvider, rendererSet, rendererRouter,
      ParentComponent.viewFinderProvider(parent), rendererCombiner,
      ParentComponent.requestProvider(parent), ownerProvider, contextProvider);
    final AdEventFactory adEvents = new AdEventFactory(listenerSource, routeProvider, 2);
    assetProvider = ScopedProvider.of(new MetricsFactory(handleProvider,
      common.ExecutorSources.SHARED, 4));
    // Two addProvider calls match builder(2, 0); bundleProvider wraps the resulting set.
    final collect.SetBuilder bundleSetBuilder = ProviderSet.builder(2, 0);
    bundleSetBuilder.addProvider(adEvents);
    bundleSetBuilder.addProvider(assetProvider);
    final ProviderSet bundleSources = bundleSetBuilder.build();
    bundleProvider = ScopedProvider.of(new OptionFactory(bundleSources, 3));
    // Holds a null value and is passed to renderPipeline as is.
    final InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    final ContextInfo contextInfo = new ContextInfo(ParentComponent.appContextSource(parent));
    // deviceInfo is shared by infoCollector and deviceWrapper, which also wraps trackerProvider
    // for deviceSignals.
    final DeviceInfo deviceInfo = new DeviceInfo(ParentComponent.appContextSource(parent),
      ParentComponent.appProvider(parent), ParentComponent.screenInfo(parent),
      ParentComponent.orientationInfo(parent), ParentComponent.gestureProvider(parent),
      ParentComponent.windowProvider(parent));
    final InfoCollector infoCollector = new InfoCollector(contextInfo, deviceInfo);
    final TrackerWrapper trackerWrapper = new TrackerWrapper(trackerProvider);
    final DeviceWrapper deviceWrapper = new DeviceWrapper(trackerWrapper, deviceInfo);
    final DeviceSignalProvider deviceSignals = new DeviceSignalProvider(
      ParentComponent.appContextSource(parent), dispatcher, deviceWrapper,
      ParentComponent.requestProvider(parent), tokenProvider, contextProvider);
    // A one-member group holding deviceSignals; listenerHub pairs it with the listener set below.
    final ProviderGroupBuilder signalGroupBuilder = ProviderGroup.builder();
    signalGroupBuilder.add(deviceSignals);
    final ProviderGroup signalGroup = signalGroupBuilder.build();
    final ListenerAdapter listenerAdapter = new ListenerAdapter(listenerSource, routeProvider, 0);
    hostProvider = ScopedProvider.of(new LifecycleFactory(handleProvider,
      common.ExecutorSources.SHARED, 3));
    lockProvider = ScopedProvider.of(new LockFactory(ParentComponent.appContextSource(parent),
      dispatcher, ParentComponent.versionInfoOf(parent), ParentComponent.packageSourceOf(parent),
      ParentComponent.visibilityProvider(parent), ParentComponent.windowProvider(parent), 0));
    mixProvider = ScopedProvider.of(new LinkedFactory(chainJob, lockProvider, 1));
    mediaSourceProvider = ScopedProvider.of(new InterceptorFactory(combinedProvider,
      common.ExecutorSources.SHARED, bridgeProvider, 3));
    final factories.ComposedFactory previewInput = new factories.ComposedFactory(previewJob,
      sizeProvider);
    final TimerSource previewTimer = new TimerSource(config, 1);
    final AuthFactory sourceWatcher = new AuthFactory(sourceHolder,
      common.ExecutorSources.SHARED, 2);
    final ExtrasInput extrasInput = new ExtrasInput(ParentComponent.appContextSource(parent),
      ParentComponent.adConfigProvider(parent));
    alertProvider = ScopedProvider.of(new AlertFactory(extrasInput, 2));
    // Six addProvider and two addCollectionProvider calls follow, matching builder(6, 2).
    final collect.SetBuilder listenerSetBuilder = ProviderSet.builder(6, 2);
    listenerSetBuilder.addProvider(listenerAdapter);
    listenerSetBuilder.addProvider(hostProvider);
    listenerSetBuilder.addProvider(mixProvider);
    listenerSetBuilder.addProvider(mediaSourceProvider);
    listenerSetBuilder.addCollectionProvider(previewInput);
    listenerSetBuilder.addCollectionProvider(previewTimer);
    listenerSetBuilder.addProvider(sourceWatcher);
    listenerSetBuilder.addProvider(alertProvider);
    final ProviderSet listenerProviders = listenerSetBuilder.build();
    final ListenerSetHolder listenerSetHolder = new ListenerSetHolder(listenerProviders);
    final ListenerHub listenerHub = new ListenerHub(signalGroup, listenerSetHolder);
    renderPipeline = ScopedProvider.of(new RenderPipelineFactory(stateHolder, dispatcher,
      pixelProvider, flagsHolder, loadPipeline, bundleProvider, emptyInstance, infoCollector,
      gateway, listenerHub, ownerProvider));
    // No field built from here down is read by another statement in this constructor; each is
    // reachable only through its public field, built mostly from the previewJob and sizeProvider
    // pair, the listenerSource and routeProvider pair, or config with a small integer.
    reportBuilder = new ReportBuilder(previewJob, sizeProvider);
    logSink = new LogSink(0, config);
    errorMapper = new ErrorMapper(listenerSource, routeProvider, 1);
    errorHandler = new ErrorHandler(previewJob, sizeProvider);
    timerFactory = new TimerFactory(1, config);
    eventMapper = new EventMapper(listenerSource, routeProvider, 2);
    sessionSource = ScopedProvider.of(new PairedFactory(handleProvider,
      common.ExecutorSources.SHARED, 1));
    sessionManager = new SessionFactory(previewJob, sizeProvider);
    clockSource = new ClockSource(config, 0);
    queueHandler = new QueueHandler(listenerSource, routeProvider, 0);
    storeSource = ScopedProvider.of(new CueFactory(handleProvider,
      common.ExecutorSources.SHARED, 5));
    storeHandler = new StoreHandler(previewJob, sizeProvider);
    metricsFactory = new MetricsRecorder(1, config);
    stateStore = new StateStore(config, 1);
    stateMonitor = new StateMonitor(1, config);
    stateClock = new ClockSource(config, 1);
    actionProvider = ScopedProvider.of(new ActionFactory(listenerSource, routeProvider, 0));
    bufferProvider = ScopedProvider.of(new DispatchFactory(handleProvider,
      common.ExecutorSources.SHARED, 3));
    queryProvider = ScopedProvider.of(new PixelFactory(combinedProvider,
      common.ExecutorSources.SHARED, bridgeProvider, 0));
    cacheAdapter = new CacheAdapter(previewJob, sizeProvider);
    cacheFactory = new CacheFactory(1, config);
    cacheTimer = new StateStore(config, 0);
    // The only reuse of renderStage after bootstrapTask.
    poolProvider = ScopedProvider.of(new TimerInput(renderStage,
      common.ExecutorSources.SHARED, 1));
    final TableFactory tableInput = new TableFactory(previewJob, sizeProvider,
      common.ExecutorSources.SHARED, 1);
    final HookFactory hookInput = new HookFactory(1, config);
    // Two collection entries and no plain ones, matching builder(0, 2); tableProvider wraps the
    // set.
    final collect.SetBuilder tableSetBuilder = ProviderSet.builder(0, 2);
    tableSetBuilder.addCollectionProvider(tableInput);
    tableSetBuilder.addCollectionProvider(hookInput);
    final ProviderSet tableSources = tableSetBuilder.build();
    tableProvider = ScopedProvider.of(new SettingFactory(tableSources, 2));
    lazyTimer = new TimerSource(config, 0);
    idGenerator = new IdGenerator();
    listenerSet = new StateMonitor(0, config);
    listenerFactory = new ListenerFactory(config);
    jobScheduler = new JobScheduler(2, config);
    jobQueue = new QueueFactory(sourceHolder, common.ExecutorSources.SHARED, 3);
    jobTimer = new ReportHolder(config, 1);
    final BatchHook batchHook = new BatchHook(2, config);
    // One collection entry matching builder(0, 1); batchQueue wraps the set.
    final collect.SetBuilder batchSetBuilder = ProviderSet.builder(0, 1);
    batchSetBuilder.addCollectionProvider(batchHook);
    final ProviderSet batchSources = batchSetBuilder.build();
    batchQueue = ScopedProvider.of(new FlagFactory(batchSources, 2));
  }
}
