/*
 * Builds, in its constructor, a graph of value sources for one ad service from the parent
 * component, the render component and the ad, render and media session modules, then hands out the
 * resulting emitters and player through getters. Sources are created in dependency order: each
 * factory receives fields or locals assigned on earlier lines, so the order of lines must keep
 * every source after those it takes. Most event emitters are a SourceSet of two hand-filled lists
 * wrapped in an emitter factory. The player source is the one exception to this ordering, bound
 * through a DeferredSource at the end.
 */
package app.ads;

import app.common.Checks;
import app.factories.ExposureLoaderFactory;
import app.factories.ModuleOptionFactory;
import app.factories.SessionOptionFactory;
import app.inappmessaging.InAppUtils;
import app.inappmessaging.LogUtils;
import app.modules.RenderModule;
import java.util.List;

public final class AdServiceGraph extends AdComponentBase {
    /**
     * Supplies the clock, executor, network, storage, analytics and other app-wide sources reused
     * by many factories below.
     */
    public final ParentComponent parentComponent;
    /**
     * Holds the render component passed in as loadParams; createEnvironment and
     * createRequestParams also read its batchQueue.
     */
    public final RenderComponent renderComponent;
    /**
     * Built from adModule and passed to many of the factories below as their common ad context.
     */
    public final AdContextFactory adContext;
    public final ValueSource configuredTaskSource;
    public final ValueSource sessionListenerSource;
    public final ValueSource sessionEmitter;
    public final ValueSource defaultSource;
    public final ValueSource timedSource;
    public final AdSettingsFactory settingsFactory;
    public final AdTargetingFactory targetingFactory;
    public final ValueSource requestBuilderSource;
    public final ValueSource renderSource;
    public final ValueSource impressionEmitter;
    public final ValueSource primaryLoaderSource;
    public final ValueSource secondaryLoaderSource;
    public final ValueSource combinedLoadSource;
    public final ValueSource loadTimerSource;
    public final ValueSource loadEmitter;
    public final ValueSource clickLoaderSource;
    public final ValueSource clickTimerSource;
    public final ValueSource videoTimerSource;
    public final ValueSource sdkSource;
    public final ValueSource videoListenersSource;
    public final ValueSource clickEmitter;
    public final ValueSource adjustmentSource;
    public final ValueSource adjustmentEmitter;
    public final ValueSource renderTimerSource;
    public final ValueSource renderEmitter;
    public final ValueSource closingListenerSource;
    public final ValueSource closingEmitter;
    public final ValueSource impressionWrapperSource;
    public final ValueSource appEventTimerSource;
    public final ValueSource appEventEmitter;
    public final ValueSource videoEmitter;
    public final ValueSource exposureLoaderSource;
    public final ValueSource exposureEmitter;
    public final ValueSource viewabilityTimerSource;
    public final ValueSource viewabilityLoaderSource;
    public final ValueSource viewabilityEmitter;
    public final ValueSource mediaSessionSource;
    public final ValueSource contextBoundSource;
    public final ValueSource renderModuleSource;
    /**
     * A DeferredSource rather than a CachedSource, so it can be handed to the slot and task
     * sources before the player factory that needs them exists.
     */
    public final DeferredSource playerSource;
    public final ValueSource slotPlayerSource;
    public final ValueSource slotControlSource;
    public final ValueSource slotStateSource;
    public final ValueSource playerStateSource;
    public final ValueSource playerTaskSource;

    public AdServiceGraph(ParentComponent parentComponent, RenderComponent loadParams, AdModule adModule, RenderModule eventTracker, MediaSessionModule sessionModule) {
        this.parentComponent = parentComponent;
        this.renderComponent = loadParams;
        // One instance is shared by sessionListenerSource, closingListenerSource and the app event
        // BoundValueFactory.
        com.onesignal.v1_2 userSdkIdentifier = new com.onesignal.v1_2();
        this.adContext = new AdContextFactory(adModule);
        AppConfigSource appConfig = parentComponent.appConfig;
        // The session and closing listener sources below both take this configured task source, so
        // it is built first.
        this.configuredTaskSource = CachedSource.of(new ConfiguredTaskFactory(loadParams.networkQueue, this.adContext, appConfig, 1));
        this.sessionListenerSource = CachedSource.of(new SdkBindingFactory(userSdkIdentifier, this.configuredTaskSource, 1));
        // Most listener groups below are assembled this way: two lists filled by hand and passed
        // to a SourceSet, with the second list holding only render component members.
        List sessionListeners = androidx.lifecycle.e0_2.E(1);
        List sessionListenerSets = androidx.lifecycle.e0_2.E(2);
        sessionListenerSets.add(loadParams.reportBuilder);
        sessionListenerSets.add(loadParams.logSink);
        sessionListeners.add(this.sessionListenerSource);
        // The session emitter combines sessionListenerSource with the render component's
        // reportBuilder and logSink.
        SourceSet installListeners = new SourceSet(sessionListeners, sessionListenerSets);
        this.sessionEmitter = CachedSource.of(new EmitterSetFactory(installListeners, 2));
        // This one default source feeds every timer source below, each paired with
        // parentComponent.clockSource, and also the player controller.
        this.defaultSource = CachedSource.of(DefaultAdFactory.INSTANCE);
        this.timedSource = CachedSource.of(new TimedValueFactory(this.defaultSource, parentComponent.clockSource, 0));
        this.settingsFactory = new AdSettingsFactory(adModule);
        this.targetingFactory = new AdTargetingFactory(adModule);
        this.requestBuilderSource = CachedSource.of(new RequestBuilderFactory(parentComponent.networkSource, parentComponent.storageSource, this.adContext, this.targetingFactory, loadParams.contextProvider, 1));
        ModuleValueFactory moduleValueFactory = new ModuleValueFactory(3, eventTracker);
        ModuleOptionFactory moduleOptionFactory = new ModuleOptionFactory(3, eventTracker);
        // One dispatcher from Checks is reused wherever a factory below takes a scheduler, pairing
        // it with renderSource, the loaders and other sources.
        BackgroundDispatcher schedulerFactory = Checks.DEFAULT_DISPATCHER;
        // renderSource depends on requestBuilderSource, so that is built first; it is then wrapped
        // five more times with schedulerFactory to feed the impression, load, click, closing and
        // viewability listener lists.
        this.renderSource = CachedSource.of(new RenderRequestFactory(parentComponent.executorFactory, parentComponent.clockSource, parentComponent.contextSource, this.settingsFactory, this.adContext, loadParams.rendererSource, this.requestBuilderSource, moduleValueFactory, moduleOptionFactory, parentComponent.analyticsSource, loadParams.flagsHolder, parentComponent.loggerFactory, loadParams.contextProvider));
        DispatchedRenderFactory dispatchedRender = new DispatchedRenderFactory(this.renderSource, schedulerFactory, 0);
        List impressionListeners = androidx.lifecycle.e0_2.E(3);
        List impressionListenerSets = androidx.lifecycle.e0_2.E(2);
        impressionListeners.add(loadParams.errorMapper);
        impressionListenerSets.add(loadParams.errorHandler);
        impressionListenerSets.add(loadParams.timerFactory);
        impressionListeners.add(this.timedSource);
        impressionListeners.add(dispatchedRender);
        SourceSet impressionSet = new SourceSet(impressionListeners, impressionListenerSets);
        // impressionEmitter is reused later by impressionWrapperSource, which feeds the app event
        // listeners.
        this.impressionEmitter = CachedSource.of(new ImpressionEmitterFactory(impressionSet, 2));
        // The primary and secondary loaders are built once and combined four ways below, by the
        // combined, click, exposure and viewability loader factories, each time with the same
        // scheduler.
        this.primaryLoaderSource = CachedSource.of(new PrimaryLoaderFactory(parentComponent.executorFactory, parentComponent.cacheSource, parentComponent.persistenceSource, this.settingsFactory, this.adContext, parentComponent.networkSource));
        this.secondaryLoaderSource = CachedSource.of(new SecondaryLoaderFactory(parentComponent.executorFactory, parentComponent.cacheSource, this.settingsFactory, this.adContext, parentComponent.networkSource, parentComponent.packageInfoSource, loadParams.sourceLoader));
        this.combinedLoadSource = CachedSource.of(new CombinedLoaderFactory(this.primaryLoaderSource, schedulerFactory, this.secondaryLoaderSource, 0));
        // loadTimerSource and renderTimerSource both come from InAppUtils.combine with the default
        // source and clock and differ only in the final argument.
        this.loadTimerSource = InAppUtils.combine(this.defaultSource, parentComponent.clockSource, 0);
        DispatchedValueFactory progressEvents = new DispatchedValueFactory(this.renderSource, schedulerFactory, 2);
        List loadListeners = androidx.lifecycle.e0_2.E(5);
        List loadListenerSets = androidx.lifecycle.e0_2.E(2);
        loadListeners.add(loadParams.eventMapper);
        loadListeners.add(loadParams.sessionSource);
        loadListenerSets.add(loadParams.sessionManager);
        loadListenerSets.add(loadParams.clockSource);
        loadListeners.add(this.combinedLoadSource);
        loadListeners.add(this.loadTimerSource);
        loadListeners.add(progressEvents);
        SourceSet currentTimeGroup = new SourceSet(loadListeners, loadListenerSets);
        // SwitchingProvider with id 1 takes currentTimeGroup as a SourceSet and builds a
        // LoadEventEmitter from its set, the type createEnvironment casts this value to.
        this.loadEmitter = CachedSource.of(new SwitchingProvider(currentTimeGroup, 1));
        this.clickLoaderSource = CachedSource.of(new ClickLoaderFactory(this.primaryLoaderSource, schedulerFactory, this.secondaryLoaderSource, 1));
        this.clickTimerSource = CachedSource.of(new DispatchedValueFactory(this.defaultSource, parentComponent.clockSource, 3));
        this.videoTimerSource = CachedSource.of(new TimedDispatchFactory(this.defaultSource, parentComponent.clockSource, 1));
        // sdkSource is reused by the video listeners and by the player factory.
        this.sdkSource = CachedSource.of(com.onesignal.v1_2.E);
        TimedDispatchFactory listenerSet = new TimedDispatchFactory(this.sdkSource, schedulerFactory, 4);
        List videoListeners = androidx.lifecycle.e0_2.E(2);
        List videoListenerSets = androidx.lifecycle.e0_2.E(1);
        videoListenerSets.add(loadParams.storeHandler);
        videoListeners.add(this.videoTimerSource);
        videoListeners.add(listenerSet);
        SourceSet listeners = new SourceSet(videoListeners, videoListenerSets);
        // Video listeners mix the video timer source with the sdk source paired with the
        // scheduler, plus the render component's storeHandler; the bundle also takes adContext.
        this.videoListenersSource = CachedSource.of(new ListenerBundleFactory(listeners, this.adContext, 2));
        // The video listener bundle has no emitter of its own; it reaches the click emitter
        // through this adjustment wrapper.
        AdjustmentFactory videoAdjustment = new AdjustmentFactory(this.videoListenersSource, schedulerFactory, 0);
        ListenerBundleFactory lastState = new ListenerBundleFactory(this.renderSource, schedulerFactory, 1);
        List clickListeners = androidx.lifecycle.e0_2.E(6);
        List clickListenerSets = androidx.lifecycle.e0_2.E(2);
        clickListeners.add(loadParams.queueHandler);
        clickListeners.add(loadParams.storeSource);
        clickListenerSets.add(loadParams.metricsFactory);
        clickListenerSets.add(loadParams.stateStore);
        clickListeners.add(this.clickLoaderSource);
        clickListeners.add(this.clickTimerSource);
        clickListeners.add(videoAdjustment);
        clickListeners.add(lastState);
        SourceSet listeners1 = new SourceSet(clickListeners, clickListenerSets);
        // Click listeners gather six sources: two from the render component, the click loader, the
        // click timer, the video adjustment and the wrapped render source.
        this.clickEmitter = CachedSource.of(new SetEmitterFactory(listeners1, 0));
        // adjustmentSource feeds only the seek check wrapper, which together with stateMonitor
        // forms the adjustment emitter.
        this.adjustmentSource = CachedSource.of(new AdjustmentFactory(this.adContext, parentComponent.storageSource, 1));
        PlayerValueFactory checkSeek = new PlayerValueFactory(this.adjustmentSource, schedulerFactory, 1);
        List adjustmentListeners = androidx.lifecycle.e0_2.E(1);
        List adjustmentListenerSets = androidx.lifecycle.e0_2.E(1);
        adjustmentListenerSets.add(loadParams.stateMonitor);
        adjustmentListeners.add(checkSeek);
        SourceSet seekListeners = new SourceSet(adjustmentListeners, adjustmentListenerSets);
        this.adjustmentEmitter = CachedSource.of(new EmitterSetFactory(seekListeners, 3));
        this.renderTimerSource = InAppUtils.combine(this.defaultSource, parentComponent.clockSource, 1);
        List renderListeners = androidx.lifecycle.e0_2.E(1);
        List renderListenerSets = androidx.lifecycle.e0_2.E(1);
        renderListenerSets.add(loadParams.stateClock);
        renderListeners.add(this.renderTimerSource);
        SourceSet tracks = new SourceSet(renderListeners, renderListenerSets);
        // SwitchingProvider with id 2 builds a RenderEventEmitter from tracks, which holds
        // renderTimerSource plus the render component's stateClock.
        this.renderEmitter = CachedSource.of(new SwitchingProvider(tracks, 2));
        // Built like sessionListenerSource from the same sdk identifier and configured task
        // source, but through SdkTaskFactory.
        this.closingListenerSource = CachedSource.of(new SdkTaskFactory(userSdkIdentifier, this.configuredTaskSource, 1));
        TimedDispatchFactory videoLength = new TimedDispatchFactory(this.renderSource, schedulerFactory, 0);
        List closingListeners = androidx.lifecycle.e0_2.E(6);
        List closingListenerSets = androidx.lifecycle.e0_2.E(3);
        closingListeners.add(loadParams.actionProvider);
        closingListeners.add(loadParams.bufferProvider);
        closingListeners.add(loadParams.queryProvider);
        closingListenerSets.add(loadParams.cacheAdapter);
        closingListenerSets.add(loadParams.cacheFactory);
        closingListenerSets.add(loadParams.cacheTimer);
        closingListeners.add(loadParams.poolProvider);
        closingListeners.add(this.closingListenerSource);
        closingListeners.add(videoLength);
        SourceSet closingSet = new SourceSet(closingListeners, closingListenerSets);
        // The closing emitter is the widest set: four render component providers,
        // closingListenerSource and the wrapped render source, plus three cache members in the
        // second list.
        this.closingEmitter = CachedSource.of(new ContextValueFactory(closingSet, 1));
        this.impressionWrapperSource = CachedSource.of(new EmitterSetFactory(this.impressionEmitter, 1));
        // App events go through impressionWrapperSource, so they are built on top of the
        // impression emitter.
        BoundValueFactory adResult = new BoundValueFactory(userSdkIdentifier, this.impressionWrapperSource, 3);
        this.appEventTimerSource = CachedSource.of(new TimedRenderFactory(this.defaultSource, parentComponent.clockSource, 1));
        List appEventListeners = androidx.lifecycle.e0_2.E(2);
        List appEventListenerSets = androidx.lifecycle.e0_2.E(1);
        appEventListenerSets.add(loadParams.lazyTimer);
        appEventListeners.add(adResult);
        appEventListeners.add(this.appEventTimerSource);
        SourceSet dataSource = new SourceSet(appEventListeners, appEventListenerSets);
        this.appEventEmitter = CachedSource.of(new SetEmitterFactory(dataSource, 1));
        // One RenderModuleFactory over eventTracker is shared by the video emitter chain, the
        // render module value, the coordinator, the slot and task sources and the player factory.
        RenderModuleFactory renderModuleFactory = new RenderModuleFactory(eventTracker);
        RenderModuleWrapperFactory renderModuleWrapper = new RenderModuleWrapperFactory(renderModuleFactory);
        ClockedRenderFactory clockedRender = new ClockedRenderFactory(renderModuleWrapper, parentComponent.clockSource);
        List videoEventListeners = androidx.lifecycle.e0_2.E(1);
        List videoEventListenerSets = androidx.lifecycle.e0_2.E(1);
        videoEventListenerSets.add(loadParams.listenerSet);
        videoEventListeners.add(clockedRender);
        SourceSet extractors = new SourceSet(videoEventListeners, videoEventListenerSets);
        // Video events are driven by a clocked wrapper of the render module together with the
        // render component's listenerSet.
        this.videoEmitter = CachedSource.of(new VideoEmitterFactory(extractors));
        this.exposureLoaderSource = CachedSource.of(new ExposureLoaderFactory(this.primaryLoaderSource, schedulerFactory, this.secondaryLoaderSource, 2));
        List exposureListeners = androidx.lifecycle.e0_2.E(1);
        // Exposure has a single listener, the exposure loader, assembled through
        // LogUtils.addAndCreate instead of an explicit SourceSet constructor.
        SourceSet exposureSet = LogUtils.addAndCreate(exposureListeners, this.exposureLoaderSource, exposureListeners, androidx.lifecycle.e0_2.E(0));
        this.exposureEmitter = CachedSource.of(new ExposureEmitterFactory(exposureSet, 3));
        this.viewabilityTimerSource = CachedSource.of(new PlayerValueFactory(this.defaultSource, this.parentComponent.clockSource, 2));
        TimedRenderFactory timedRender = new TimedRenderFactory(this.renderSource, schedulerFactory, 0);
        List viewabilityListeners = androidx.lifecycle.e0_2.E(2);
        List viewabilityListenerSets = androidx.lifecycle.e0_2.E(1);
        viewabilityListenerSets.add(this.renderComponent.listenerFactory);
        viewabilityListeners.add(this.viewabilityTimerSource);
        viewabilityListeners.add(timedRender);
        SourceSet viewabilitySet = new SourceSet(viewabilityListeners, viewabilityListenerSets);
        // The viewability listener set reaches the emitter through its own factory, alongside a
        // separate set holding only the viewability loader.
        ViewabilitySetFactory viewabilitySetFactory = new ViewabilitySetFactory(viewabilitySet);
        this.viewabilityLoaderSource = CachedSource.of(new ViewabilityLoaderFactory(this.primaryLoaderSource, schedulerFactory, this.secondaryLoaderSource, 1));
        List viewabilityLoaders = androidx.lifecycle.e0_2.E(1);
        SourceSet viewabilityLoaderSet = LogUtils.addAndCreate(viewabilityLoaders, this.viewabilityLoaderSource, viewabilityLoaders, androidx.lifecycle.e0_2.E(0));
        this.viewabilityEmitter = CachedSource.of(new ViewabilityEmitterFactory(viewabilitySetFactory, viewabilityLoaderSet, schedulerFactory, this.parentComponent.contextSource, 1));
        // The same AdSlotFactory is given to the slot manager and to the three slot sources that
        // read playerSource.
        AdSlotFactory drmListener = new AdSlotFactory(adModule);
        SlotManagerFactory manifestParsers = new SlotManagerFactory(this.adContext, drmListener, this.renderComponent.viewGroupProvider, this.targetingFactory);
        List playerListeners = androidx.lifecycle.e0_2.E(1);
        List playerListenerSets = androidx.lifecycle.e0_2.E(1);
        playerListenerSets.add(this.renderComponent.jobScheduler);
        playerListeners.add(this.renderComponent.tableProvider);
        SourceSet playerSet = new SourceSet(playerListeners, playerListenerSets);
        PlayerListenerFactory playerListenerFactory = new PlayerListenerFactory(playerSet);
        // The player controller draws on both the session and closing emitters, so those must
        // exist before this line.
        PlayerControllerFactory playerController = new PlayerControllerFactory(this.settingsFactory, this.adContext, this.sessionEmitter, this.closingEmitter, this.renderComponent.timeoutProvider, manifestParsers, this.defaultSource, playerListenerFactory);
        SessionIdFactory sessionIdFactory = new SessionIdFactory(sessionModule);
        SessionConfigFactory sessionConfigFactory = new SessionConfigFactory(sessionModule);
        SessionStateFactory sessionStateFactory = new SessionStateFactory(sessionModule);
        // The media session source ties the click, load and render emitters to the three session
        // module factories.
        this.mediaSessionSource = CachedSource.of(new MediaSessionFactory(sessionIdFactory, sessionConfigFactory, sessionStateFactory, this.clickEmitter, this.loadEmitter, this.renderEmitter, this.renderComponent.networkQueue, this.adContext, this.parentComponent.appInfoFactory, this.renderComponent.dispatcher));
        // This bound value over the media session source is handed to the player factory as
        // extractor.
        BoundValueFactory extractor = new BoundValueFactory(sessionModule, this.mediaSessionSource, 6);
        // contextBoundSource goes both to the coordinator and to the player factory.
        this.contextBoundSource = CachedSource.of(new ContextValueFactory(this.adContext, 3));
        SessionOptionFactory sessionOptionFactory = new SessionOptionFactory(2, sessionModule);
        ModuleValueFactory sessionValueFactory = new ModuleValueFactory(4, sessionModule);
        RenderModuleValueFactory renderModuleValue = new RenderModuleValueFactory(renderModuleFactory);
        this.renderModuleSource = CachedSource.of(new WrappedValueFactory(renderModuleValue, 2));
        // The coordinator is handed to both playerTaskSource and the player factory.
        PlaybackCoordinatorFactory coordinator = new PlaybackCoordinatorFactory(this.parentComponent.deviceModule, this.renderComponent.dispatcher, this.contextBoundSource, renderModuleFactory, sessionOptionFactory, sessionValueFactory, this.parentComponent.clockSource, this.renderModuleSource);
        this.playerSource = new DeferredSource();
        // These five sources take playerSource before it has a delegate; all of them are passed
        // into the player factory below, which closes the cycle.
        this.slotPlayerSource = CachedSource.of(new SlotPlayerFactory(drmListener, this.playerSource, renderModuleFactory, 3));
        this.slotControlSource = CachedSource.of(new SlotControlFactory(drmListener, this.playerSource, renderModuleFactory, 1));
        this.slotStateSource = CachedSource.of(new ConfiguredTaskFactory(drmListener, this.playerSource, renderModuleFactory, 2));
        this.playerStateSource = CachedSource.of(new PlayerValueFactory(this.playerSource, renderModuleFactory, 4));
        this.playerTaskSource = CachedSource.of(new PlayerTaskFactory(this.parentComponent.executorFactory, renderModuleFactory, coordinator, this.playerSource, 2));
        PlayerExecutorFactory playerExecutor = new PlayerExecutorFactory(this.parentComponent.executorFactory, this.renderComponent.dispatcher);
        // The player factory takes nineteen arguments, including the five player-dependent
        // sources, the coordinator and the executor wrapper; the parent's featureFlagSource enters
        // the graph only here.
        ValueSource playerFactorySource = CachedSource.of(new AdPlayerFactory(playerController, this.parentComponent.clockSource, renderModuleFactory, extractor, coordinator, this.contextBoundSource, this.renderComponent.storageProvider, this.slotPlayerSource, this.slotControlSource, this.slotStateSource, this.playerStateSource, this.playerTaskSource, playerExecutor, this.parentComponent.analyticsSource, this.parentComponent.appInfoFactory, this.parentComponent.executorFactory, this.renderModuleSource, this.sdkSource, this.parentComponent.featureFlagSource));
        // The player source is bound last because the sources above depend on it.
        if (this.playerSource.delegate != null) {
            // Binding the deferred source a second time is refused.
            throw new IllegalStateException();
        }
        // From here on getPlayer resolves through playerFactorySource.
        this.playerSource.delegate = playerFactorySource;
    }

    /**
     * Returns the value of the emitter built over the session listener set, cast to
     * SessionEventEmitter.
     */
    public final SessionEventEmitter getSessionState() {
        return (SessionEventEmitter) this.sessionEmitter.get();
    }

    /**
     * Gathers ten emitters, nine from this graph and the reporting one from the render component's
     * batchQueue, in the order the AdEnvironment constructor takes them.
     */
    public final AdEnvironment createEnvironment() {
        return new AdEnvironment((LoadEventEmitter) this.loadEmitter.get(), (RenderEventEmitter) this.renderEmitter.get(), (ClickEventEmitter) this.clickEmitter.get(), (ImpressionEventEmitter) this.impressionEmitter.get(), (ClosingEventEmitter) this.closingEmitter.get(), (ReportingEventEmitter) this.renderComponent.batchQueue.get(), (AppEventEmitter) this.appEventEmitter.get(), (VideoEventEmitter) this.videoEmitter.get(), (ExposureEventEmitter) this.exposureEmitter.get(), (ViewabilityEventEmitter) this.viewabilityEmitter.get());
    }

    /**
     * Reads the same ten emitters in the same order as createEnvironment but packs them into
     * AdRequestParams.
     */
    public final AdRequestParams createRequestParams() {
        return new AdRequestParams((LoadEventEmitter) this.loadEmitter.get(), (RenderEventEmitter) this.renderEmitter.get(), (ClickEventEmitter) this.clickEmitter.get(), (ImpressionEventEmitter) this.impressionEmitter.get(), (ClosingEventEmitter) this.closingEmitter.get(), (ReportingEventEmitter) this.renderComponent.batchQueue.get(), (AppEventEmitter) this.appEventEmitter.get(), (VideoEventEmitter) this.videoEmitter.get(), (ExposureEventEmitter) this.exposureEmitter.get(), (ViewabilityEventEmitter) this.viewabilityEmitter.get());
    }

    /**
     * Resolves through the DeferredSource, so it relies on the constructor having bound the player
     * factory.
     */
    public final AdPlayer getPlayer() {
        return (AdPlayer) this.playerSource.get();
    }
}
