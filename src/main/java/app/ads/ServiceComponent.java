/*
 * Assembles a large, fixed object graph in one constructor. Objects come from the parent
 * component's shared objects and the constructor arguments, and each factory takes providers or
 * instances created earlier in the body. Signal sources are collected into one set for a
 * SignalCollector. The collector feeds a RequestPipeline and a ReportingClient, whose reporter
 * reaches the request dispatcher through the event bus in a ProviderSet. Everything meets in
 * rootProvider. The overridden accessors hand out values from these fields, and createSession
 * builds an AppComponent2 on top of the parent and this component.
 */
package app.ads;

import androidx.lifecycle.e0_2;
import builders.SetBuilder;
import com.onesignal.c1_2;
import com.onesignal.l0_2;
import com.onesignal.v1_2;
import factories.PrefetchFactory;
import factories.ValueFactory;
import java.util.List;
import providers.SetMerger;
import providers.WrapperFactory;
import registry.BannerSources;
import shared.Dependencies;
import shared.Sources;

/**
 * Extends BaseComponent and serves its five accessor overrides from fields set in the constructor;
 * every field is final, so each is assigned exactly once and never replaced after construction.
 */
public final class ServiceComponent extends BaseComponent {

   /**
    * Field initializers run before the constructor body, so selfRef already points at this object
    * when the constructor wraps it with InstanceFactory.of and when createSession passes it on.
    */
   public final ServiceComponent selfRef = this;

   public final ParentComponent parentComponent;
   /**
    * Kept for getDispatcher, which reads its dispatcher field on each call rather than through a
    * provider.
    */
   public final AppContext baseContext;
   /**
    * Supplies the worker clock returned by getWorkerClock and is the shared argument of the small
    * modules built near the end of the constructor.
    */
   public final ConfigHolder moduleHolder;
   /**
    * One ScopeHolder over baseContext, created first and passed to the bid, request, display and
    * many signal factories, so they all share this instance.
    */
   public final ScopeHolder helper;

   /**
    * Built from the parent's workerSource; its value is returned by getTaskRunner, and the
    * provider is also passed to the request factory, signal collector, holder factory, load
    * coordinator and queue factory.
    */
   public final Provider collectorProvider;
   public final Provider noOpProvider;
   public final Provider bidProvider;
   public final AdRequestFactory requestFactory;
   public final SessionStore sessionStore;
   public final Provider clockProvider;
   public final Provider loaderProvider;
   public final Provider signalsProvider;
   public final Provider rendererProvider;
   public final Provider adsProvider;
   public final Provider layoutProvider;
   public final Provider fetchProvider;
   public final Provider bannerProvider;
   public final Provider dispatchProvider;
   public final Provider storageProvider;
   public final Provider timerProvider;
   /**
    * A plain instance rather than a provider, shared by the consent request path and the
    * ReportingClient.
    */
   public final NetworkClient networkClient;
   public final Provider consentProvider;
   public final Provider configProvider;
   public final Provider eventProvider;
   public final Provider cookieProvider;
   /**
    * Pairs the one-entry measurement map with the eight-entry settings map and is handed to
    * RootFactory.
    */
   public final ConsentConfig consentConfig;
   public final Provider clockSource;
   public final Provider orchestrator;
   public final Provider sessionProvider;
   /**
    * Held as a TrackerFactory instance, not wrapped by ProviderFactory.cached, and placed directly
    * in the dispatch set.
    */
   public final TrackerFactory trackerProvider;
   public final Provider mediaProvider;
   public final Provider cacheProvider;
   public final Provider wrapperProvider;
   public final Provider sdkProvider;
   public final Provider auctionProvider;
   public final AdModule adFactory;
   public final SettingsModule settingsHolder;
   public final Provider preloadProvider;
   public final StorageFactory lifecycleObserver;
   public final PagerModule pagerProvider;
   public final Provider renderProvider;
   public final Provider cacheWrapper;
   public final Provider displayConfigProvider;
   public final Provider displayProvider;
   public final SessionModule sessionHolder;
   public final Provider prefetchProvider;
   public final Provider statusProvider;
   public final Provider reporterProvider;
   public final Provider eventBusProvider;
   public final Provider dispatcherProvider;
   public final Provider timeProvider;
   public final Provider compositeProvider;
   public final Provider holderProvider;
   public final Provider mediationProvider;
   public final Provider interstitialProvider;
   public final Provider activityProvider;
   public final Provider permissionProvider;
   public final Provider admobProvider;
   public final Provider gdprProvider;
   public final Provider adLoaderProvider;
   public final Provider tokenProvider;
   public final Provider pingProvider;
   public final Provider rootProvider;
   public final BridgeModule bridgeProvider;
   public final ToolbarModule toolbarHelper;
   public final BannerSizeModule bannerSizer;
   public final InterstitialModule interstitialBridge;
   public final SharedStateModule sharedStateHolder;
   public final SchedulerModule scheduler;
   public final Provider accountProvider;
   public final HandlerModule handlerHelper;
   public final ValidatorModule validatorHelper;
   public final DateModule timeHelper;
   public final NotifierModule notifierHelper;
   public final Provider debugProvider;
   public final LayoutModule layoutHelper;
   public final DeviceInfoModule deviceHelper;
   public final DeviceInfoModule deviceInfoHelper;
   public final Provider fileProvider;
   public final Provider networkProvider;
   public final Provider fallbackProvider;
   public final CookieModule cookieHelper;
   public final SizeModule sizeHolder;
   public final DateModule dateHelper;
   public final Provider retryProvider;
   public final Provider shareProvider;
   public final FlagModule flagHelper;
   public final EmptyModule emptyHolder;
   public final StateModule sourceHolder;
   public final SettingsModule settingsHelper;
   public final Provider optionProvider;
   public final DataModule dataHelper;
   public final StateModule stateHolder;
   public final FeatureSource features;
   /**
    * The same KeyFactory instance that DiskFactory receives in the constructor.
    */
   public final KeyFactory keyProvider;

   @Override
   public final Dispatcher getDispatcher(){
      Dispatcher dispatcher = this.baseContext.dispatcher;
      Dependencies.checkNotNull( dispatcher );
      return dispatcher;
   }

   @Override
   public final WorkerClock getWorkerClock(){ return this.moduleHolder.workerClock; }

   @Override
   public final TaskRunner getTaskRunner(){ return (TaskRunner) this.collectorProvider.get(); }

   @Override
   public final RootComponent getRootComponent(){ return (RootComponent) this.rootProvider.get(); }

   @Override
   public final RequestHandler getRequestHandler(){ return (RequestHandler) this.dispatcherProvider.get(); }

   @Override
   public final AppComponent2 createSession( ContextModule request, NetworkConfig listener, Settings events ){
      return new AppComponent2( this.parentComponent, this.selfRef, request, listener, events );
   }

   /**
    * Wires the fields in dependency order: each factory takes only objects created earlier in the
    * body, and Java's definite-assignment rules reject reading a final field or local before its
    * assignment, so moving a step above what it consumes fails to compile. requestOptions and
    * renderOptions go through InstanceFactory.ofNullable and may be null.
    */
   public ServiceComponent(
      ParentComponent parentLC,
      ActivityHost activityHost,
      l0_2 trackerSource,
      l0_2 adLoaderSource,
      l0_2 storageSource,
      ConfigHolder moduleHolder,
      AppContext baseContext,
      RequestOptions requestOptions,
      RenderOptions renderOptions
   ){
      this.parentComponent = parentLC;
      this.baseContext = baseContext;
      this.moduleHolder = moduleHolder;
      this.helper = new ScopeHolder(baseContext);

      this.collectorProvider = ProviderFactory.cached(new ValueFactory(parentComponent.workerSource, 7));

      this.noOpProvider = ProviderFactory.cached( c1_2.g0 );

      // The same feature source object is stored in features and passed to the bid and request
      // factories, the feature set, and the status, device and host signal factories.
      FeatureSource featureSource = Sources.featureSource;
      this.features = featureSource;

      this.bidProvider = ProviderFactory.cached(
         new BidFactory(
            this.parentComponent.userSource,
            this.parentComponent.clientInfo,
            this.helper,
            noOpProvider,
            featureSource
         )
      );

      // One executor source is shared by every executor-taking factory below, from the ads and
      // dispatch providers through the signal factories.
      ExecutorSource executor = Dependencies.executor;

      this.requestFactory = new AdRequestFactory(
         this.parentComponent.config,
         this.parentComponent.context,
         this.parentComponent.version,
         this.helper,
         featureSource,
         this.collectorProvider,
         bidProvider
      );

      // A single SessionStore shared by the loader factory here and the RequestPipeline later, so
      // both work on the same store.
      this.sessionStore = new SessionStore(this.parentComponent.context);

      this.clockProvider = ProviderFactory.cached(Sources.clock);

      this.loaderProvider = ProviderFactory.cached(
         new LoaderFactory(
            this.parentComponent.context,
            this.sessionStore,
            this.parentComponent.version,
            c1_2.c0,
            this.clockProvider,
            1
         )
      );

      this.signalsProvider = ProviderFactory.cached(SignalSources.signals);

      this.rendererProvider = ProviderFactory.cached(v1_2.F);

      // A map keyed by ComponentType; the builder is given 2 for the two entries put into it, and
      // the built map together with loaderProvider forms the RendererRegistry.
      ProviderMapBuilder componentBuilder = new ProviderMapBuilder(2);
      componentBuilder.put( ComponentType.SIGNALS, signalsProvider );
      componentBuilder.put( ComponentType.RENDERER, rendererProvider );
      ProviderMap components = componentBuilder.build();

      RendererRegistry rendererRegistry = new RendererRegistry( loaderProvider, components );

      this.adsProvider = ProviderFactory.cached(
         new AdsFactory( executor, rendererRegistry, 2 )
      );

      // signalProviders ends with two entries and signalCollections stays empty, so signalSet
      // holds SignalSources.signalTask and v1_2.G as individual providers and no collections.
      List signalProviders      = e0_2.E( 2 );
      List signalCollections    = e0_2.E( 0 );
      signalProviders.add( SignalSources.signalTask );
      signalProviders.add( v1_2.G );
      ProviderSet signalSet = new ProviderSet( signalProviders, signalCollections );

      this.layoutProvider = ProviderFactory.cached(
         new LayoutModule( bidProvider, signalSet, this.parentComponent.settings, 4 )
      );

      // The same pattern with one provider, BannerSources.standard; bannerSet then feeds
      // BannerFactory together with fetchProvider.
      List bannerProviders      = e0_2.E( 1 );
      List bannerCollections    = e0_2.E( 0 );
      bannerProviders.add( BannerSources.standard );
      ProviderSet bannerSet = new ProviderSet( bannerProviders, bannerCollections );

      this.fetchProvider = ProviderFactory.cached(
         new FetchFactory( clockProvider, 4 )
      );

      this.bannerProvider = ProviderFactory.cached(
         new BannerFactory( bannerSet, fetchProvider, 5 )
      );

      // dispatchProvider combines layoutProvider (bid provider plus signal set) with
      // bannerProvider, so both chains above must exist before it.
      this.dispatchProvider = ProviderFactory.cached(
         new DispatchFactory( layoutProvider, executor, bannerProvider, 0 )
      );

      this.storageProvider = ProviderFactory.cached(
         new StorageFactory(
            parentComponent.storage,
            parentComponent.config,
            3
         )
      );

      // Pairs the storageSource argument with storageProvider; this storageSource and
      // storageProvider pair recurs in many adapters and modules below.
      AdapterFactory storageAdapter = new AdapterFactory( storageSource, storageProvider );

      this.timerProvider = ProviderFactory.cached(
         ActivityHost.timer
      );

      // Created once here because both NetworkRequestFactory and, later, ReportingClient take it.
      networkClient = new NetworkClient(
         new ConnectionFactory( parentComponent.context ),
         parentComponent.network
      );

      NetworkRequestFactory networkRequests = new NetworkRequestFactory( networkClient, parentComponent.clock );

      // Consent requests are built on the timer provider and the network request factory, and
      // consentProvider then wraps them together with the shared executor.
      ConsentRequestFactory consentRequests = new ConsentRequestFactory( timerProvider, networkRequests );

      this.consentProvider = ProviderFactory.cached(
         new AdsFactory( consentRequests, executor, 5 )
      );

      // The adds are interleaved, but each list keeps its own order: providers become
      // [dispatchProvider, consentProvider] and collections [adsProvider, storageAdapter];
      // configSet feeds ConfigSetFactory and then configProvider.
      List configProviders = e0_2.E( 2 );
      List configCollections = e0_2.E( 2 );
      configCollections.add( adsProvider );
      configProviders.add( dispatchProvider );
      configCollections.add( storageAdapter );
      configProviders.add( consentProvider );
      ProviderSet configSet = new ProviderSet( configProviders, configCollections );
      ConfigSetFactory configSetFactory = new ConfigSetFactory( configSet );

      this.configProvider = ProviderFactory.cached(
         new ConfigFactory( executor, parentComponent.executorService, configSetFactory, 2 )
      );

      // A one-entry map under the key setAppMeasurementNPA, built from the parent's measurement
      // settings; it becomes the first half of consentConfig.
      MeasurementSettings measurementSettings = parentComponent.measurementSettings;
      ValueFactory npaFactory = new ValueFactory( measurementSettings, 2 );
      ProviderMapBuilder measurementBuilder = new ProviderMapBuilder( 1 );
      measurementBuilder.put( "setAppMeasurementNPA", npaFactory );
      ProviderMap measurementMap = measurementBuilder.build();

      this.eventProvider = ProviderFactory.cached(
         new TrackerFactory(
            baseContext,
            parentComponent.context,
            2
         )
      );

      // cookieSetting reads eventProvider, so eventProvider must be built just above it; these
      // setting factories are not wrapped and go straight into the settings map.
      CookieFactory cookieSetting = new CookieFactory( this.eventProvider, 1 );
      BrowserFactory browserSetting = new BrowserFactory( parentComponent.browser, 0 );

      this.cookieProvider = ProviderFactory.cached(
         new CookieFactory( parentComponent.clock, 0 )
      );

      FetchFactory verticalSetting = new FetchFactory( parentComponent.clock, 0 );
      ConsentFactory consentSetting = new ConsentFactory( parentComponent.context, 0 );
      GestureFactory gestureSetting = new GestureFactory( parentComponent.inspector, 0 );
      FetchFactory testModeSetting = new FetchFactory( parentComponent.inspector, 1 );
      PolicyFactory policySetting = new PolicyFactory( parentComponent.inspector, 0 );

      // Settings keyed by the names they are looked up under
      ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
      settingsBuilder.put( "setCookie", cookieSetting );
      settingsBuilder.put( "setRenderInBrowser", browserSetting );
      settingsBuilder.put( "contentUrlOptedOutSetting", cookieProvider );
      settingsBuilder.put( "contentVerticalOptedOutSetting", verticalSetting );
      settingsBuilder.put( "setAppMeasurementConsentConfig", consentSetting );
      settingsBuilder.put( "setInspectorGesture", gestureSetting );
      settingsBuilder.put( "setTestMode", testModeSetting );
      settingsBuilder.put( "setPolicyViolations", policySetting );

      ProviderMap settingsMap = settingsBuilder.build();

      this.consentConfig = new ConsentConfig( measurementMap, settingsMap );

      // Groups four parent objects (environment, persistence, notifier, loader) for the
      // orchestrator, which also takes moduleHolder, settings, the system clock source and the
      // monitor.
      OrchestratorSupport orchestratorSupport = new OrchestratorSupport(
         parentComponent.environment,
         parentComponent.persistence,
         parentComponent.notifier,
         parentComponent.loader
      );

      // clockSource is reused by LoadCoordinator and RootFactory, so the orchestrator and those
      // consumers share one clock provider.
      this.clockSource = ProviderFactory.cached(
         ClockSources.system
      );

      this.orchestrator = ProviderFactory.cached(
         new OrchestratorFactory(
            moduleHolder,
            parentComponent.settings,
            orchestratorSupport,
            clockSource,
            parentComponent.monitor
         )
      );

      this.sessionProvider = ProviderFactory.cached(
         new SessionFactory(
            parentComponent.context,
            parentComponent.clientInfo,
            5
         )
      );

      // Combines the trackerSource argument with sessionProvider; left unwrapped and added to the
      // dispatch set as is.
      this.trackerProvider = new TrackerFactory( trackerSource, sessionProvider, 3 );

      // requestOptions may be null; ofNullable accepts that, and the same instance feeds both
      // mediaProvider and the request-option job factory in the signal set.
      InstanceFactory requestOptionsInstance = InstanceFactory.ofNullable( requestOptions );

      this.mediaProvider = ProviderFactory.cached(
         new MediaFactory(
            this.loaderProvider,
            requestOptionsInstance,
            6
         )
      );

      // Built on mediaProvider, which also backs the activity, admob, account, debug and network
      // providers, so media must be wired before all of them.
      this.cacheProvider = ProviderFactory.cached(
         new MediaFactory( mediaProvider, executor, 5 )
      );

      // Comes from WrapperFactory.create rather than ProviderFactory.cached; auctionProvider,
      // tokenProvider and fallbackProvider each combine it with sdkProvider.
      this.wrapperProvider = WrapperFactory.create(
         bidProvider,
         parentComponent.userSource,
         2
      );

      this.sdkProvider = ProviderFactory.cached(
         new DispatchFactory(
            fetchProvider,
            parentComponent.loader,
            parentComponent.clientInfo,
            1
         )
      );

      this.auctionProvider = ProviderFactory.cached(
         new AuctionFactory( wrapperProvider, executor, sdkProvider, 2 )
      );

      // adFactory and settingsHolder stay plain instances and go into the dispatch set's
      // collections list, not its providers list.
      this.adFactory = new AdModule( storageSource, storageProvider, 1 );

      this.settingsHolder = new SettingsModule( moduleHolder, 0 );

      this.preloadProvider = ProviderFactory.cached(
         new BannerFactory( parentComponent.inspector, helper, 4 )
      );

      // Also left unwrapped; it depends on preloadProvider, which preloadViews in the handler set
      // reuses as well.
      this.lifecycleObserver = new StorageFactory(
         preloadProvider,
         executor,
         4
      );

      // Wraps eventProvider and is shared by renderProvider, the pager signal factory and the
      // RequestPipeline.
      this.pagerProvider = new PagerModule( eventProvider );

      this.renderProvider = ProviderFactory.cached(
         new StorageFactory( eventProvider, pagerProvider, 6 )
      );

      this.cacheWrapper = ProviderFactory.cached(
         new AdsFactory( configProvider, eventProvider, 4 )
      );

      this.displayConfigProvider = ProviderFactory.cached(
         new AdapterFactory( parentComponent.settings, parentComponent.clientInfo, helper, 2 )
      );

      // Built on displayConfigProvider and the parent settings; sessionHolder, the event signals
      // and every activityHost plus displayProvider module below depend on it.
      this.displayProvider = ProviderFactory.cached(
         new StorageFactory(
            parentComponent.settings,
            displayConfigProvider,
            0
         )
      );

      sessionHolder = new SessionModule( displayProvider );

      // Most locals from here to the SetBuilder are signal sources that are not wrapped by
      // ProviderFactory.cached; they reach the rest of the graph only through the set built below.
      EventSignalFactory eventSignals = new EventSignalFactory(
         sessionHolder,
         parentComponent.tasks,
         displayProvider,
         sessionProvider,
         helper,
         bidProvider,
         0
      );
      ZoneSignalFactory zoneSignals = new ZoneSignalFactory(
         parentComponent.components,
         helper,
         parentComponent.context,
         parentComponent.uiThread,
         3
      );
      ActivityEventFactory settingsSignals = new ActivityEventFactory( parentComponent.settings, helper, 7 );

      // featureSet holds the shared feature source alone and is consumed by two signal factories,
      // featureSignals and featureJobs.
      List featureProviders = e0_2.E( 1 );
      List featureCollections = e0_2.E( 0 );
      featureProviders.add( featureSource );
      ProviderSet featureSet = new ProviderSet( featureProviders, featureCollections );

      AuctionFactory featureSignals = new AuctionFactory( executor, parentComponent.context, featureSet, 3 );
      VersionTaskFactory versionSignals = new VersionTaskFactory(
         executor,
         parentComponent.queue,
         parentComponent.preferences,
         parentComponent.analytics,
         1
      );
      AccountFactory eventAccounts = new AccountFactory( eventProvider, executor, 7 );
      JobFactory featureJobs = new JobFactory( featureSet, 4 );
      AppContextModule appContextModule = new AppContextModule( baseContext );
      BannerFactory contextSignals = new BannerFactory( executor, appContextModule, 7 );
      ViewFactory viewSignals = new ViewFactory( parentComponent.context, executor, 3 );
      AccountFactory pagerSignals = new AccountFactory( pagerProvider, renderProvider, 8 );
      JobFactory requestOptionJobs = new JobFactory( requestOptionsInstance, 6 );
      CapabilityFactory capabilitySignals = new CapabilityFactory(
         executor,
         this.helper,
         parentComponent.version,
         parentComponent.clientInfo,
         1
      );
      AdsFactory contextAds = new AdsFactory( executor, parentComponent.context, 7 );

      // Unlike the surrounding locals, prefetchProvider is cached and kept as a field; the
      // prefetchAds signal reuses it.
      this.prefetchProvider = ProviderFactory.cached(
         new PrefetchFactory(
            parentComponent.jobs,
            parentComponent.context,
            executor,
            4
         )
      );

      AdsFactory prefetchAds = new AdsFactory( prefetchProvider, executor, 6 );
      AuctionFactory versionAuction = new AuctionFactory( executor, parentComponent.context, parentComponent.version, 4 );
      ReporterFactory contextReporter = new ReporterFactory( executor, parentComponent.context, 6 );
      FeatureFactory executorFeatures = new FeatureFactory( executor, 3 );
      LayoutModule attestationLayout = new LayoutModule( parentComponent.attestation, executor, parentComponent.context, 5 );
      GestureFactory executorGestures = new GestureFactory( executor, 2 );
      EventBusFactory browserEvents = new EventBusFactory( executor, parentComponent.browser, 7 );
      StorageFactory uiStorage = new StorageFactory( executor, parentComponent.uiThread, 7 );

      // Wraps the parent queue; the status signal factory receives both this provider and the
      // queue itself.
      this.statusProvider = ProviderFactory.cached(
         new ValueFactory( parentComponent.queue, 5 )
      );

      StatusSignalFactory statusSignals = new StatusSignalFactory(
         parentComponent.executorService,
         featureSource,
         parentComponent.signals,
         this.eventProvider,
         helper,
         this.statusProvider,
         parentComponent.queue
      );
      SessionFactory contextSessions = new SessionFactory( executor, parentComponent.context, 4 );
      // renderOptions may be null as well and is wrapped the same way as requestOptions.
      InstanceFactory renderOptionsInstance = InstanceFactory.ofNullable( renderOptions );
      JobFactory renderOptionJobs = new JobFactory( renderOptionsInstance, 5 );
      AdsFactory clockAds = new AdsFactory( clockProvider, noOpProvider, 8 );
      DeviceSignalFactory deviceSignals = new DeviceSignalFactory(
         executor,
         parentComponent.battery,
         helper,
         featureSource,
         1
      );
      MediaFactory inspectorMedia = new MediaFactory( executor, parentComponent.inspector, 7 );
      HostSignalFactory hostSignals = new HostSignalFactory(
         executor,
         parentComponent.executorService,
         featureSource,
         eventProvider,
         helper,
         parentComponent.config,
         0
      );
      RetryFactory helperRetries = new RetryFactory( executor, helper, 2 );
      TimingSignalFactory timingSignals = new TimingSignalFactory(
         parentComponent.context,
         parentComponent.uiThread,
         parentComponent.executorService,
         executor,
         2
      );
      CookieModule telemetryCookies = new CookieModule( executor, helper, parentComponent.telemetry, 3 );
      FileFactory contextFiles = new FileFactory( parentComponent.context, 5 );

      // All signal sources, handed to the signal collector as one set
      SetBuilder signalBuilder = new SetBuilder( 34, 0 );
      signalBuilder.add( eventSignals );
      signalBuilder.add( zoneSignals );
      signalBuilder.add( settingsSignals );
      signalBuilder.add( featureSignals );
      signalBuilder.add( versionSignals );
      signalBuilder.add( eventAccounts );
      signalBuilder.add( featureJobs );
      signalBuilder.add( contextSignals );
      signalBuilder.add( viewSignals );
      signalBuilder.add( pagerSignals );
      signalBuilder.add( requestOptionJobs );
      signalBuilder.add( capabilitySignals );
      signalBuilder.add( contextAds );
      signalBuilder.add( prefetchAds );
      signalBuilder.add( versionAuction );
      signalBuilder.add( this.parentComponent.components );
      signalBuilder.add( contextReporter );
      signalBuilder.add( this.parentComponent.bridge );
      signalBuilder.add( executorFeatures );
      signalBuilder.add( attestationLayout );
      signalBuilder.add( executorGestures );
      signalBuilder.add( browserEvents );
      signalBuilder.add( uiStorage );
      signalBuilder.add( statusSignals );
      signalBuilder.add( contextSessions );
      signalBuilder.add( renderOptionJobs );
      signalBuilder.add( clockAds );
      signalBuilder.add( deviceSignals );
      signalBuilder.add( inspectorMedia );
      signalBuilder.add( hostSignals );
      signalBuilder.add( helperRetries );
      signalBuilder.add( timingSignals );
      signalBuilder.add( telemetryCookies );
      signalBuilder.add( contextFiles );
      ProviderSet signalSources = signalBuilder.build();

      // Receives the full signal set with collectorProvider and the parent notifier;
      // RequestPipeline is its one consumer in this constructor.
      SignalCollector signalCollector = new SignalCollector(
         parentComponent.context,
         signalSources,
         this.collectorProvider,
         parentComponent.notifier
      );

      // Used twice, by ReportingClient and directly by RootFactory, so both paths share one
      // pipeline with the same session store and signal collector.
      RequestPipeline requestPipeline = new RequestPipeline(
         this.configProvider,
         parentComponent.version,
         this.pagerProvider,
         this.sessionStore,
         this.renderProvider,
         this.cacheWrapper,
         parentComponent.clock,
         this.clockProvider,
         signalCollector
      );

      ReportingClient reportingClient = new ReportingClient(
         parentComponent.context,
         requestPipeline,
         this.timerProvider,
         this.networkClient,
         parentComponent.clock
      );

      // reporterProvider feeds eventBusProvider, which joins the dispatch set, and retryProvider
      // near the end of the constructor.
      this.reporterProvider = ProviderFactory.cached(
         new ReporterFactory(
            reportingClient,
            parentComponent.clock,
            5
         )
      );

      this.eventBusProvider = ProviderFactory.cached(
         new EventBusFactory(
            this.reporterProvider,
            executor,
            5
         )
      );

      // Providers end as [tracker, cache, auction, lifecycleObserver, eventBus] and collections as
      // [adFactory, settingsHolder]; dispatcherProvider sees this set, not the individual fields.
      List dispatchProviders = e0_2.E( 5 );
      List dispatchCollections = e0_2.E( 2 );
      dispatchProviders.add( trackerProvider );
      dispatchProviders.add( cacheProvider );
      dispatchProviders.add( auctionProvider );
      dispatchCollections.add( adFactory );
      dispatchCollections.add( settingsHolder );
      dispatchProviders.add( lifecycleObserver );
      dispatchProviders.add( eventBusProvider );
      ProviderSet dispatchSet = new ProviderSet( dispatchProviders, dispatchCollections );

      this.dispatcherProvider = ProviderFactory.cached(
         new DispatcherFactory(
            moduleHolder,
            dispatchSet,
            1
         )
      );

      ContextReader contextReader = new ContextReader( baseContext );

      this.timeProvider = ProviderFactory.cached(
         TimeSources.uptime
      );

      // Gathers the orchestrator, sessionHolder, eventProvider, contextReader and uptime source;
      // LoadCoordinator takes it along with the orchestrator and dispatcherProvider.
      this.compositeProvider = ProviderFactory.cached(
         new CompositeFactory(
            this.orchestrator,
            parentComponent.version,
            sessionHolder,
            parentComponent.tasks,
            this.eventProvider,
            contextReader,
            timeProvider,
            parentComponent.settings,
            parentComponent.jobs
         )
      );

      // Wraps this component with InstanceFactory.of rather than ofNullable and is handed to
      // AppOpenRendererFactory, so that renderer is built from the component that owns it.
      InstanceFactory selfInstance = InstanceFactory.of( this.selfRef );
      this.holderProvider = ProviderFactory.cached(
         new HolderFactory(
            parentComponent.context,
            parentComponent.executorService,
            parentComponent.sizes,
            this.collectorProvider,
            0
         )
      );
      BrowserFactory mediationBrowser = new BrowserFactory( parentComponent.mediationConfig, 1 );
      this.mediationProvider = ProviderFactory.cached(
         new MediationFactory(
            eventProvider,
            parentComponent.jobs,
            holderProvider,
            parentComponent.version,
            parentComponent.sharedState,
            loaderProvider,
            mediationBrowser
         )
      );
      // The app-open renderer is reachable only through the one-entry map under
      // FirstPartyRendererAppOpenInterstitial, which interstitialProvider wraps and
      // LoadCoordinator receives.
      AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(
         selfInstance,
         eventProvider,
         parentComponent.memory,
         mediationProvider,
         helper,
         parentComponent.version
      );
      ProviderMapBuilder rendererBuilder = new ProviderMapBuilder( 1 );
      rendererBuilder.put( "FirstPartyRendererAppOpenInterstitial", appOpenRenderer );
      ProviderMap rendererMap = rendererBuilder.build();
      this.interstitialProvider = ProviderFactory.cached(
         new ValueFactory( rendererMap, 3 )
      );

      // Neither cached nor stored in a field; its one use is as a RootFactory argument.
      LoadCoordinator loadCoordinator = new LoadCoordinator(
         parentComponent.context,
         configProvider,
         orchestrator,
         dispatcherProvider,
         compositeProvider,
         parentComponent.monitor,
         interstitialProvider,
         parentComponent.executorService,
         clockSource,
         this.collectorProvider
      );

      ActivityFactory activityFactory = new ActivityFactory( activityHost, displayProvider, 2 );

      this.activityProvider = ProviderFactory.cached(
         new ActivityEventFactory(
            mediaProvider,
            executor,
            4
         )
      );

      // permissionSet has two providers, the activityHost-based factory and activityProvider, and
      // no collections.
      List permissionProviders = e0_2.E( 2 );
      List permissionCollections = e0_2.E( 0 );
      permissionProviders.add( activityFactory );
      permissionProviders.add( activityProvider );
      ProviderSet permissionSet = new ProviderSet( permissionProviders, permissionCollections );

      this.permissionProvider = ProviderFactory.cached(
         new BrowserFactory( permissionSet, 3 )
      );

      // Wraps null through ofNullable and fills one of RootFactory's arguments.
      InstanceFactory emptyInstance = InstanceFactory.ofNullable( null );
      CacheChecker cacheChecker = new CacheChecker( parentComponent.context );
      // cacheLoader is shared by CacheFactory and DiskFactory, so the disk-backed queue and the
      // cache factory use the same loader.
      CacheLoader cacheLoader = new CacheLoader(
         parentComponent.context,
         parentComponent.memory,
         parentComponent.cacheSettings,
         parentComponent.cacheLimits,
         parentComponent.scripts,
         parentComponent.workerSource
      );
      CacheFactory cacheFactory = new CacheFactory( cacheChecker, cacheLoader );
      KeyFactory keyFactory = new KeyFactory( eventProvider );
      this.keyProvider = keyFactory;
      DiskFactory diskFactory = new DiskFactory( keyFactory, cacheLoader );
      QueueFactory queueFactory = new QueueFactory(
         parentComponent.context,
         helper,
         diskFactory,
         parentComponent.executorService,
         timerProvider,
         collectorProvider
      );
      // queues holds only queueFactory and is paired with the handler list in HandlerSet.
      ProviderSetBuilder queueBuilder = new ProviderSetBuilder();
      queueBuilder.add( queueFactory );
      ProviderCollection queues = queueBuilder.build();
      MediaInfoFactory mediaInfo = new MediaInfoFactory( activityHost, displayProvider, 0 );

      this.admobProvider = ProviderFactory.cached(
         new BannerFactory( mediaProvider, executor, 3 )
      );

      this.gdprProvider = ProviderFactory.cached(
         new GdprFactory(
            parentComponent.context,
            helper,
            parentComponent.version,
            parentComponent.clock,
            parentComponent.preferences,
            parentComponent.workerSource,
            0
         )
      );

      // Pairs the adLoaderSource argument with gdprProvider, so gdprProvider must be built first.
      this.adLoaderProvider = ProviderFactory.cached(
         new TrackerFactory( adLoaderSource, gdprProvider, 1 )
      );

      this.tokenProvider = ProviderFactory.cached(
         new AdapterFactory( wrapperProvider, executor, sdkProvider, 3 )
      );

      PrefetchFactory storagePrefetch = new PrefetchFactory( storageSource, storageProvider );
      FlagModule flagModule = new FlagModule( moduleHolder, 1 );
      ViewFactory preloadViews = new ViewFactory( preloadProvider, executor, 2 );
      PingTask pingTask = new PingTask( parentComponent.context, parentComponent.attestation );

      this.pingProvider = ProviderFactory.cached(
         new PingFactory( pingTask, 2 )
      );

      // handlerProviders ends with five entries (mediaInfo, admob, adLoader, token, preloadViews)
      // and handlerCollections with two; pingProvider is in neither list but is passed to
      // SetMerger.merge as its own argument.
      List handlerProviders = e0_2.E( 6 );
      List handlerCollections = e0_2.E( 2 );
      handlerProviders.add( mediaInfo );
      handlerProviders.add( admobProvider );
      handlerProviders.add( adLoaderProvider );
      handlerProviders.add( tokenProvider );
      handlerCollections.add( storagePrefetch );
      handlerCollections.add( flagModule );
      handlerProviders.add( preloadViews );
      ProviderSet handlerSet = SetMerger.merge( handlerProviders, pingProvider, handlerProviders, handlerCollections );

      HandlerList handlerList = new HandlerList( handlerSet );

      HandlerSet handlers = new HandlerSet( queues, handlerList );

      // Closes the request graph; everything it takes, directly or through the pipeline,
      // coordinator and handler set, is built above.
      this.rootProvider = ProviderFactory.cached(
         new RootFactory(
            this.requestFactory,
            this.helper,
            this.configProvider,
            consentConfig,
            loadCoordinator,
            permissionProvider,
            emptyInstance,
            cacheFactory,
            requestPipeline,
            handlers,
            clockSource
         )
      );

      // The remaining fields are built after rootProvider and none of them feeds it; each pairs
      // storageSource with storageProvider, activityHost with displayProvider, or moduleHolder
      // with a trailing integer.
      this.bridgeProvider = new BridgeModule( storageSource, storageProvider );
      this.toolbarHelper = new ToolbarModule( 0, moduleHolder );
      this.bannerSizer = new BannerSizeModule( activityHost, displayProvider, 1 );
      this.interstitialBridge = new InterstitialModule( storageSource, storageProvider );
      this.sharedStateHolder = new SharedStateModule( 1, moduleHolder );

      this.scheduler = new SchedulerModule( activityHost, displayProvider, 0 );
      this.accountProvider = ProviderFactory.cached(
         new AccountFactory( mediaProvider, executor, 5 )
      );
      this.handlerHelper = new HandlerModule( storageSource, storageProvider );
      this.validatorHelper = new ValidatorModule( 1, moduleHolder );
      this.timeHelper = new DateModule( moduleHolder, 1 );
      this.notifierHelper = new NotifierModule( activityHost, displayProvider, 2 );
      this.debugProvider = ProviderFactory.cached(
         new StorageFactory( mediaProvider, executor, 1 )
      );
      this.layoutHelper = new LayoutModule( storageSource, storageProvider );
      // Two DeviceInfoModule instances that differ only in the trailing integer; like the
      // DateModule, StateModule and SettingsModule pairs, they are distinct objects in separate
      // fields and must not be swapped.
      this.deviceHelper = new DeviceInfoModule( moduleHolder, 0 );

      this.deviceInfoHelper = new DeviceInfoModule( moduleHolder, 1 );

      this.fileProvider = ProviderFactory.cached(
         new FileSourceFactory( activityHost, displayProvider, 0 )
      );

      this.networkProvider = ProviderFactory.cached(
         new SessionFactory( mediaProvider, executor, 3 )
      );

      this.fallbackProvider = ProviderFactory.cached(
         new ConfigFactory(
            wrapperProvider,
            executor,
            sdkProvider,
            0
         )
      );

      this.cookieHelper = new CookieModule( storageSource, storageProvider );
      this.sizeHolder = new SizeModule( 1, moduleHolder );
      this.dateHelper = new DateModule( moduleHolder, 0 );

      // A second consumer of reporterProvider, beside eventBusProvider.
      this.retryProvider = ProviderFactory.cached(
         new RetryFactory(
            reporterProvider,
            executor,
            1
         )
      );

      ShareFactory shareFactory = new ShareFactory(
         storageSource,
         storageProvider,
         executor,
         1
      );
      DataModule shareData = new DataModule( 1, moduleHolder );
      // shareSet has no individual providers and two collections, the storage-backed share factory
      // and a DataModule.
      List shareProviders = e0_2.E( 0 );
      List shareCollections = e0_2.E( 2 );
      shareCollections.add( shareFactory );
      shareCollections.add( shareData );
      ProviderSet shareSet = new ProviderSet( shareProviders, shareCollections );

      this.shareProvider = ProviderFactory.cached(
         new FetchFactory( shareSet, 2 )
      );

      this.flagHelper = new FlagModule( moduleHolder, 0 );
      this.emptyHolder = new EmptyModule();

      this.sourceHolder  = new StateModule( 0, moduleHolder );

      OptionFactory optionFactory = new OptionFactory( 2, moduleHolder );
      // optionSet likewise has a single collection entry and no providers; optionProvider wraps it
      // in a CookieFactory.
      List optionProviders = e0_2.E( 0 );
      List optionCollections = e0_2.E( 1 );
      optionCollections.add( optionFactory );
      ProviderSet optionSet = new ProviderSet( optionProviders, optionCollections );

      this.optionProvider = ProviderFactory.cached(
         new CookieFactory(
            optionSet,
            2
         )
      );

      this.stateHolder = new StateModule( 1, moduleHolder );
      this.settingsHelper = new SettingsModule( moduleHolder, 1 );
      this.dataHelper = new DataModule( 0, moduleHolder );
   }

}
