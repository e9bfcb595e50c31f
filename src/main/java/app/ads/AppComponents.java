/*
 * Builds the dependency graph for one ad view in its constructor and exposes getters and factory
 * methods that read from it. The graph combines providers from a parent component and a view-level
 * ad component with helpers created here. Most providers are wrapped with DoubleCheck.provider,
 * and each one is created only after the providers it is built from, so the order of the
 * constructor's statements matters. Listener groups are assembled as ProviderSet values from lists
 * of single-listener providers plus lists of collection providers. createViewLoader,
 * createListenerBundle and createListenerGroup each call createEventListeners, so every result
 * they build gets its own freshly assembled event listener set.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import collect.ProviderSetBuilder;
import common.Checks;
import defaults.Defaults;
import di.MetricsProviders;
import di.ProviderSets;
import factories.AdSourceFactory;
import factories.LabelSetFactory;
import modules.DispatchModule;
import modules.SessionStore;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and assigned in the constructor. Many Provider fields are both handed to
 * later factories during construction and read by the methods below.
 */
public final class AppComponents extends BaseComponent {
   public final ParentComponent appComponents;
   public final ViewAdComponent adComponent;
   /**
    * Created once per instance and shared by the clock, rank and banner-listener factories.
    */
   public final com.onesignal.v1_2 registry;
   public final IoHandler ioHandler;
   public final AppConfig appConfig;
   public final SessionStore sessionStore;
   public final LifecycleRegistry lifecycleRegistry;
   /**
    * Built from appConfig and passed to most of the factories below, often more than once.
    */
   public final ConnectivityHelper connectivityHelper;
   public final Provider actionProvider;
   public final Provider clockProvider;
   public final Provider storeProvider;
   public final Provider configProvider;
   public final Provider dispatchProvider;
   public final Provider cacheProvider;
   public final Provider serviceHolderProvider;
   public final Provider timerProvider;
   public final Provider playerProvider;
   public final DispatcherHolder dispatcherHolder;
   public final Provider metricsProvider;
   public final Provider metricsFactory;
   public final Provider sourceProvider;
   public final StoreHolder storeHolder;
   public final LayoutHolder layoutHolder;
   public final Provider viewProvider;
   public final FileHolder fileHolder;
   public final Provider controllerProvider;
   public final Provider dialogProvider;
   public final Provider combinedProvider;
   public final Provider switchingProvider;
   public final Provider windowProvider;
   public final Provider adController;
   public final Provider adProvider;
   public final Provider sourceProvider2;
   public final Provider fieldProvider;
   public final Provider flagProvider;
   public final Provider tokenProvider;
   public final Provider adapterProvider;
   public final Provider layoutController;
   public final Provider pageProvider;
   public final Provider eventProvider;
   public final Provider rendererProvider;
   public final Provider bannerController;
   public final Provider bannerProvider;
   public final Provider consentProvider;
   public final Provider urlProvider;
   public final Provider mediaProvider;
   public final Provider rankProvider;
   public final Provider bannerWrapper;
   public final Provider labelProvider;
   public final Provider dateProvider;
   public final Provider pointsProvider;
   public final Provider adSource;
   public final Provider sessionProvider;
   public final Provider metricsSource;
   public final Provider themeProvider;
   public final Provider densityProvider;
   /**
    * Starts without a delegate. The constructor fills it only after DataFactory has received it,
    * so DataFactory and the delegate target built on top of it can refer to each other.
    */
   public final DelegateProvider layoutProvider;
   public final Provider clockController;
   public final Provider sizeProvider;
   public final Provider dataProvider;
   public final Provider infoProvider;
   public final Provider labelHolder;
   public final Provider labelProvider2;
   public final Provider stateProvider;

   /**
    * appComponents supplies shared executors, modules and config sources, and adComponent supplies
    * view-level context and listeners. appConfig and ioHandler feed the locally built holders. The
    * constructor ends with stateProvider, which depends on many of the providers created before
    * it.
    */
   public AppComponents(ParentComponent appComponents, ViewAdComponent adComponent, AppConfig appConfig, IoHandler ioHandler) {
      this.appComponents = appComponents;
      this.adComponent = adComponent;
      registry = new com.onesignal.v1_2();
      // Local module used only by the dispatch listener that goes into the metrics set.
      DispatchModule dispatchModule = new DispatchModule();
      this.ioHandler = ioHandler;
      this.appConfig = appConfig;
      this.sessionStore = new SessionStore();
      lifecycleRegistry = new LifecycleRegistry();
      this.connectivityHelper = new ConnectivityHelper(appConfig);
      Provider contextProvider = adComponent.contextProvider;
      KeyModule keyModule = appComponents.keyModule;
      // Built from the view context, the connectivity helper and the parent's key module.
      // clockProvider and rankProvider are both built from it, so it has to be created first.
      actionProvider = DoubleCheck.provider(new ActionFactory(contextProvider, this.connectivityHelper, keyModule, 1));
      clockProvider = DoubleCheck.provider(new ClockFactory(registry, actionProvider, 1));
      Provider storeSource = appComponents.storeSource;
      storeProvider = DoubleCheck.provider(new StoreFactory(storeSource, 0));
      configProvider = DoubleCheck.provider(new ConfigFactory(this.connectivityHelper, 0));
      ContextModule contextModule = appComponents.contextModule;
      DispatchDefaults dispatchDefaults = Defaults.DISPATCH;
      // Needs configProvider from the line above. Its result feeds cacheProvider and
      // serviceHolderProvider, which in turn feed timerProvider.
      dispatchProvider = DoubleCheck.provider(new DispatchFactory(this.connectivityHelper, contextModule, configProvider, dispatchDefaults));
      ApplicationModule applicationModule = appComponents.applicationModule;
      cacheProvider = DoubleCheck.provider(new CacheFactory(applicationModule, dispatchProvider, 1));
      ServiceDefaults serviceDefaults = com.onesignal.c1_2.i0;
      serviceHolderProvider = DoubleCheck.provider(new ServiceHolderFactory(dispatchProvider, storeProvider, serviceDefaults, 0));
      Provider executorProvider = appComponents.executorProvider;
      Provider storageProvider = appComponents.storageProvider;
      // Combines the store, cache and service-holder providers with the parent's executor and
      // storage sources. It is reused by playerProvider, layoutController, sizeProvider and
      // stateProvider, and createCoreListenerBundle returns it as TimerState.
      timerProvider = DoubleCheck.provider(new TimerFactory(storeProvider, cacheProvider, executorProvider, serviceHolderProvider, storageProvider, 0));
      ExecutorSource executorSource = Checks.EXECUTOR_SOURCE;
      playerProvider = DoubleCheck.provider(new PlayerFactory(timerProvider, executorSource, configProvider, 0));
      // Wraps ioHandler. It is adapted here for the dispatch listener and later shared with the
      // controller, window-holder and data factories.
      dispatcherHolder = new DispatcherHolder(ioHandler);
      DispatcherAdapter dispatcherAdapter = new DispatcherAdapter(dispatcherHolder);
      DispatchListenerFactory dispatchListener = new DispatchListenerFactory(dispatchModule, dispatcherAdapter, 2);
      // Metrics set: clockProvider and dispatchListener go in as single entries. The two
      // metrics-listener collections from adComponent and playerProvider go in as collections.
      List metricsEntries = androidx.lifecycle.e0_2.E(2);
      List metricsCollections = androidx.lifecycle.e0_2.E(3);
      metricsCollections.add(adComponent.metricsListeners);
      metricsCollections.add(adComponent.extraMetricsListeners);
      metricsEntries.add(clockProvider);
      metricsCollections.add(playerProvider);
      metricsEntries.add(dispatchListener);
      ProviderSet metricsSet = new ProviderSet(metricsEntries, metricsCollections);
      // createViewLoader and getMetrics read this value as Metrics, and stateFactory also receives
      // it.
      metricsProvider = DoubleCheck.provider(new MetricsSetFactory(metricsSet, 2));
      // One shared factory instance. Under the alias recorderProvider it backs the source,
      // adController, flag, token, banner-controller, consent, label and metrics-source providers.
      // createViewLoader also reads it as the MetricsRecorder.
      metricsFactory = DoubleCheck.provider(MetricsFactory.INSTANCE);
      Provider sourceExecutor = appComponents.executorProvider;
      sourceProvider = DoubleCheck.provider(new SourceFactory(metricsFactory, sourceExecutor, 0));
      storeHolder = new StoreHolder(appConfig);
      layoutHolder = new LayoutHolder(appConfig);
      Provider configSource = appComponents.configSource;
      Provider settingsSource = appComponents.settingsSource;
      Provider viewStateSource = adComponent.viewStateSource;
      DispatcherHolder dispatcher = dispatcherHolder;
      Provider configRef = configProvider;
      // The TimerFactory class is reused with other inputs (config, settings, connectivity, layout
      // holder and view state) and a different trailing number. viewProvider is therefore a
      // separate object from timerProvider.
      viewProvider = DoubleCheck.provider(new TimerFactory(configSource, settingsSource, this.connectivityHelper, layoutHolder, viewStateSource, 1));
      fileHolder = new FileHolder(ioHandler);
      ApplicationModule controllerModuleApp = appComponents.applicationModule;
      Provider controllerExecutor = appComponents.executorProvider;
      Provider timeSource = appComponents.timeSource;
      Provider adEventSource = adComponent.eventSource;
      Provider timerRef = timerProvider;
      Provider jsonSource = appComponents.jsonSource;
      Provider flagSource = adComponent.flagSource;
      Provider recorderProvider = metricsFactory;
      ControllerModule controllerModule = appComponents.controllerModule;
      Provider controllerViewState = adComponent.viewStateSource;
      StoreHolder heldStore;
      ConnectivityHelper helper;
      // The inline assignments keep storeHolder and connectivityHelper in heldStore and helper,
      // which combinedProvider reuses. controllerProvider is later adapted into the dialog, ad,
      // page, theme and event sets, and createEventListeners reads it directly.
      controllerProvider = DoubleCheck.provider(new ControllerFactory(controllerModuleApp, controllerExecutor, timeSource, heldStore = storeHolder, helper = this.connectivityHelper, adEventSource, viewProvider, fileHolder, dispatcher, jsonSource, flagSource, controllerModule, controllerViewState));
      ControllerListenerFactory controllerListener = new ControllerListenerFactory(controllerProvider, executorSource, 0);
      List dialogEntries = androidx.lifecycle.e0_2.E(3);
      List dialogCollections = androidx.lifecycle.e0_2.E(2);
      dialogEntries.add(adComponent.dialogListener);
      dialogCollections.add(adComponent.dialogListeners);
      dialogCollections.add(adComponent.extraDialogListeners);
      dialogEntries.add(sourceProvider);
      dialogEntries.add(controllerListener);
      // Dialog set: the single dialog listener, sourceProvider and the controller listener are
      // entries, and the two dialog-listener collections are collections. Through dialogRef it
      // also feeds bannerWrapper.
      ProviderSet dialogSet = new ProviderSet(dialogEntries, dialogCollections);
      dialogProvider = DoubleCheck.provider(new DialogSetFactory(dialogSet, 2));
      ApplicationModule combinedApp = appComponents.applicationModule;
      Provider combinedEvents = appComponents.eventSource;
      Provider networkSource = appComponents.networkSource;
      Provider combinedConfig = appComponents.configSource;
      combinedProvider = DoubleCheck.provider(new CombinedFactory(combinedApp, combinedEvents, networkSource, heldStore, helper, combinedConfig));
      ApplicationModule switchingApp = appComponents.applicationModule;
      Provider switchingEvents = appComponents.eventSource;
      Provider switchingConfig = appComponents.configSource;
      Provider loggerSource = appComponents.loggerSource;
      Provider infoSource = adComponent.infoSource;
      // combinedProvider and switchingProvider are then paired with executorSource in the window,
      // field, ad-source and theme providers.
      switchingProvider = DoubleCheck.provider(new SwitchingFactory(switchingApp, switchingEvents, storeHolder, this.connectivityHelper, switchingConfig, loggerSource, infoSource));
      windowProvider = DoubleCheck.provider(new WindowFactory(combinedProvider, executorSource, switchingProvider, 0));
      // Made by MetricsProviders.create and not wrapped with DoubleCheck here. bannerController
      // below is built the same way with a trailing 1.
      adController = MetricsProviders.create(recorderProvider, appComponents.executorProvider, 0);
      CacheFactory controllerCache = new CacheFactory(controllerProvider, executorSource, 2);
      List adEntries = androidx.lifecycle.e0_2.E(5);
      List adCollections = androidx.lifecycle.e0_2.E(2);
      adEntries.add(adComponent.adListener);
      adEntries.add(adComponent.extraAdListener);
      adCollections.add(adComponent.adListeners);
      adCollections.add(adComponent.extraAdListeners);
      adEntries.add(windowProvider);
      adEntries.add(adController);
      adEntries.add(controllerCache);
      // Ad set: two single ad listeners plus windowProvider, adController and a CacheFactory over
      // controllerProvider are entries, with the two ad-listener collections as collections. Its
      // value goes to the listener bundles, the core bundle and stateProvider.
      ProviderSet adSet = new ProviderSet(adEntries, adCollections);
      adProvider = DoubleCheck.provider(new AdSetFactory(adSet, 1));
      ApplicationModule windowApp = appComponents.applicationModule;
      ContextModule windowContext = appComponents.contextModule;
      Provider dialogRef = dialogProvider;
      // The window holder. It feeds windowListener in the page set and windowDispatch in the event
      // set, and createEventListeners reads it as the WindowTracker.
      sourceProvider2 = DoubleCheck.provider(new WindowHolderFactory(windowApp, dispatcher, this.connectivityHelper, windowContext, 0));
      WindowListenerFactory windowListener = new WindowListenerFactory(ioHandler, sourceProvider2, 0);
      fieldProvider = DoubleCheck.provider(new PlayerFactory(combinedProvider, executorSource, switchingProvider, 1));
      Provider flagExecutor = appComponents.executorProvider;
      flagProvider = DoubleCheck.provider(new CacheFactory(recorderProvider, flagExecutor, 3));
      Provider tokenExecutor = appComponents.executorProvider;
      tokenProvider = DoubleCheck.provider(new TokenFactory(recorderProvider, tokenExecutor, 1));
      List adapterEntries = androidx.lifecycle.e0_2.E(1);
      List adapterCollections = androidx.lifecycle.e0_2.E(1);
      adapterCollections.add(adComponent.adapterListeners);
      adapterEntries.add(tokenProvider);
      ProviderSet adapterSet = new ProviderSet(adapterEntries, adapterCollections);
      // Adapter set: tokenProvider plus adComponent's adapter-listener collection, combined with
      // the connectivity helper. The result is adapted both into the page set and into the URL
      // set.
      this.adapterProvider = DoubleCheck.provider(new AdapterFactory(adapterSet, this.connectivityHelper, 2));
      AdapterListenerFactory adapterListener = new AdapterListenerFactory(this.adapterProvider, executorSource, 0);
      AdapterFactory controllerAdapter = new AdapterFactory(controllerProvider, executorSource, 1);
      layoutController = DoubleCheck.provider(new LayoutFactory(timerRef, executorSource, configRef, 0));
      List pageEntries = androidx.lifecycle.e0_2.E(7);
      List pageCollections = androidx.lifecycle.e0_2.E(3);
      pageEntries.add(this.adComponent.pageListener);
      pageEntries.add(this.adComponent.extraPageListener);
      pageCollections.add(this.adComponent.pageListeners);
      pageCollections.add(this.adComponent.extraPageListeners);
      pageEntries.add(windowListener);
      pageEntries.add(fieldProvider);
      pageEntries.add(flagProvider);
      pageEntries.add(adapterListener);
      pageEntries.add(controllerAdapter);
      // layoutController is not among pageEntries; it is passed to ProviderSets.combine on its
      // own. pageCollections fills two argument positions.
      ProviderSet pageSet = ProviderSets.combine(pageCollections, layoutController, pageEntries, pageCollections);
      pageProvider = DoubleCheck.provider(new PageSetFactory(pageSet, 0));
      Provider eventSettings = this.appComponents.settingsSource;
      // AdapterListenerFactory reused with the connectivity helper and the parent's settings
      // source. It reaches the renderer set only through eventListener.
      eventProvider = DoubleCheck.provider(new AdapterListenerFactory(this.connectivityHelper, eventSettings, 1));
      EventListenerFactory eventListener = new EventListenerFactory(eventProvider, executorSource, 1);
      List rendererEntries = androidx.lifecycle.e0_2.E(1);
      List rendererCollections = androidx.lifecycle.e0_2.E(1);
      rendererCollections.add(this.adComponent.rendererListeners);
      rendererEntries.add(eventListener);
      ProviderSet rendererSet = new ProviderSet(rendererEntries, rendererCollections);
      // Read by createViewLoader and createCoreListenerBundle, and also given to DataFactory.
      this.rendererProvider = DoubleCheck.provider(new MetricsSetFactory(rendererSet, 3));
      this.bannerController = MetricsProviders.create(recorderProvider, this.appComponents.executorProvider, 1);
      List bannerEntries = androidx.lifecycle.e0_2.E(1);
      List bannerCollections = androidx.lifecycle.e0_2.E(1);
      bannerCollections.add(this.adComponent.bannerListeners);
      bannerEntries.add(this.bannerController);
      ProviderSet bannerSet = new ProviderSet(bannerEntries, bannerCollections);
      bannerProvider = DoubleCheck.provider(new AdSetFactory(bannerSet, 2));
      Provider consentExecutor = this.appComponents.executorProvider;
      this.consentProvider = DoubleCheck.provider(new ControllerListenerFactory(recorderProvider, consentExecutor, 1));
      AdapterSetFactory adapterSetListener = new AdapterSetFactory(this.adapterProvider, 1);
      List urlEntries = androidx.lifecycle.e0_2.E(2);
      List urlCollections = androidx.lifecycle.e0_2.E(1);
      urlCollections.add(this.adComponent.urlListeners);
      urlEntries.add(this.consentProvider);
      urlEntries.add(adapterSetListener);
      ProviderSet urlSet = new ProviderSet(urlEntries, urlCollections);
      urlProvider = DoubleCheck.provider(new ConfigFactory(urlSet, 1));
      // Combines the page and URL providers with the connectivity helper. It reappears as
      // mediaRank in the event set and as mediaListener in the data set, and createEventListeners
      // reads it as the MediaTracker.
      this.mediaProvider = DoubleCheck.provider(new MediaFactory(this.connectivityHelper, pageProvider, urlProvider, 0));
      this.rankProvider = DoubleCheck.provider(new RankFactory(registry, actionProvider, 1));
      // Built from the dialog provider rather than the banner set, and used by bannerListener in
      // the date set.
      this.bannerWrapper = DoubleCheck.provider(new MetricsSetFactory(dialogRef, 1));
      BannerFactory bannerListener = new BannerFactory(registry, this.bannerWrapper, 3);
      Provider labelExecutor = this.appComponents.executorProvider;
      labelProvider = DoubleCheck.provider(new LabelFactory(metricsFactory, labelExecutor, 1));
      List dateEntries = androidx.lifecycle.e0_2.E(2);
      List dateCollections = androidx.lifecycle.e0_2.E(1);
      dateCollections.add(this.adComponent.dateListeners);
      dateEntries.add(bannerListener);
      dateEntries.add(labelProvider);
      ProviderSet dateSet = new ProviderSet(dateEntries, dateCollections);
      this.dateProvider = DoubleCheck.provider(new PageSetFactory(dateSet, 1));
      // The points set has no single entries, only adComponent's points-listener collection.
      List pointsEntries = androidx.lifecycle.e0_2.E(0);
      List pointsCollections = androidx.lifecycle.e0_2.E(1);
      pointsCollections.add(this.adComponent.pointsListeners);
      ProviderSet pointsSet = new ProviderSet(pointsEntries, pointsCollections);
      pointsProvider = DoubleCheck.provider(new PointsSetFactory(pointsSet));
      adSource = DoubleCheck.provider(new AdSourceFactory(combinedProvider, executorSource, switchingProvider, 2));
      List sessionEntries = androidx.lifecycle.e0_2.E(1);
      // Nothing is added to sessionEntries, and adSource is the only provider given to combine
      // here. The density set below is built the same way around themeProvider.
      ProviderSet sessionSet = ProviderSets.combine(sessionEntries, adSource, sessionEntries, androidx.lifecycle.e0_2.E(0));
      sessionProvider = DoubleCheck.provider(new SessionSetFactory(sessionSet, 3));
      Provider metricsExecutor = this.appComponents.executorProvider;
      metricsSource = DoubleCheck.provider(new EventListenerFactory(metricsFactory, metricsExecutor, 2));
      LabelFactory controllerLabel = new LabelFactory(controllerProvider, executorSource, 0);
      List themeEntries = androidx.lifecycle.e0_2.E(2);
      List themeCollections = androidx.lifecycle.e0_2.E(1);
      themeCollections.add(this.adComponent.themeListeners);
      themeEntries.add(metricsSource);
      themeEntries.add(controllerLabel);
      ProviderSet themeSet = new ProviderSet(themeEntries, themeCollections);
      // The theme set is not kept in a field. It reaches callers only through densityProvider,
      // together with the density set and the parent's time source.
      ThemeSetFactory themeSetFactory = new ThemeSetFactory(themeSet);
      themeProvider = DoubleCheck.provider(new ThemeFactory(combinedProvider, executorSource, switchingProvider, 1));
      List densityEntries = androidx.lifecycle.e0_2.E(1);
      ProviderSet densitySet = ProviderSets.combine(densityEntries, themeProvider, densityEntries, androidx.lifecycle.e0_2.E(0));
      Provider densityTime = this.appComponents.timeSource;
      densityProvider = DoubleCheck.provider(new WindowHolderFactory(themeSetFactory, densitySet, executorSource, densityTime, 1));
      RankFactory mediaRank = new RankFactory(ioHandler, this.mediaProvider, 0);
      DispatchListenerFactory windowDispatch = new DispatchListenerFactory(ioHandler, sourceProvider2, 0);
      ViewAdComponent infoComponent = this.adComponent;
      Provider infoContext = infoComponent.contextProvider;
      ContextModule infoContextModule = this.appComponents.contextModule;
      AdModule adModule = infoComponent.adModule;
      Provider dateRef = this.dateProvider;
      Provider mediaRef = this.mediaProvider;
      InfoListenerFactory infoListener = new InfoListenerFactory(ioHandler, infoContext, infoContextModule, this.connectivityHelper, adModule);
      TokenFactory controllerToken = new TokenFactory(controllerProvider, executorSource, 0);
      // The 8 and 4 match the numbers of addProvider and addCollectionProvider calls that follow.
      ProviderSetBuilder eventSetBuilder = new ProviderSetBuilder(8, 4);
      eventSetBuilder.addProvider(this.adComponent.loadEventListener);
      eventSetBuilder.addProvider(this.adComponent.clickEventListener);
      eventSetBuilder.addProvider(this.adComponent.impressionEventListener);
      eventSetBuilder.addCollectionProvider(this.adComponent.eventListeners);
      eventSetBuilder.addCollectionProvider(this.adComponent.extraEventListeners);
      eventSetBuilder.addCollectionProvider(this.adComponent.moreEventListeners);
      eventSetBuilder.addProvider(this.adComponent.closeEventListener);
      eventSetBuilder.addCollectionProvider(mediaRank);
      eventSetBuilder.addProvider(windowDispatch);
      eventSetBuilder.addProvider(infoListener);
      eventSetBuilder.addProvider(this.rankProvider);
      eventSetBuilder.addProvider(controllerToken);
      ProviderSet eventSet = eventSetBuilder.build();
      // Wraps the event set with ioHandler and goes only into stateFactory; no field holds it.
      ListenerSetFactory eventListeners = new ListenerSetFactory(ioHandler, eventSet, 1);
      ConfigHolder configHolder = new ConfigHolder(appConfig);
      Provider bidderProvider = this.adComponent.bidderProvider;
      RequestFactory requestFactory = new RequestFactory(this.connectivityHelper, configHolder, bidderProvider, layoutHolder);
      List stateEntries = androidx.lifecycle.e0_2.E(1);
      List stateCollections = androidx.lifecycle.e0_2.E(1);
      stateCollections.add(this.adComponent.stateListeners);
      stateEntries.add(this.adComponent.stateListener);
      ProviderSet stateSet = new ProviderSet(stateEntries, stateCollections);
      StateSetFactory stateSetFactory = new StateSetFactory(stateSet);
      ViewAdComponent stateComponent = this.adComponent;
      StateModule stateModule = stateComponent.stateModule;
      // Gathers the store holder, metrics, event listeners, request factory and state set. It
      // reaches the rest of the graph only through dataFactory.
      StateFactory stateFactory = new StateFactory(storeHolder, this.connectivityHelper, metricsProvider, eventListeners, stateModule, requestFactory, metricsFactory, stateSetFactory);
      LogFactory logFactory = new LogFactory(ioHandler);
      MediaHolder mediaHolder = new MediaHolder(ioHandler);
      // Placeholder handed to DataFactory before its target exists, because that target is built
      // from DataFactory itself through LoaderFactory.
      layoutProvider = new DelegateProvider();
      Provider dataContext = stateComponent.contextProvider;
      DataModule dataModule = stateComponent.dataModule;
      Provider dataExecutor = this.appComponents.executorProvider;
      DataFactory dataFactory = new DataFactory(stateFactory, dataContext, logFactory, fileHolder, dispatcherHolder, mediaHolder, dataModule, this.rendererProvider, layoutProvider, dataExecutor);
      LoaderFactory loaderFactory = new LoaderFactory(dataFactory);
      Provider targetContext = stateComponent.contextProvider;
      TargetModule targetModule = stateComponent.targetModule;
      AdModule targetAdModule = stateComponent.adModule;
      DelegateTargetFactory delegateTarget = new DelegateTargetFactory(targetContext, targetModule, targetAdModule, loaderFactory, 0);
      // The delegate may only be set once.
      if (layoutProvider.delegate != null) {
         throw new IllegalStateException();
      }
      // This assignment closes the cycle DataFactory, LoaderFactory, DelegateTargetFactory and
      // back through layoutProvider. It has to happen before anything calls get on layoutProvider.
      layoutProvider.delegate = delegateTarget;
      MediaListenerFactory mediaListener = new MediaListenerFactory(ioHandler, mediaRef, 0);
      ApplicationModule clockApp = this.appComponents.applicationModule;
      AdModule clockAdModule = this.adComponent.adModule;
      ClockSourceFactory clockSource = new ClockSourceFactory(clockApp, clockAdModule);
      // StoreFactory reused with the clock source built from the parent's application module and
      // the ad module.
      clockController = DoubleCheck.provider(new StoreFactory(clockSource, 1));
      ClockListenerFactory clockListener = new ClockListenerFactory(ioHandler, clockController, 0);
      sizeProvider = DoubleCheck.provider(new ActionFactory(timerProvider, executorSource, configProvider, 0));
      List dataEntries = androidx.lifecycle.e0_2.E(1);
      List dataCollections = androidx.lifecycle.e0_2.E(3);
      dataCollections.add(this.adComponent.dataListeners);
      dataCollections.add(mediaListener);
      dataEntries.add(clockListener);
      // Data set: clockListener is an entry, while the data-listener collection and mediaListener
      // are collections. sizeProvider is passed separately, and dataCollections fills two argument
      // positions.
      ProviderSet dataSet = ProviderSets.combine(dataCollections, sizeProvider, dataEntries, dataCollections);
      Provider dataSetContext = this.adComponent.contextProvider;
      Provider dataRef;
      // Also kept in dataRef for stateProvider. getDataListeners and createCoreListenerBundle read
      // it.
      dataProvider = dataRef = DoubleCheck.provider(new ServiceHolderFactory(dataSetContext, dataSet, this.connectivityHelper, 2));
      Provider infoSetContext = this.adComponent.contextProvider;
      ParentComponent parent = this.appComponents;
      ContextModule parentContext = parent.contextModule;
      InfoModule infoModule = parent.infoModule;
      Provider infoRef;
      // Uses the lifecycle registry created above. It is kept in infoRef for stateProvider and
      // must exist before labelHolder, which takes it.
      infoProvider = infoRef = DoubleCheck.provider(new InfoFactory(lifecycleRegistry, infoSetContext, parentContext, this.connectivityHelper, infoModule));
      Provider labelContext = this.adComponent.contextProvider;
      Provider labelHolderRef;
      // Combines the session store with the view context and infoProvider.
      labelHolder = labelHolderRef = DoubleCheck.provider(new LabelHolderFactory(this.sessionStore, labelContext, infoProvider, 0));
      BannerModule bannerModule = this.adComponent.bannerModule;
      BannerFactory moduleBanner = new BannerFactory(ioHandler, bannerModule, 1);
      List labelEntries = androidx.lifecycle.e0_2.E(1);
      List labelCollections = androidx.lifecycle.e0_2.E(1);
      labelCollections.add(this.adComponent.labelListeners);
      labelEntries.add(moduleBanner);
      ProviderSet labelSet = new ProviderSet(labelEntries, labelCollections);
      Provider labelListRef;
      // Label set: the banner-module listener as an entry plus adComponent's label-listener
      // collection.
      labelProvider2 = labelListRef = DoubleCheck.provider(new LabelSetFactory(labelSet, 4));
      ViewAdComponent finalComponent = this.adComponent;
      Provider stateSource = finalComponent.stateSource;
      Provider uiListeners = finalComponent.uiListeners;
      ParentComponent finalParent = this.appComponents;
      Provider finalExecutor = finalParent.executorProvider;
      Provider finalJson = finalParent.jsonSource;
      Provider finalConfig = finalParent.configSource;
      Provider finalSettings = finalParent.settingsSource;
      Provider finalNetwork = finalParent.networkSource;
      Provider finalLogger = finalParent.loggerSource;
      // Built last because it takes seventeen providers, among them the ad, dialog, date, data,
      // timer, label-holder, info, label-set and banner providers. getStateController returns its
      // value.
      stateProvider = DoubleCheck.provider(new StateProviderFactory(adProvider, dialogProvider, stateSource, dateRef, uiListeners, finalExecutor, dataRef, timerProvider, labelHolderRef, infoRef, finalJson, labelListRef, finalConfig, finalSettings, finalNetwork, finalLogger, bannerProvider));
   }

   /**
    * Reads ten listener sets from their providers and adds a fresh event set from
    * createEventListeners. createListenerGroup passes the same values in the same order to a
    * ListenerGroup.
    */
   public final ListenerBundle createListenerBundle() {
      return new ListenerBundle((AdListenerSet) adProvider.get(), (BannerListenerSet) bannerProvider.get(), (PageListenerSet) pageProvider.get(), (DialogListenerSet) dialogProvider.get(), createEventListeners(), (UiListenerSet) adComponent.uiListeners.get(), (DateListenerSet) dateProvider.get(),
            (PointsListenerSet) pointsProvider.get(), (SessionListenerSet) sessionProvider.get(), (DensityListenerSet) densityProvider.get());
   }

   /**
    * Builds a new set on every call. The entries are, in order: the load, click and impression
    * listeners, usage listeners, the config's event listeners, the close listener, then the media,
    * window, context, rank and controller listeners. ioHandler turns that set into the result.
    */
   public final EventListenerSet createEventListeners() {
      IoHandler handler = this.ioHandler;
      // The 12 matches the number of add and addAll calls below.
      FrozenSetBuilder builder = new FrozenSetBuilder(12);
      builder.add((ListenerEntry) adComponent.loadEventListener.get());
      builder.add((ListenerEntry) adComponent.clickEventListener.get());
      builder.add((ListenerEntry) adComponent.impressionEventListener.get());
      UsageTracker usageTracker = (UsageTracker) adComponent.usageProvider.get();
      ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
      Checks.checkNotNull(defaultExecutor);
      // Derives usage listeners from the usage tracker paired with the default executor.
      Set usageListeners = com.onesignal.l0_2.t(usageTracker, defaultExecutor);
      Checks.checkNotNull(usageListeners);
      builder.addAll(usageListeners);
      builder.addAll(adComponent.adConfig.eventListenerSet);
      // Adding an empty set contributes no entries.
      Set emptyListeners = Collections.emptySet();
      Checks.checkNotNull(emptyListeners);
      builder.addAll(emptyListeners);
      builder.add((ListenerEntry) adComponent.closeEventListener.get());
      MediaTracker mediaTracker = (MediaTracker) mediaProvider.get();
      ListenerExecutor mediaExecutor;
      // mediaExecutor keeps MEDIA so that the ContextListener below runs on the same executor as
      // the media tracker.
      Set mediaListeners = Collections.singleton(new ListenerEntry(mediaTracker, mediaExecutor = ListenerExecutors.MEDIA));
      Checks.checkNotNull(mediaListeners);
      builder.addAll(mediaListeners);
      WindowTracker windowTracker = (WindowTracker) sourceProvider2.get();
      builder.add(new ListenerEntry(windowTracker, ListenerExecutors.WINDOW));
      Context context = (Context) adComponent.contextProvider.get();
      ContextInfo contextInfo = (ContextInfo) appComponents.runtime.contextInfo;
      Checks.checkNotNull(contextInfo);
      AdRequest adRequest = (AdRequest) appConfig.adRequest;
      Checks.checkNotNull(adRequest);
      ScreenInfo screenInfo = adComponent.screen.screenInfo;
      Checks.checkNotNull(screenInfo);
      // Combines the view context, the parent runtime's context info, the ad request and the
      // screen info.
      builder.add(new ListenerEntry(new ContextListener(context, contextInfo, adRequest, screenInfo), mediaExecutor));
      builder.add((ListenerEntry) rankProvider.get());
      ControllerTracker controllerTracker = (ControllerTracker) controllerProvider.get();
      // The controller tracker is paired with the same default executor used for the usage
      // listeners.
      builder.add(new ListenerEntry(controllerTracker, defaultExecutor));
      return handler.createListenerSet(builder.build());
   }

   /**
    * Assembles a LoadContext from request info, the ad request, metrics, a fresh event set, ad
    * options, request parameters, the metrics recorder and view listeners. It then pairs that
    * context with view-side values from ioHandler, adComponent and the parent executor.
    */
   @Override
   public final ViewAdLoader createViewLoader() {
      RequestInfo requestInfo = (RequestInfo) this.appConfig.requestInfo;
      Checks.checkNotNull(requestInfo);
      AdRequest adRequest = (AdRequest) this.appConfig.adRequest;
      Checks.checkNotNull(adRequest);
      Metrics metrics = (Metrics) metricsProvider.get();
      EventListenerSet eventListeners = createEventListeners();
      AdOptions adOptions = adComponent.adConfig.adOptions;
      // The ad request is read again here for RequestParams, together with the ad unit id, the
      // bidder and the slot info.
      AdRequest paramsRequest = (AdRequest) this.appConfig.adRequest;
      Checks.checkNotNull(paramsRequest);
      String adUnitId = (String) this.appConfig.adUnitId;
      Bidder bidder = (Bidder) adComponent.bidderProvider.get();
      SlotInfo slotInfo = this.appConfig.getSlotInfo();
      RequestParams requestParams = new RequestParams(paramsRequest, adUnitId, bidder, slotInfo);
      MetricsRecorder recorder = (MetricsRecorder) metricsFactory.get();
      // The view listener set holds the config's view listeners plus adComponent's view listener
      // on the default executor.
      FrozenSetBuilder builder = new FrozenSetBuilder(2);
      builder.addAll(adComponent.adConfig.viewListenerSet);
      ViewListener viewListener = (ViewListener) adComponent.viewListenerProvider.get();
      ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
      Checks.checkNotNull(defaultExecutor);
      builder.add(new ListenerEntry(viewListener, defaultExecutor));
      FrozenSet viewListeners = builder.build();
      ViewListenerSet viewListenerSet = new ViewListenerSet(viewListeners);
      LoadContext loadContext = new LoadContext(requestInfo, adRequest, metrics, eventListeners, adOptions, requestParams, recorder, viewListenerSet);
      Context context = (Context) adComponent.contextProvider.get();
      ImageSize adSize = this.ioHandler.adSize;
      Checks.checkNotNull(adSize);
      View view = this.ioHandler.view;
      Checks.checkNotNull(view);
      IoHandler handler = this.ioHandler;
      DisplayInfo displayInfo = handler.displayInfo;
      NativeHandle nativeHandle = handler.nativeHandle;
      Checks.checkNotNull(nativeHandle);
      ParentView parentView = (ParentView) adComponent.parent.parentView;
      Checks.checkNotNull(parentView);
      RendererListenerSet rendererListeners = (RendererListenerSet) rendererProvider.get();
      // Passes layoutProvider through DoubleCheck.lazy instead of calling get here, so the
      // delegate target set in the constructor is not requested at this point.
      LazyValue lazyTarget = DoubleCheck.lazy(layoutProvider);
      Executor executor = (Executor) appComponents.executorProvider.get();
      return new ViewAdLoader(loadContext, context, adSize, view, displayInfo, nativeHandle, parentView, rendererListeners, lazyTarget, executor);
   }

   /**
    * Same ten values as createListenerBundle, including its own fresh event set.
    */
   public final ListenerGroup createListenerGroup() {
      return new ListenerGroup((AdListenerSet) adProvider.get(), (BannerListenerSet) bannerProvider.get(), (PageListenerSet) pageProvider.get(), (DialogListenerSet) dialogProvider.get(), createEventListeners(), (UiListenerSet) adComponent.uiListeners.get(), (DateListenerSet) dateProvider.get(),
            (PointsListenerSet) pointsProvider.get(), (SessionListenerSet) sessionProvider.get(), (DensityListenerSet) densityProvider.get());
   }

   /**
    * Returns the value of the provider built from seventeen inputs at the end of the constructor.
    */
   public final StateController getStateController() {
      return (StateController) stateProvider.get();
   }

   /**
    * Unlike the bundles, this has no event set. It takes the ad, page, renderer and data sets plus
    * the timer state.
    */
   public final CoreListenerBundle createCoreListenerBundle() {
      AdListenerSet adListeners = (AdListenerSet) adProvider.get();
      PageListenerSet pageListeners = (PageListenerSet) pageProvider.get();
      RendererListenerSet rendererListeners = (RendererListenerSet) rendererProvider.get();
      DataListenerSet dataListeners = (DataListenerSet) dataProvider.get();
      TimerState timerState = (TimerState) timerProvider.get();
      return new CoreListenerBundle(adListeners, pageListeners, rendererListeners, dataListeners, timerState);
   }

   /**
    * The same page set also goes into each listener bundle, group and core bundle.
    */
   @Override
   public final PageListenerSet getPageListeners() {
      return (PageListenerSet) pageProvider.get();
   }

   /**
    * Same metrics value that createViewLoader places in its LoadContext.
    */
   public final Metrics getMetrics() {
      return (Metrics) metricsProvider.get();
   }

   /**
    * Same data set that createCoreListenerBundle uses.
    */
   public final DataListenerSet getDataListeners() {
      return (DataListenerSet) dataProvider.get();
   }
}
