/*
 * Builds a session-scoped object graph. The constructor turns the parent component, the service
 * component, the context module, the network config and the settings into fifty-four Provider
 * fields, all but two wrapped with ProviderFactory.singleton, and each later factory takes
 * providers assigned on earlier lines. Related providers are gathered into ProviderSet pairs of
 * lists that feed aggregate factories such as the request queue, interceptor chain, permission
 * checker and event logger. createSyncHelper then reads several of these providers plus the
 * context module and network config to assemble a SyncHelper, and the three getters expose the
 * request queue, worker registry and primary service values.
 */
package app.ads;

import android.content.Context;

import common.Checks;
import common.Constants;
import java.util.List;
import java.util.Set;
import storage.DataStore;
import support.AdapterFactory;
import support.BackgroundTaskFactory;
import support.CallbackRegistryFactory;
import util.ProviderSets;
import util.SessionKeys;

public final class AppComponent2 extends SessionComponent {
   /**
    * Parent-level component whose scheduler, contextSource, keystore, loader, metadata and other
    * providers go straight into many factories; its statusStore and licenseStore are also read
    * directly in createSyncHelper.
    */
   public final ParentComponent configModule;
   /**
    * Service component supplying eventProvider, clockSource, preloadProvider, moduleHolder and the
    * helper providers mixed into the ProviderSets; eventProvider is also read in createSyncHelper
    * and cast to Context.
    */
   public final ServiceComponent providers;
   /**
    * Created once per component and shared by sessionRepository, stateReporter and the device
    * timer binding, so all three receive the same tracker object.
    */
   public final com.onesignal.v1_2 sessionTracker;
   /**
    * In createSyncHelper its primary slot is cast to FragmentHolder, secondary to SessionState and
    * label to String, and it creates a new RequestTracker on each call.
    */
   public final ContextModule appContext;
   /**
    * Supplies dispatchConfig and loaderSettings to each SyncHelper, collects response listeners,
    * and is the first argument of most binding factories built in the constructor.
    */
   public final NetworkConfig networkConfig;
   /**
    * Only its flags value is read, and only to be handed to the SyncHelper.
    */
   public final Settings settings;
   /**
    * Created per component; within this class it is passed only to the licenseCache factory.
    */
   public final DataStore dataStore;
   /**
    * Created per component; within this class it is passed only to the localeProvider factory.
    */
   public final LockRegistry lockRegistry;
   /**
    * Wraps appContext once so the many factories that take it share one holder instead of each
    * wrapping the context module.
    */
   public final ContextHolder contextHolder;
   public final Provider networkClient;
   public final Provider sessionRepository;
   public final Provider tokenStore;
   public final Provider clockProvider;
   public final Provider serviceFactory;
   public final Provider cacheManager;
   public final Provider requestBuilder;
   public final Provider eventDispatcher;
   public final Provider pollingScheduler;
   /**
    * Built over configSet; its value becomes the ConfigLoaderState of each SyncHelper, and the
    * provider also feeds outboxSender.
    */
   public final Provider configLoader;
   /**
    * Wraps KeyProviders.DEFAULT; its value becomes each SyncHelper's KeyState, and the provider is
    * paired with configModule.scheduler in seven other factories.
    */
   public final Provider emptyProvider;
   public final Provider rankingMonitor;
   public final Provider mediaLoader;
   public final Provider uploadProvider;
   public final Provider statusTracker;
   public final Provider notificationSender;
   public final Provider retryPolicy;
   public final Provider updateProvider;
   public final Provider pushTokenProvider;
   public final Provider syncTrigger;
   public final Provider dataMapper;
   public final Provider fetchService;
   /**
    * Aggregate over the request set; getJobRunner returns its value and responseHandler is built
    * on top of it.
    */
   public final Provider requestQueue;
   /**
    * Its value is passed to networkConfig.collectListeners in createSyncHelper, and four
    * networkConfig bindings over this provider go into the chain, timer, cancel and storage sets.
    */
   public final Provider responseHandler;
   public final Provider downloadWorker;
   public final Provider interceptorChain;
   public final Provider profileProvider;
   public final Provider sessionKeyProvider;
   public final Provider tagCache;
   public final Provider sdkStateProvider;
   public final Provider messageQueue;
   public final Provider activityTracker;
   public final Provider locationProvider;
   public final Provider stateReporter;
   public final Provider permissionChecker;
   public final Provider deviceStore;
   public final Provider subscriptionChecker;
   public final Provider eventLogger;
   public final Provider bundleMapper;
   public final Provider backgroundTask;
   public final Provider timerFactory;
   public final Provider sessionTrigger;
   public final Provider adapterProvider;
   public final Provider rewriteProvider;
   public final Provider cancelHandler;
   public final Provider badgeCounter;
   public final Provider dataStorage;
   public final Provider localeProvider;
   public final Provider licenseCache;
   public final Provider callbackRegistry;
   public final Provider primaryService;
   public final Provider outboxSender;
   public final Provider resultProcessor;
   public final Provider workerRegistry;

   /**
    * Assembles a new SyncHelper on every call from three groups: RequestComponents from the
    * context module and providers, a StatusContext from configModule's stores, and
    * DownloadListeners from response, download and adapter listeners. Nothing is cached here, so
    * each call also makes a new RequestContext, RequestTracker and two new ListenerSets.
    */
   @Override
   public final SyncHelper createSyncHelper() {
      // appContext.primary is cast and checked here and again for statusHolder below, so the
      // components and the status context both receive the primary object; a primary of another
      // type makes the cast throw ClassCastException.
      FragmentHolder fragmentHolder = (FragmentHolder) this.appContext.primary;
      Checks.requireValue(fragmentHolder);
      SessionState sessionState = (SessionState) this.appContext.secondary;
      Checks.requireValue(sessionState);
      ConfigLoaderState loaderState = (ConfigLoaderState) configLoader.get();
      PermissionSet permissions = (PermissionSet) permissionChecker.get();
      DefaultSettings defaults = providers.moduleHolder.defaults;
      // secondary is read a second time for the RequestContext instead of reusing sessionState;
      // both reads come from the same field.
      SessionState requestSession = (SessionState) this.appContext.secondary;
      Checks.requireValue(requestSession);
      String tagValue = (String) this.appContext.label;
      ClockSource clockSource = (ClockSource) providers.clockSource.get();
      RequestTracker tracker = this.appContext.newRequestTracker();
      RequestContext requestContext = new RequestContext(requestSession, tagValue, clockSource, tracker);
      KeyState keyState = (KeyState) emptyProvider.get();
      // Sized 2 for its two additions: the module's listeners through addAll and the preload
      // listener binding.
      ListenerSetBuilder preloadBuilder = new ListenerSetBuilder(2);
      preloadBuilder.addAll(providers.moduleHolder.listeners);
      PreloadListener preloadListener = (PreloadListener) providers.preloadProvider.get();
      // The preload listener is bound to ExecutorPool.DEFAULT, while the download and adapter
      // listeners below are bound to ExecutorPool.BACKGROUND.
      PooledExecutor defaultExecutor = ExecutorPool.DEFAULT;
      Checks.requireValue(defaultExecutor);
      preloadBuilder.add(new ListenerBinding(preloadListener, defaultExecutor));
      ListenerSet resultOne = preloadBuilder.build();
      ListenerGroup listenerGroup = new ListenerGroup(resultOne);
      // permissions comes from permissionChecker, the aggregate over the eight singles and three
      // collections of the permission set.
      RequestComponents components = new RequestComponents(fragmentHolder, sessionState, loaderState, permissions, defaults, requestContext, keyState, listenerGroup);
      Context context = (Context) providers.eventProvider.get();
      DispatchConfig dispatchConfig = this.networkConfig.dispatchConfig;
      int flags = settings.flags;
      StatusStore statusStore = (StatusStore) configModule.statusStore.get();
      FragmentHolder statusHolder = (FragmentHolder) this.appContext.primary;
      Checks.requireValue(statusHolder);
      LicenseStore licenseStore = (LicenseStore) configModule.licenseStore.get();
      // Pairs configModule's statusStore and licenseStore with the context module's primary
      // object.
      StatusContext statusContext = new StatusContext(statusStore, statusHolder, licenseStore);
      LoaderSettings loaderSettings = this.networkConfig.loaderSettings;
      Checks.requireValue(loaderSettings);
      // Sized 3: one addAll of response listeners plus the downloadState and adapterState
      // bindings.
      ListenerSetBuilder downloadBuilder = new ListenerSetBuilder(3);
      // collectListeners is given the responseHandler value and its returned set is checked before
      // being merged into the download listeners.
      Set responseListeners = this.networkConfig.collectListeners((ResponseState) responseHandler.get());
      Checks.requireValue(responseListeners);
      downloadBuilder.addAll(responseListeners);
      DownloadState downloadState = (DownloadState) downloadWorker.get();
      PooledExecutor backgroundExecutor = ExecutorPool.BACKGROUND;
      downloadBuilder.add(new ListenerBinding(downloadState, backgroundExecutor));
      AdapterState adapterState = (AdapterState) adapterProvider.get();
      downloadBuilder.add(new ListenerBinding(adapterState, backgroundExecutor));
      ListenerSet resultTwo = downloadBuilder.build();
      DownloadListeners downloadListeners = new DownloadListeners(resultTwo);
      CancelState cancelState = (CancelState) cancelHandler.get();
      // cancelState comes from cancelHandler, whose factory combines the cancel set, the rewrite
      // set, executorSource and configModule.keystore.
      return new SyncHelper(components, context, dispatchConfig, flags, statusContext, loaderSettings, downloadListeners, cancelState);
   }

   /**
    * Returns requestQueue's value, so anything added to the request set in the constructor reaches
    * this runner's factory.
    */
   @Override
   public final JobRunner getJobRunner() {
      return (JobRunner) requestQueue.get();
   }

   /**
    * Returns workerRegistry's value, whose factory takes eventLogger and resultProcessor;
    * resultProcessor is in turn fed by the outbox binding over configLoader.
    */
   @Override
   public final WorkScheduler getScheduler() {
      return (WorkScheduler) workerRegistry.get();
   }

   /**
    * Returns primaryService's value, whose factory takes seventeen inputs including tagCache,
    * interceptorChain, eventLogger, dataStorage, licenseCache, localeProvider and
    * locationProvider.
    */
   public final SettingsStore getSettingsStore() {
      return (SettingsStore) primaryService.get();
   }

   /**
    * Assignment order is a rule here: each factory receives Provider fields set on earlier lines,
    * so moving an assignment above one of its inputs would hand that factory a field not yet set.
    * The five arguments are stored first, then the per-component sessionTracker, dataStore,
    * lockRegistry and contextHolder, then the providers.
    */
   public AppComponent2(ParentComponent configModule, ServiceComponent providers, ContextModule appContext, NetworkConfig networkConfig, Settings settings) {
      this.configModule = configModule;
      this.providers = providers;
      this.sessionTracker = new com.onesignal.v1_2();
      this.appContext = appContext;
      this.networkConfig = networkConfig;
      this.settings = settings;
      this.dataStore = new DataStore();
      this.lockRegistry = new LockRegistry();
      this.contextHolder = new ContextHolder(appContext);
      // networkClient combines the service eventProvider, the shared contextHolder and
      // configModule.signalConfig; sessionRepository and stateReporter both pair it with
      // sessionTracker.
      this.networkClient = ProviderFactory.singleton(new NetworkClientFactory(providers.eventProvider, this.contextHolder, configModule.signalConfig, 1));
      this.sessionRepository = ProviderFactory.singleton(new SessionRepositoryFactory(this.sessionTracker, this.networkClient, 1));
      this.tokenStore = ProviderFactory.singleton(new TokenStoreFactory(configModule.tokenSource, 0));
      this.clockProvider = ProviderFactory.singleton(new ClockFactory(this.contextHolder, 0));
      // serviceFactory takes clockProvider, so clockProvider is assigned first; cacheManager and
      // requestBuilder then build on serviceFactory.
      this.serviceFactory = ProviderFactory.singleton(new ServiceModuleFactory(this.contextHolder, configModule.handlerModule, this.clockProvider, Constants.TIME_SOURCE));
      this.cacheManager = ProviderFactory.singleton(new CacheManagerFactory(configModule.contextSource, this.serviceFactory, 1));
      this.requestBuilder = ProviderFactory.singleton(new RequestBuilderFactory(this.serviceFactory, this.tokenStore, com.onesignal.c1_2.i0, 0));
      // Joins tokenStore, cacheManager, requestBuilder, configModule.scheduler and
      // configModule.options; pollingScheduler, dataMapper, badgeCounter and primaryService all
      // build on eventDispatcher.
      this.eventDispatcher = ProviderFactory.singleton(new EventDispatcherFactory(this.tokenStore, this.cacheManager, configModule.scheduler, this.requestBuilder, configModule.options, 0));
      // Read once and shared by every factory below that takes an executor source.
      ExecutorSource executorSource = Checks.EXECUTOR_SOURCE;
      this.pollingScheduler = ProviderFactory.singleton(new PollingSchedulerFactory(this.eventDispatcher, executorSource, this.clockProvider, 0));
      // Each list pair below is created with a number equal to the add calls that follow on that
      // list, here 1 single and 3 collection entries; ProviderSet takes the singles list first and
      // the collections list second.
      List configSingles = androidx.lifecycle.e0_2.E(1);
      List configCollections = androidx.lifecycle.e0_2.E(3);
      configCollections.add(providers.bridgeProvider);
      configCollections.add(providers.toolbarHelper);
      configSingles.add(this.sessionRepository);
      configCollections.add(this.pollingScheduler);
      ProviderSet configSet = new ProviderSet(configSingles, configCollections);
      // configSet holds sessionRepository as its single entry and the bridge, toolbar and polling
      // scheduler providers as collection entries.
      this.configLoader = ProviderFactory.singleton(new ConfigLoaderFactory(configSet, 2));
      this.emptyProvider = ProviderFactory.singleton(KeyProviders.DEFAULT);
      this.rankingMonitor = ProviderFactory.singleton(new RankingMonitorFactory(this.emptyProvider, configModule.scheduler, 0));
      // contextInfo and contextSettings are plain factories over appContext created once;
      // contextInfo is shared by uploadProvider, statusTracker and notificationSender,
      // contextSettings goes to mediaLoader.
      ContextInfoFactory contextInfo = new ContextInfoFactory(appContext);
      ContextSettingsFactory contextSettings = new ContextSettingsFactory(appContext);
      // Uses the EventDispatcherFactory class again with unrelated inputs and trailing number 1,
      // while eventDispatcher uses 0, so the class name alone does not identify which graph node a
      // line builds.
      this.mediaLoader = ProviderFactory.singleton(new EventDispatcherFactory(configModule.loader, configModule.metadata, this.contextHolder, contextSettings, providers.features, 1));
      AdapterFactory adapter = new AdapterFactory(2, networkConfig);
      // helper is shared by uploadProvider and fetchService.
      NetworkHelperFactory helper = new NetworkHelperFactory(networkConfig);
      // uploadProvider is the base for five wrappers created below, uploadBinding, uploadTrigger,
      // uploadCache, uploadToken and uploadSubscription, each placed in a different ProviderSet.
      this.uploadProvider = ProviderFactory.singleton(
         new UploadProviderFactory(
            configModule.contextSource,
            configModule.scheduler,
            configModule.keystore,
            contextInfo,
            this.contextHolder,
            providers.sharedStateHolder,
            this.mediaLoader,
            adapter,
            helper,
            configModule.jobQueue,
            providers.bannerProvider,
            configModule.loaderDefaults,
            providers.features
         )
      );
      // Local binding factories such as this one are added to a list as they are, without
      // ProviderFactory.singleton; this one goes to chainSingles.
      UploadBindingFactory uploadBinding = new UploadBindingFactory(this.uploadProvider, executorSource, 0);
      this.statusTracker = ProviderFactory.singleton(
         new StatusTrackerFactory(configModule.contextSource, configModule.eventBus, configModule.statusStore, contextInfo, this.contextHolder, configModule.loader)
      );
      this.notificationSender = ProviderFactory.singleton(
         new NotificationSenderFactory(
            configModule.contextSource, configModule.eventBus, contextInfo, this.contextHolder, configModule.loader, configModule.licenseStore, providers.keyProvider
         )
      );
      // statusTracker and notificationSender are paired with executorSource in four providers:
      // retryPolicy here, then profileProvider, backgroundTask and rewriteProvider, each from a
      // different factory class.
      this.retryPolicy = ProviderFactory.singleton(new PollingSchedulerFactory(this.statusTracker, executorSource, this.notificationSender, 1));
      this.updateProvider = ProviderFactory.singleton(new CacheManagerFactory(this.emptyProvider, configModule.scheduler, 3));
      this.pushTokenProvider = ProviderFactory.singleton(new PushTokenFactory(this.emptyProvider, configModule.scheduler, 1));
      List syncSingles = androidx.lifecycle.e0_2.E(1);
      List syncCollections = androidx.lifecycle.e0_2.E(1);
      syncCollections.add(providers.handlerHelper);
      syncSingles.add(this.pushTokenProvider);
      ProviderSet syncSet = new ProviderSet(syncSingles, syncCollections);
      // syncSet holds pushTokenProvider as its single and handlerHelper as its collection entry;
      // syncTrigger adds contextHolder.
      this.syncTrigger = ProviderFactory.singleton(new SyncTriggerFactory(syncSet, this.contextHolder, 2));
      SyncBindingFactory syncBinding = new SyncBindingFactory(this.syncTrigger, executorSource, 0);
      // Reuses SyncTriggerFactory over uploadProvider and executorSource with trailing 1, unlike
      // syncTrigger's ProviderSet form with 2.
      SyncTriggerFactory uploadTrigger = new SyncTriggerFactory(this.uploadProvider, executorSource, 1);
      this.dataMapper = ProviderFactory.singleton(new DataMapperFactory(this.eventDispatcher, executorSource, this.clockProvider, 0));
      // Read once and passed to both fetchService and downloadWorker.
      FetchDefaults fetchDefaults = com.onesignal.c1_2.c0;
      this.fetchService = ProviderFactory.singleton(
         new FetchServiceFactory(configModule.contextSource, helper, this.contextHolder, configModule.handlerModule, fetchDefaults, 0)
      );
      // fetchService feeds three networkConfig bindings: fetchBinding into the request set,
      // fetchListener into the permission set and fetchMonitor into the logger set.
      FetchBindingFactory fetchBinding = new FetchBindingFactory(networkConfig, this.fetchService, 1);
      List requestSingles = androidx.lifecycle.e0_2.E(7);
      List requestCollections = androidx.lifecycle.e0_2.E(3);
      requestSingles.add(providers.networkProvider);
      requestSingles.add(providers.accountProvider);
      requestCollections.add(providers.layoutHelper);
      requestCollections.add(providers.validatorHelper);
      requestSingles.add(this.retryPolicy);
      requestSingles.add(this.updateProvider);
      requestSingles.add(syncBinding);
      requestSingles.add(uploadTrigger);
      requestCollections.add(this.dataMapper);
      requestSingles.add(fetchBinding);
      // Seven singles (network, account, retryPolicy, updateProvider, syncBinding, uploadTrigger,
      // fetchBinding) and three collections (layout, validator, dataMapper).
      ProviderSet requestSet = new ProviderSet(requestSingles, requestCollections);
      this.requestQueue = ProviderFactory.singleton(new RequestQueueFactory(requestSet, 0));
      // Built on requestQueue, so the request set has to be complete before this point.
      this.responseHandler = ProviderFactory.singleton(
         new ResponseHandlerFactory(this.requestQueue, this.contextHolder, configModule.keystore, executorSource, 0)
      );
      // First of four wrappers over responseHandler with networkConfig in front: this one goes to
      // chainCollections, then responseTimer, responseState and responseReporter go to the timer,
      // cancel and storage collections.
      SessionRepositoryFactory responseBinding = new SessionRepositoryFactory(networkConfig, this.responseHandler, 2);
      DownloadSourceFactory downloadSource = new DownloadSourceFactory(configModule.contextSource, providers.emptyHolder);
      DownloadConfigFactory downloadConfig = new DownloadConfigFactory(networkConfig);
      this.downloadWorker = ProviderFactory.singleton(
         new DownloadWorkerFactory(downloadSource, configModule.contextSource, configModule.analytics, downloadConfig, fetchDefaults)
      );
      DownloadBindingFactory downloadBinding = new DownloadBindingFactory(networkConfig, this.downloadWorker);
      List chainSingles = androidx.lifecycle.e0_2.E(4);
      List chainCollections = androidx.lifecycle.e0_2.E(3);
      chainSingles.add(providers.bannerSizer);
      chainCollections.add(providers.interstitialBridge);
      chainCollections.add(providers.scheduler);
      chainSingles.add(this.rankingMonitor);
      chainSingles.add(uploadBinding);
      chainCollections.add(responseBinding);
      chainSingles.add(downloadBinding);
      // Four singles and three collections; interceptorChain then feeds deviceStore and
      // primaryService.
      ProviderSet chainSet = new ProviderSet(chainSingles, chainCollections);
      this.interceptorChain = ProviderFactory.singleton(new InterceptorChainFactory(chainSet, 2));
      this.profileProvider = ProviderFactory.singleton(new ProfileProviderFactory(this.statusTracker, executorSource, this.notificationSender, 0));
      // sessionKeyProvider and activityTracker come from SessionKeys.create rather than
      // ProviderFactory.singleton, with 0 and 1 as the last argument.
      this.sessionKeyProvider = SessionKeys.create(this.emptyProvider, this.configModule.scheduler, 0);
      CacheManagerFactory uploadCache = new CacheManagerFactory(this.uploadProvider, executorSource, 2);
      List tagSingles = androidx.lifecycle.e0_2.E(5);
      List tagCollections = androidx.lifecycle.e0_2.E(2);
      tagSingles.add(this.providers.fileProvider);
      tagSingles.add(this.providers.debugProvider);
      tagCollections.add(this.providers.flagHelper);
      tagCollections.add(this.providers.deviceHelper);
      tagSingles.add(this.profileProvider);
      tagSingles.add(this.sessionKeyProvider);
      tagSingles.add(uploadCache);
      // Five singles including profileProvider, sessionKeyProvider and uploadCache, plus
      // flagHelper and deviceHelper; tagCache later feeds primaryService.
      ProviderSet tagSet = new ProviderSet(tagSingles, tagCollections);
      this.tagCache = ProviderFactory.singleton(new TagCacheFactory(tagSet, 1));
      this.sdkStateProvider = ProviderFactory.singleton(new SyncBindingFactory(this.contextHolder, this.configModule.metadata, 1));
      StateBindingFactory sdkStateBinding = new StateBindingFactory(this.sdkStateProvider, executorSource, 1);
      List messageSingles = androidx.lifecycle.e0_2.E(1);
      List messageCollections = androidx.lifecycle.e0_2.E(1);
      messageCollections.add(this.providers.stateHolder);
      messageSingles.add(sdkStateBinding);
      ProviderSet messageSet = new ProviderSet(messageSingles, messageCollections);
      // Reuses ConfigLoaderFactory with a ProviderSet and 3, while configLoader uses 2.
      this.messageQueue = ProviderFactory.singleton(new ConfigLoaderFactory(messageSet, 3));
      this.activityTracker = SessionKeys.create(this.emptyProvider, this.configModule.scheduler, 1);
      List locationSingles = androidx.lifecycle.e0_2.E(1);
      List locationCollections = androidx.lifecycle.e0_2.E(1);
      locationCollections.add(this.providers.deviceInfoHelper);
      locationSingles.add(this.activityTracker);
      ProviderSet locationSet = new ProviderSet(locationSingles, locationCollections);
      // locationProvider, over activityTracker and deviceInfoHelper, is the last input of
      // primaryService.
      this.locationProvider = ProviderFactory.singleton(new TagCacheFactory(locationSet, 2));
      this.stateReporter = ProviderFactory.singleton(new StateReporterFactory(this.sessionTracker, this.networkClient, 1));
      PushTokenFactory uploadToken = new PushTokenFactory(this.uploadProvider, executorSource, 0);
      FetchListenerFactory fetchListener = new FetchListenerFactory(networkConfig, this.fetchService, 1);
      EnvironmentFactory environment = new EnvironmentFactory(this.providers.eventProvider, this.configModule.handlerModule, this.contextHolder, this.providers.emptyHolder);
      List permissionSingles = androidx.lifecycle.e0_2.E(8);
      List permissionCollections = androidx.lifecycle.e0_2.E(3);
      permissionSingles.add(this.providers.consentProvider);
      permissionSingles.add(this.providers.displayProvider);
      permissionSingles.add(this.providers.fallbackProvider);
      permissionCollections.add(this.providers.cookieHelper);
      permissionCollections.add(this.providers.sizeHolder);
      permissionCollections.add(this.providers.dateHelper);
      permissionSingles.add(this.providers.retryProvider);
      permissionSingles.add(this.stateReporter);
      permissionSingles.add(uploadToken);
      permissionSingles.add(fetchListener);
      permissionSingles.add(environment);
      // Eight singles and three collections; the result is what createSyncHelper reads as
      // permissions.
      ProviderSet permissionSet = new ProviderSet(permissionSingles, permissionCollections);
      this.permissionChecker = ProviderFactory.singleton(new PermissionCheckerFactory(permissionSet, 1));
      // deviceStore sits on interceptorChain, and deviceBinding ties it to sessionTracker for the
      // logger set.
      this.deviceStore = ProviderFactory.singleton(new ConfigLoaderFactory(this.interceptorChain, 1));
      TimerBindingFactory deviceBinding = new TimerBindingFactory(this.sessionTracker, this.deviceStore, 3);
      this.subscriptionChecker = ProviderFactory.singleton(new SubscriptionFactory(this.emptyProvider, this.configModule.scheduler, 1));
      FetchMonitorFactory fetchMonitor = new FetchMonitorFactory(networkConfig, this.fetchService, 1);
      List loggerSingles = androidx.lifecycle.e0_2.E(3);
      List loggerCollections = androidx.lifecycle.e0_2.E(1);
      loggerCollections.add(this.providers.timeHelper);
      loggerSingles.add(deviceBinding);
      loggerSingles.add(this.subscriptionChecker);
      loggerSingles.add(fetchMonitor);
      ProviderSet loggerSet = new ProviderSet(loggerSingles, loggerCollections);
      // eventLogger feeds both primaryService and workerRegistry.
      this.eventLogger = ProviderFactory.singleton(new RequestQueueFactory(loggerSet, 1));
      List bundleSingles = androidx.lifecycle.e0_2.E(0);
      List bundleCollections = androidx.lifecycle.e0_2.E(1);
      bundleCollections.add(this.providers.notifierHelper);
      // The singles list stays empty; notifierHelper is the only entry.
      ProviderSet bundleSet = new ProviderSet(bundleSingles, bundleCollections);
      this.bundleMapper = ProviderFactory.singleton(new BundleMapperFactory(bundleSet));
      this.backgroundTask = ProviderFactory.singleton(new BackgroundTaskFactory(this.statusTracker, executorSource, this.notificationSender, 2));
      TimerBindingFactory responseTimer = new TimerBindingFactory(networkConfig, this.responseHandler, 4);
      List timerSingles = androidx.lifecycle.e0_2.E(1);
      List timerCollections = androidx.lifecycle.e0_2.E(1);
      timerSingles.add(this.backgroundTask);
      timerCollections.add(responseTimer);
      ProviderSet timerSet = new ProviderSet(timerSingles, timerCollections);
      this.timerFactory = ProviderFactory.singleton(new OutboxSenderFactory(timerSet, 3));
      this.sessionTrigger = ProviderFactory.singleton(new StateBindingFactory(this.emptyProvider, this.configModule.scheduler, 2));
      SubscriptionFactory uploadSubscription = new SubscriptionFactory(this.uploadProvider, executorSource, 0);
      ResponseBindingFactory responseState = new ResponseBindingFactory(networkConfig, this.responseHandler, 1);
      this.adapterProvider = ProviderFactory.singleton(new StateBindingFactory(this.configModule.contextSource, this.providers.features, 8));
      AdapterBindingFactory adapterBinding = new AdapterBindingFactory(networkConfig, this.adapterProvider, 0);
      List cancelSingles = androidx.lifecycle.e0_2.E(3);
      List cancelCollections = androidx.lifecycle.e0_2.E(2);
      cancelCollections.add(this.providers.sourceHolder);
      cancelSingles.add(this.sessionTrigger);
      cancelSingles.add(uploadSubscription);
      cancelCollections.add(responseState);
      cancelSingles.add(adapterBinding);
      ProviderSet cancelSet = new ProviderSet(cancelSingles, cancelCollections);
      // cancelSource is not made a singleton provider; it is handed directly to cancelHandler
      // together with the rewrite set.
      CancelSourceFactory cancelSource = new CancelSourceFactory(cancelSet);
      this.rewriteProvider = ProviderFactory.singleton(new RewriteProviderFactory(this.statusTracker, executorSource, this.notificationSender, 1));
      List rewriteSingles = androidx.lifecycle.e0_2.E(1);
      // rewriteSingles is passed twice together with rewriteProvider and one more list.
      ProviderSet rewriteSet = ProviderSets.of(rewriteSingles, this.rewriteProvider, rewriteSingles, androidx.lifecycle.e0_2.E(0));
      this.cancelHandler = ProviderFactory.singleton(new CancelHandlerFactory(cancelSource, rewriteSet, executorSource, this.configModule.keystore, 1));
      this.badgeCounter = ProviderFactory.singleton(new NetworkClientFactory(this.eventDispatcher, executorSource, this.clockProvider, 0));
      StateReporterFactory responseReporter = new StateReporterFactory(networkConfig, this.responseHandler, 2);
      List storageSingles = androidx.lifecycle.e0_2.E(0);
      List storageCollections = androidx.lifecycle.e0_2.E(3);
      storageCollections.add(this.providers.settingsHelper);
      storageCollections.add(this.badgeCounter);
      storageCollections.add(responseReporter);
      ProviderSet storageSet = new ProviderSet(storageSingles, storageCollections);
      // dataStorage combines eventProvider, contextHolder and the storage set of settingsHelper,
      // badgeCounter and responseReporter.
      this.dataStorage = ProviderFactory.singleton(new RequestBuilderFactory(this.providers.eventProvider, storageSet, this.contextHolder, 2));
      this.localeProvider = ProviderFactory.singleton(
         new LocaleProviderFactory(this.lockRegistry, this.providers.eventProvider, this.configModule.handlerModule, this.contextHolder, this.configModule.localeDefaults)
      );
      // Built after localeProvider because it takes it, along with the per-component dataStore.
      this.licenseCache = ProviderFactory.singleton(new LicenseCacheFactory(this.dataStore, this.providers.eventProvider, this.localeProvider, 0));
      AdapterBindingFactory schedulerBinding = new AdapterBindingFactory(networkConfig, this.configModule.scheduler, 1);
      List callbackSingles = androidx.lifecycle.e0_2.E(1);
      List callbackCollections = androidx.lifecycle.e0_2.E(1);
      callbackCollections.add(this.providers.dataHelper);
      callbackSingles.add(schedulerBinding);
      ProviderSet callbackSet = new ProviderSet(callbackSingles, callbackCollections);
      this.callbackRegistry = ProviderFactory.singleton(new CallbackRegistryFactory(callbackSet, 4));
      // Must come after every provider it lists, which is why it is built near the end of the
      // constructor.
      this.primaryService = ProviderFactory.singleton(
         new PrimaryServiceFactory(
            this.tagCache,
            this.interceptorChain,
            this.providers.shareProvider,
            this.eventLogger,
            this.providers.optionProvider,
            this.configModule.scheduler,
            this.dataStorage,
            this.eventDispatcher,
            this.licenseCache,
            this.localeProvider,
            this.configModule.jobQueue,
            this.callbackRegistry,
            this.configModule.loader,
            this.configModule.metadata,
            this.configModule.statusStore,
            this.configModule.licenseStore,
            this.locationProvider
         )
      );
      // outboxSender builds on configLoader; its binding feeds resultProcessor, which feeds
      // workerRegistry.
      this.outboxSender = ProviderFactory.singleton(new OutboxSenderFactory(this.configLoader, 4));
      OutboxBindingFactory outboxBinding = new OutboxBindingFactory(this.outboxSender, 3);
      SubscriptionFactory adapterSubscription = new SubscriptionFactory(networkConfig, this.adapterProvider);
      List resultSingles = androidx.lifecycle.e0_2.E(1);
      List resultCollections = androidx.lifecycle.e0_2.E(1);
      resultCollections.add(outboxBinding);
      resultSingles.add(adapterSubscription);
      ProviderSet resultSet = new ProviderSet(resultSingles, resultCollections);
      this.resultProcessor = ProviderFactory.singleton(new RequestQueueFactory(resultSet, 2));
      // Assigned last because it needs both eventLogger and resultProcessor.
      this.workerRegistry = ProviderFactory.singleton(new PushTokenFactory(this.eventLogger, this.resultProcessor, 2));
   }
}
