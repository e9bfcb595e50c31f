/*
 * Wires one ad component's object graph. The constructor takes a parent component, a slot
 * component, the request host and a listener source, then builds every provider field from them in
 * dependency order; the public methods only read those providers afterwards. Most providers are
 * wrapped by ProviderFactory.cached and stored as fields, while helper factories kept in locals
 * reach the graph only through the set or factory they are passed to. Most ProviderSets are built
 * from two lists that mix slot providers with local ones. createRuntime and buildSettings draw on
 * the same fields to assemble an AdRuntime or an AdManager, and the getters each cast a single
 * hub.
 */
package app.ads;

import android.content.Context;

import common.Checks;
import factories.ListenerTaskFactory;
import factories.TextSetFactory;
import factories.TicketBindingFactory;
import modules.CookieModule;
import modules.FetchModule;
import providers.ProviderSets;
import providers.ScopedProviders;

import java.util.List;
import java.util.Set;

/**
 * All fields are public and final, so the provider graph is fixed when the constructor returns;
 * swapping one provider means building a new component.
 */
public final class AppComponent extends BaseAdComponent {
    /**
     * Parent component; the constructor receives it as settingsComp, and later lines read it under
     * either name.
     */
    public final ParentComponent settings;
    /**
     * Slot component, named adSlot in the constructor; createRuntime reads its storage,
     * privacyProvider, viewabilityTracker, adStore and sdkLoader, and buildSettings reads its
     * omidLoader.
     */
    public final AdComponent config;
    /**
     * A new instance per component, shared by sessionHolder, routeProvider and the local
     * protoProv.
     */
    public final com.onesignal.v1_2 eventBus;
    /**
     * Request host; store, bridge and adapter are built from it, and createRuntime reads its spec,
     * options, requestId and timeSource.
     */
    public final AdRequestModule host;
    /**
     * Listener source passed to many local factories; createRuntime also takes its webView,
     * viewSource and click listeners from it.
     */
    public final ListenerSource context;
    /**
     * Within this class, read only by configProvider.
     */
    public final CookieModule cookies;
    /**
     * Within this class, read only by clientProvider.
     */
    public final DispatcherModule dispatcher;
    /**
     * Built from host and passed into many factories, among them tracerProvider, brokerProvider,
     * remoteProvider, adapterProvider, handlerProvider and clientProvider.
     */
    public final AdStoreModule store;
    public final InstanceProvider sessionStore;
    public final InstanceProvider sessionHolder;
    public final InstanceProvider tracker;
    public final InstanceProvider tracerProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider appProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider notifierProvider;
    public final InstanceProvider brokerProvider;
    public final InstanceProvider remoteProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider factoryProvider;
    public final InstanceProvider urlProvider;
    public final InstanceProvider remoteSourceProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider runtimeProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider keyProvider;
    public final InstanceProvider localStoreProvider;
    public final InstanceProvider sortProvider;
    public final InstanceProvider policyHolder;
    public final InstanceProvider leaseProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider sceneProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider fileProvider;
    public final InstanceProvider probeProvider;
    public final InstanceProvider brokerHolder;
    public final InstanceProvider pathProvider;
    public final InstanceProvider ticketProvider;
    public final InstanceProvider gateProvider;
    public final InstanceProvider fetchProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider batchProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider agentProvider;
    public final InstanceProvider widgetProvider;
    public final InstanceProvider notifierHolder;
    public final InstanceProvider bufferProvider;
    public final InstanceProvider auditProvider;
    public final InstanceProvider cacheHolder;
    public final InstanceProvider sinkHolder;
    public final InstanceProvider clientProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider textProvider;
    public final InstanceProvider settingsStoreProvider;
    public final InstanceProvider reporterProvider;

    /**
     * Statement order follows dependencies: each provider is created after every field or local it
     * takes, and moving a line above one of its inputs would not compile, since Java forbids
     * reading a final field or a local before it is assigned. Locals such as stealthProv are not
     * wrapped by ProviderFactory.cached.
     */
    public AppComponent(ParentComponent settingsComp, AdComponent adSlot, AdRequestModule host, ListenerSource context) {
        settings = settingsComp;
        config = adSlot;
        eventBus = new com.onesignal.v1_2();
        // fetcher is a local module used only by helperProv.
        FetchModule fetcher = new FetchModule();
        this.host = host;
        this.context = context;
        cookies = new CookieModule();
        dispatcher = new DispatcherModule();
        store = new AdStoreModule(host);
        // sessionStore feeds both sessionHolder and routeProvider, and each of them is also given
        // eventBus.
        sessionStore = ProviderFactory.cached(new ContextBindingFactory(adSlot.adStore, store, settingsComp.clockBinding, 1));
        sessionHolder = ProviderFactory.cached(new ListenerBindingFactory(eventBus, sessionStore, 1));
        // With kind 0, ServiceProvider.get calls trackerSource.get(), casts the result to
        // TrackerSettings and returns a new TrackerHandle of its value.
        tracker = ProviderFactory.cached(new ServiceProvider(settingsComp.trackerSource, 0));
        // tracerProvider, settingsProvider, storeProvider, appProvider and repositoryProvider form
        // a chain in which each takes earlier links; repositoryProvider joins tracker,
        // storeProvider and appProvider with the parent's background and UI executors.
        tracerProvider = ProviderFactory.cached(new StoreBindingFactory(store, 0));
        settingsProvider = ProviderFactory.cached(new RequestBindingFactory(store, settingsComp.executorBinding, tracerProvider, adSlot.dispatcher));
        storeProvider = ProviderFactory.cached(new TaskBindingFactory(settingsComp.contextBinding, settingsProvider, 1));
        appProvider = ProviderFactory.cached(new CompositeBindingFactory(settingsProvider, tracker, com.onesignal.c1_2.i0, 0));
        repositoryProvider = ProviderFactory.cached(new LoaderBindingFactory(tracker, storeProvider, settingsComp.backgroundExecutor, appProvider, settingsComp.uiExecutor, 0));
        // The group repositoryProvider, Checks.SHARED, tracerProvider recurs in metricsProvider,
        // factoryProvider, probeProvider and cacheHolder, each time through a different factory
        // class.
        metricsProvider = ProviderFactory.cached(new EventBindingFactory(repositoryProvider, Checks.SHARED, tracerProvider, 0));
        // contextHolder wraps the listener source once and is shared by contextProv,
        // brokerProvider and urlProvider.
        SourceBinding contextHolder = new SourceBinding(context);
        SourceAdapterBinding contextProv = new SourceAdapterBinding(contextHolder);
        PairBindingFactory helperProv = new PairBindingFactory(fetcher, contextProv, 2);
        // Each ProviderSet takes two lists. The number passed to E equals the count of add calls
        // into that list that follow (here 2 and 3), so change both together. The adSlot entries
        // that yield sets always go into the second list, never the first.
        List base = androidx.lifecycle.e0_2.E(2);
        List keys = androidx.lifecycle.e0_2.E(3);
        keys.add(adSlot.cookieStore);
        keys.add(adSlot.adSettingsDefault);
        base.add(sessionHolder);
        keys.add(metricsProvider);
        base.add(helperProv);
        // base holds sessionHolder and helperProv, and keys holds the two slot entries and
        // metricsProvider. sessionProvider is built from them; createRuntime and getSession read
        // it, and agentProvider wraps it again.
        ProviderSet items = new ProviderSet(base, keys);
        sessionProvider = ProviderFactory.cached(new ManagerBindingFactory(items, 2));
        // cacheProvider takes no per-component input. cookieProvider, timerProvider,
        // routerProvider, keyProvider, leaseProvider, fileProvider and fetchProvider all build on
        // it with the parent's background executor, and createRuntime reads it as CacheState.
        cacheProvider = ProviderFactory.cached(ScopeHolder.PROVIDER);
        cookieProvider = ProviderFactory.cached(new ScopedBindingFactory(cacheProvider, settingsComp.backgroundExecutor, 0));
        // bridge goes to brokerProvider, remoteProvider and adapterProvider, while adapter goes
        // only to notifierProvider.
        RequestInfoBinding bridge = new RequestInfoBinding(host);
        RequestExtrasBinding adapter = new RequestExtrasBinding(host);
        notifierProvider = ProviderFactory.cached(new LoaderBindingFactory(settingsComp.paramsProvider, settingsComp.extrasProvider, store, adapter, adSlot.sessionProvider, 1));
        ListenerTaskFactory jobCtx = new ListenerTaskFactory(2, context);
        // brokerProvider needs notifierProvider, jobCtx and contextHolder first. stealthProv,
        // auxProv, jsonProv, routeFactoryProv and certCheckProv each wrap it with Checks.SHARED,
        // each through a different factory class.
        brokerProvider = ProviderFactory.cached(new AdLoaderBindingFactory(settingsComp.contextBinding, settingsComp.backgroundExecutor, settingsComp.scheduler, bridge, store, adSlot.adAuctionLoader, notifierProvider, jobCtx, contextHolder, settingsComp.versionProvider, adSlot.mediationLoader, settingsComp.flagBinding, adSlot.sessionProvider));
        MonitorBindingFactory stealthProv = new MonitorBindingFactory(brokerProvider, Checks.SHARED, 0);
        // remoteProvider and adapterProvider are used as a pair, with Checks.SHARED between them,
        // by policyProvider, dispatchProvider, ticketProvider and batchProvider.
        remoteProvider = ProviderFactory.cached(new RendererBindingFactory(settingsComp.contextBinding, settingsComp.storageProvider, settingsComp.deviceProvider, bridge, store, settingsComp.paramsProvider));
        adapterProvider = ProviderFactory.cached(new NativeBindingFactory(settingsComp.contextBinding, settingsComp.storageProvider, bridge, store, settingsComp.paramsProvider, settingsComp.networkProvider, adSlot.renderClientLoader));
        policyProvider = ProviderFactory.cached(new EventBindingFactory(remoteProvider, Checks.SHARED, adapterProvider, 1));
        timerProvider = ProviderFactory.cached(new TaskBindingFactory(cacheProvider, settingsComp.backgroundExecutor, 3));
        routerProvider = ProviderFactory.cached(new ReportBindingFactory(cacheProvider, settingsComp.backgroundExecutor, 1));
        List locBase = androidx.lifecycle.e0_2.E(1);
        List locKeys = androidx.lifecycle.e0_2.E(1);
        locKeys.add(adSlot.adStateTracker);
        locBase.add(routerProvider);
        ProviderSet locItems = new ProviderSet(locBase, locKeys);
        // handlerProvider combines locItems, which holds routerProvider and the slot's
        // adStateTracker, with store; navigatorGuard wraps it and joins the remote set.
        handlerProvider = ProviderFactory.cached(new SignalBindingFactory(locItems, store, 2));
        WatcherBindingFactory navigatorGuard = new WatcherBindingFactory(handlerProvider, Checks.SHARED, 0);
        SignalBindingFactory auxProv = new SignalBindingFactory(brokerProvider, Checks.SHARED, 1);
        factoryProvider = ProviderFactory.cached(new ImpressionBindingFactory(repositoryProvider, Checks.SHARED, tracerProvider, 0));
        urlProvider = ProviderFactory.cached(new WebViewBindingFactory(settingsComp.contextBinding, contextHolder, store, settingsComp.executorBinding, adSlot.handler, 0));
        ClickBindingFactory urlFactoryProv = new ClickBindingFactory(context, urlProvider, 1);
        // remoteBase receives seven entries and remoteKeys three, matching the sizes requested;
        // the resulting remoteSourceProvider feeds bridgeProvider.
        List remoteBase = androidx.lifecycle.e0_2.E(7);
        List remoteKeys = androidx.lifecycle.e0_2.E(3);
        remoteBase.add(adSlot.signalsProvider);
        remoteBase.add(adSlot.adSizeLoader);
        remoteKeys.add(adSlot.bannerLoader);
        remoteKeys.add(adSlot.timeoutPolicy);
        remoteBase.add(policyProvider);
        remoteBase.add(timerProvider);
        remoteBase.add(navigatorGuard);
        remoteBase.add(auxProv);
        remoteKeys.add(factoryProvider);
        remoteBase.add(urlFactoryProv);
        ProviderSet remoteItems = new ProviderSet(remoteBase, remoteKeys);
        remoteSourceProvider = ProviderFactory.cached(new ListenerSetFactory(remoteItems, 0));
        // bridgeProvider backs fragProv, gateProv, initProv and policyExec, and createRuntime
        // passes it to the listener source to get click listeners.
        bridgeProvider = ProviderFactory.cached(new ClickListenerFactory(remoteSourceProvider, store, settingsComp.scheduler, Checks.SHARED, 0));
        ListenerBindingFactory fragProv = new ListenerBindingFactory(context, bridgeProvider, 2);
        // fetchProv pairs the parent's contextBinding with the slot's threadPool and feeds only
        // loaderProvider.
        ThreadBinding fetchProv = new ThreadBinding(settingsComp.contextBinding, adSlot.threadPool);
        AssetBinding assetProv = new AssetBinding(context);
        // createRuntime reads loaderProvider directly as the VideoController, and the slot set
        // reaches it through bannerProv.
        loaderProvider = ProviderFactory.cached(new VideoBindingFactory(fetchProv, settingsComp.contextBinding, settingsComp.assetProvider, assetProv, adSlot.handler));
        VideoListenerBinding bannerProv = new VideoListenerBinding(context, loaderProvider);
        // Counted: five base entries (inboxRenderer, rendererList, cookieProvider, stealthProv,
        // bannerProv) and three keys (eventSink, rendererSwitch, fragProv).
        List slotBase = androidx.lifecycle.e0_2.E(5);
        List slotKeys = androidx.lifecycle.e0_2.E(3);
        slotBase.add(adSlot.inboxRenderer);
        slotKeys.add(adSlot.eventSink);
        slotKeys.add(adSlot.rendererSwitch);
        slotBase.add(adSlot.rendererList);
        slotBase.add(cookieProvider);
        slotBase.add(stealthProv);
        slotKeys.add(fragProv);
        slotBase.add(bannerProv);
        ProviderSet slotItems = new ProviderSet(slotBase, slotKeys);
        // runtimeProvider is read by flagProvider, bufferProvider, settingsStoreProvider,
        // reporterProvider, buildSettings and getRepository, so it has to exist before all of
        // them.
        runtimeProvider = ProviderFactory.cached(new EventSetBinding(slotItems, 2));
        dispatchProvider = ProviderFactory.cached(new DisplayBindingFactory(remoteProvider, Checks.SHARED, adapterProvider, 0));
        // settings and settingsComp are the same object. keyProvider and leaseProvider come from
        // ScopedProviders.scoped rather than ProviderFactory.cached and differ only in their final
        // int.
        keyProvider = ScopedProviders.scoped(cacheProvider, settings.backgroundExecutor, 0);
        TaskBindingFactory jsonProv = new TaskBindingFactory(brokerProvider, Checks.SHARED, 2);
        // Five base entries and two keys go in; the localStoreProvider built from them is read by
        // settingsStoreProvider, reporterProvider, buildSettings and getLocalStore.
        List storeBase = androidx.lifecycle.e0_2.E(5);
        List storeKeys = androidx.lifecycle.e0_2.E(2);
        storeBase.add(adSlot.nativeAdLoader);
        storeBase.add(adSlot.interstitialLoader);
        storeKeys.add(adSlot.fullscreenLoader);
        storeKeys.add(adSlot.eventReporterA);
        storeBase.add(dispatchProvider);
        storeBase.add(keyProvider);
        storeBase.add(jsonProv);
        ProviderSet storeItems = new ProviderSet(storeBase, storeKeys);
        localStoreProvider = ProviderFactory.cached(new DisplaySetFactory(storeItems, 1));
        // sortProvider reaches policyHolder only through marketProv in the market set.
        sortProvider = ProviderFactory.cached(new WatcherBindingFactory(store, settings.extrasProvider, 1));
        UtilityBindingFactory marketProv = new UtilityBindingFactory(sortProvider, Checks.SHARED, 1);
        List marketBase = androidx.lifecycle.e0_2.E(1);
        List marketKeys = androidx.lifecycle.e0_2.E(1);
        marketKeys.add(adSlot.eventReporterB);
        marketBase.add(marketProv);
        ProviderSet marketItems = new ProviderSet(marketBase, marketKeys);
        policyHolder = ProviderFactory.cached(new ManagerBindingFactory(marketItems, 3));
        leaseProvider = ScopedProviders.scoped(cacheProvider, settings.backgroundExecutor, 1);
        List leaseBase = androidx.lifecycle.e0_2.E(1);
        List leaseKeys = androidx.lifecycle.e0_2.E(1);
        leaseKeys.add(adSlot.eventReporterC);
        leaseBase.add(leaseProvider);
        ProviderSet leaseItems = new ProviderSet(leaseBase, leaseKeys);
        // sinkProvider, built from the lease set, is taken by settingsStoreProvider,
        // reporterProvider and buildSettings.
        sinkProvider = ProviderFactory.cached(new DisplaySetFactory(leaseItems, 2));
        routeProvider = ProviderFactory.cached(new OverlayBindingFactory(eventBus, sessionStore, 1));
        ReportBindingFactory routeFactoryProv = new ReportBindingFactory(brokerProvider, Checks.SHARED, 0);
        MetadataBinding metaProv = new MetadataBinding(context, urlProvider, 1);
        SessionBinding sessionProv = new SessionBinding(adSlot.adStore, settings.executorBinding, store, adSlot.threadPool);
        // Eight base entries (four slot loaders, then routeProvider, routeFactoryProv, metaProv
        // and sessionProv) and three slot keys. The set backs sceneProvider, which
        // reporterProvider, createRuntime and buildSettings read.
        List baseBase = androidx.lifecycle.e0_2.E(8);
        List baseKeys = androidx.lifecycle.e0_2.E(3);
        baseBase.add(adSlot.outstreamLoader);
        baseBase.add(adSlot.instreamLoader);
        baseBase.add(adSlot.videoLoader);
        baseKeys.add(adSlot.rewardLoader);
        baseKeys.add(adSlot.impressionTracker);
        baseKeys.add(adSlot.clickTracker);
        baseBase.add(adSlot.nativeViewLoader);
        baseBase.add(routeProvider);
        baseBase.add(routeFactoryProv);
        baseBase.add(metaProv);
        baseBase.add(sessionProv);
        ProviderSet baseItems = new ProviderSet(baseBase, baseKeys);
        sceneProvider = ProviderFactory.cached(new SetBinding(baseItems, 1));
        // flagProvider depends on runtimeProvider, and protoProv carries it into the support set,
        // so brokerHolder in turn depends on runtimeProvider; createRuntime reads flagProvider as
        // FlagState.
        flagProvider = ProviderFactory.cached(new ManagerBindingFactory(runtimeProvider, 1));
        ForwardingBindingFactory protoProv = new ForwardingBindingFactory(eventBus, flagProvider, 3);
        fileProvider = ProviderFactory.cached(new AppEventBindingFactory(cacheProvider, settings.backgroundExecutor, 1));
        probeProvider = ProviderFactory.cached(new FallbackBindingFactory(repositoryProvider, Checks.SHARED, tracerProvider, 1));
        ShareBinding socketProv = new ShareBinding(context, urlProvider, 1);
        List supportBase = androidx.lifecycle.e0_2.E(3);
        List supportKeys = androidx.lifecycle.e0_2.E(2);
        supportKeys.add(adSlot.consentStore);
        supportBase.add(protoProv);
        supportBase.add(fileProvider);
        supportKeys.add(probeProvider);
        supportBase.add(socketProv);
        ProviderSet supportItems = new ProviderSet(supportBase, supportKeys);
        // brokerHolder is shared by notifierHolder, settingsStoreProvider, reporterProvider,
        // buildSettings and getBroker.
        brokerHolder = ProviderFactory.cached(new ListenerSetFactory(supportItems, 1));
        // pathBase stays empty; only the slot's emptyAdPolicy contributes here.
        List pathBase = androidx.lifecycle.e0_2.E(0);
        List pathKeys = androidx.lifecycle.e0_2.E(1);
        pathKeys.add(adSlot.emptyAdPolicy);
        ProviderSet pathItems = new ProviderSet(pathBase, pathKeys);
        pathProvider = ProviderFactory.cached(new PathBindingFactory(pathItems));
        ticketProvider = ProviderFactory.cached(new TicketBindingFactory(remoteProvider, Checks.SHARED, adapterProvider, 2));
        ForwardingBindingFactory gateProv = new ForwardingBindingFactory(context, bridgeProvider, 4);
        List ticketBase = androidx.lifecycle.e0_2.E(1);
        List ticketKeys = androidx.lifecycle.e0_2.E(1);
        ticketBase.add(ticketProvider);
        ticketKeys.add(gateProv);
        ProviderSet ticketItems = new ProviderSet(ticketBase, ticketKeys);
        // gateProvider and agentProvider use the same factory class with different inputs: the
        // ticket set here, sessionProvider there.
        gateProvider = ProviderFactory.cached(new GateBindingFactory(ticketItems, 3));
        fetchProvider = ProviderFactory.cached(new UtilityBindingFactory(cacheProvider, settingsComp.backgroundExecutor, 2));
        AppEventBindingFactory certCheckProv = new AppEventBindingFactory(brokerProvider, Checks.SHARED, 0);
        PairBindingFactory initProv = new PairBindingFactory(context, bridgeProvider, 1);
        // tokenProvider is read by jsProv, userAgentProv and createRuntime, which binds it to the
        // serial executor.
        tokenProvider = ProviderFactory.cached(new UtilityBindingFactory(settingsComp.contextBinding, adSlot.sessionProvider, 8));
        RenderBindingFactory jsProv = new RenderBindingFactory(context, tokenProvider, 0);
        List analyticsBase = androidx.lifecycle.e0_2.E(3);
        List analyticsKeys = androidx.lifecycle.e0_2.E(2);
        analyticsKeys.add(adSlot.dismissTracker);
        analyticsBase.add(fetchProvider);
        analyticsBase.add(certCheckProv);
        analyticsKeys.add(initProv);
        analyticsBase.add(jsProv);
        ProviderSet analyticsItems = new ProviderSet(analyticsBase, analyticsKeys);
        // observerProv stays local and is passed, together with scheduleItems, into
        // resolverProvider.
        ObserverSetFactory observerProv = new ObserverSetFactory(analyticsItems);
        batchProvider = ProviderFactory.cached(new BatchBindingFactory(remoteProvider, Checks.SHARED, adapterProvider, 1));
        List scheduleBase = androidx.lifecycle.e0_2.E(1);
        ProviderSet scheduleItems = ProviderSets.of(scheduleBase, batchProvider, scheduleBase, androidx.lifecycle.e0_2.E(0));
        resolverProvider = ProviderFactory.cached(new ResolverBindingFactory(observerProv, scheduleItems, Checks.SHARED, settings.scheduler, 1));
        // agentProvider leads through agentKeyProv, uaItems and widgetProvider into
        // notifierHolder, so getNotifier depends on sessionProvider as well as on brokerHolder.
        agentProvider = ProviderFactory.cached(new GateBindingFactory(sessionProvider, 4));
        KeyBindingFactory agentKeyProv = new KeyBindingFactory(agentProvider, 3);
        AppEventBindingFactory userAgentProv = new AppEventBindingFactory(context, tokenProvider);
        List uaBase = androidx.lifecycle.e0_2.E(1);
        List uaKeys = androidx.lifecycle.e0_2.E(1);
        uaKeys.add(agentKeyProv);
        uaBase.add(userAgentProv);
        ProviderSet uaItems = new ProviderSet(uaBase, uaKeys);
        widgetProvider = ProviderFactory.cached(new ListenerSetFactory(uaItems, 2));
        notifierHolder = ProviderFactory.cached(new ReportBindingFactory(brokerHolder, widgetProvider, 2));
        // bufferProvider reaches auditProvider only through actionProv, in a set with one base
        // entry and no keys.
        bufferProvider = ProviderFactory.cached(new MonitorBindingFactory(runtimeProvider, store, 3));
        ActionBindingFactory actionProv = new ActionBindingFactory(context, bufferProvider, 3);
        List actionBase = androidx.lifecycle.e0_2.E(1);
        List actionKeys = androidx.lifecycle.e0_2.E(0);
        actionBase.add(actionProv);
        ProviderSet actionItems = new ProviderSet(actionBase, actionKeys);
        auditProvider = ProviderFactory.cached(new SetBinding(actionItems, 2));
        cacheHolder = ProviderFactory.cached(new ContextBindingFactory(repositoryProvider, Checks.SHARED, tracerProvider, 0));
        OverlayBindingFactory policyExec = new OverlayBindingFactory(context, bridgeProvider, 2);
        // The audit set has no base entries; its three keys are the slot's rendererRegistry,
        // cacheHolder and policyExec, and the set feeds sinkHolder.
        List auditBase = androidx.lifecycle.e0_2.E(0);
        List auditKeys = androidx.lifecycle.e0_2.E(3);
        auditKeys.add(adSlot.rendererRegistry);
        auditKeys.add(cacheHolder);
        auditKeys.add(policyExec);
        ProviderSet auditItems = new ProviderSet(auditBase, auditKeys);
        sinkHolder = ProviderFactory.cached(new CompositeBindingFactory(adSlot.adStore, auditItems, store, 2));
        // clientProvider must precede configProvider, which takes it along with cookies and the
        // slot's adStore.
        clientProvider = ProviderFactory.cached(new ClientBindingFactory(dispatcher, adSlot.adStore, settingsComp.executorBinding, store, settingsComp.stateBinding));
        configProvider = ProviderFactory.cached(new ConfigBindingFactory(cookies, adSlot.adStore, clientProvider, 0));
        RenderBindingFactory renderProv = new RenderBindingFactory(context, settingsComp.backgroundExecutor, 1);
        List textBase = androidx.lifecycle.e0_2.E(1);
        List textKeys = androidx.lifecycle.e0_2.E(1);
        textKeys.add(adSlot.closeButtonTracker);
        textBase.add(renderProv);
        ProviderSet textItems = new ProviderSet(textBase, textKeys);
        textProvider = ProviderFactory.cached(new TextSetFactory(textItems, 4));
        // settingsStoreProvider and reporterProvider take fields from throughout the constructor,
        // so they come last; of the two, only settingsStoreProvider also takes sinkHolder,
        // configProvider, clientProvider and textProvider.
        settingsStoreProvider = ProviderFactory.cached(new AdRendererFactory(localStoreProvider, runtimeProvider, adSlot.sdkLoader, brokerHolder, adSlot.omidLoader, settings.backgroundExecutor, sinkHolder, repositoryProvider, configProvider, clientProvider, settings.versionProvider, textProvider, settings.paramsProvider, settings.extrasProvider, settings.deviceProvider, settings.networkProvider, sinkProvider));
        reporterProvider = ProviderFactory.cached(new AdManagerFactory(localStoreProvider, sinkProvider, remoteSourceProvider, runtimeProvider, sceneProvider, resolverProvider, adSlot.omidLoader, pathProvider, brokerHolder, auditProvider, gateProvider));
    }

    /**
     * Builds a new AdManager on every call. It uses the same hubs, in the same order, as the
     * AdManagerFactory behind reporterProvider; config.omidLoader is the object passed there as
     * adSlot.omidLoader. Keep the two argument lists in step.
     */
    public final AdManager buildSettings() {
        // Each get() result is cast to its hub type, so a provider that returns another type fails
        // here with ClassCastException rather than at construction.
        return new AdManager(
                (DisplayEventHub) localStoreProvider.get(),
                (LeaseEventHub) sinkProvider.get(),
                (RemoteEventHub) remoteSourceProvider.get(),
                (RuntimeEventHub) runtimeProvider.get(),
                (SceneEventHub) sceneProvider.get(),
                (ResolverEventHub) resolverProvider.get(),
                (ConfigEventHub) config.omidLoader.get(),
                (PathEventHub) pathProvider.get(),
                (BrokerEventHub) brokerHolder.get(),
                (AuditEventHub) auditProvider.get(),
                (GateEventHub) gateProvider.get());
    }

    /**
     * Builds a fresh AdRuntime on each call in three stages. First comes a LoadSession from the
     * host's spec and options, the session and scene hubs, the slot's format info, a new
     * RequestContext, the cache state and a listener bundle. Next comes a ViewEventBundle of view
     * listeners. Last come the resolver hub, SDK and flag state, the options again and two parent
     * providers.
     */
    @Override
    public final AdRuntime createRuntime() {
        RequestSpec spec = (RequestSpec) host.spec;
        Checks.checkNotNull(spec);
        // host.options is read and passed to Checks.checkNotNull separately for the session, the
        // request context and the runtime.
        RequestOptions options = (RequestOptions) host.options;
        Checks.checkNotNull(options);
        SessionEventHub sessionHub = (SessionEventHub) sessionProvider.get();
        SceneEventHub sceneHub = (SceneEventHub) sceneProvider.get();
        AdFormatInfo formatInfo = config.storage.formatInfo;
        RequestOptions contextOptions = (RequestOptions) host.options;
        Checks.checkNotNull(contextOptions);
        String requestId = (String) host.requestId;
        // The slot's privacyProvider supplies the TransactionLog, and the host supplies the time
        // source for the RequestContext.
        TransactionLog transactionLog = (TransactionLog) config.privacyProvider.get();
        TimeSource timeSource = host.timeSource();
        RequestContext requestContext = new RequestContext(contextOptions, requestId, transactionLog, timeSource);
        CacheState cacheState = (CacheState) cacheProvider.get();
        // The slot's stored listeners are copied in, and the viewability tracker is added bound to
        // the DEFAULT executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(config.storage.listeners);
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) config.viewabilityTracker.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        listenerBuilder.add(new ExecutorBoundListener(viewabilityTracker, defaultExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(listeners);
        LoadSession session = new LoadSession(spec, options, sessionHub, sceneHub, formatInfo, requestContext, cacheState, listenerBundle);
        Context appContext = (Context) config.adStore.get();
        BaseListenerSource source = this.context;
        // webView is passed on without a check, while viewSource goes through Checks.checkNotNull.
        AdWebView webView = source.webView;
        ViewSource viewSource = source.viewSource;
        Checks.checkNotNull(viewSource);
        // The view listeners are the source's click listeners from bridgeProvider's registry, plus
        // the video controller and the token tracker. Both of those are bound to the SERIAL
        // executor, unlike the viewability listener above.
        FrozenSetBuilder viewBuilder = new FrozenSetBuilder(3);
        Set clickListeners = this.context.clickListeners((ClickListenerRegistry) bridgeProvider.get());
        Checks.checkNotNull(clickListeners);
        viewBuilder.addAll(clickListeners);
        VideoController videoController = (VideoController) loaderProvider.get();
        TaskExecutor serialExecutor = AdExecutors.SERIAL;
        viewBuilder.add(new ExecutorBoundListener(videoController, serialExecutor));
        TokenTracker tokenTracker = (TokenTracker) tokenProvider.get();
        viewBuilder.add(new ExecutorBoundListener(tokenTracker, serialExecutor));
        FrozenSet viewListeners = viewBuilder.build();
        ViewEventBundle viewBundle = new ViewEventBundle(viewListeners);
        ResolverEventHub resolverHub = (ResolverEventHub) resolverProvider.get();
        // sdkState, flagState, signal and requestLog each come from a get() on the slot, this
        // component or the parent.
        SdkState sdkState = (SdkState) config.sdkLoader.get();
        FlagState flagState = (FlagState) flagProvider.get();
        RequestOptions runtimeOptions = (RequestOptions) host.options;
        Checks.checkNotNull(runtimeOptions);
        ParentSignal signal = (ParentSignal) settings.signalProvider.get();
        RequestLog requestLog = (RequestLog) settings.networkProvider.get();
        return new AdRuntime(session, appContext, webView, viewSource, viewBundle, resolverHub, sdkState, flagState, runtimeOptions, signal, requestLog);
    }

    /**
     * Each getter below calls get() on one provider field and casts the result; none of them
     * builds anything itself.
     */
    public final SessionEventHub getSession() {
        return (SessionEventHub) sessionProvider.get();
    }

    public final RuntimeEventHub getRepository() {
        return (RuntimeEventHub) runtimeProvider.get();
    }

    /**
     * getTracker returns reporterProvider's result as an AdReporter, while buildSettings assembles
     * its AdManager from the same hubs without going through reporterProvider.
     */
    public final AdReporter getTracker() {
        return (AdReporter) reporterProvider.get();
    }

    @Override
    public final DisplayEventHub getLocalStore() {
        return (DisplayEventHub) localStoreProvider.get();
    }

    @Override
    public final RemoteEventHub getRemoteSource() {
        return (RemoteEventHub) remoteSourceProvider.get();
    }

    @Override
    public final AuditEventHub getPolicy() {
        return (AuditEventHub) auditProvider.get();
    }

    @Override
    public final NotifierHub getNotifier() {
        return (NotifierHub) notifierHolder.get();
    }

    @Override
    public final SettingsStoreHub getSettingsStore() {
        return (SettingsStoreHub) settingsStoreProvider.get();
    }

    public final BrokerEventHub getBroker() {
        return (BrokerEventHub) brokerHolder.get();
    }
}
