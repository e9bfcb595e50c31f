/*
 * Builds a graph of providers in its constructor from a ParentComponent, a RenderComponent, a
 * SessionManager, a ConfigHolder and a DataModule, then exposes a few of them through typed
 * getters. Most nodes are factory objects wrapped by ProviderFactory.memoize and stored in fields.
 * Several are first grouped into ProviderSet instances built from an entry list and a set list.
 * Construction runs strictly top to bottom because each statement reads only fields and locals
 * assigned above it. One cycle is closed through a DelegateHolder whose delegate is assigned near
 * the end, after the providers holding it were built.
 */
package app.ads;

import app.config.ConfigHolder;
import app.core.CoreModule;
import app.inappmessaging.InAppSets;
import app.inappmessaging.InAppUtils;
import app.media.ConfigParser;
import app.media.RangeFactory;
import java.util.List;

public final class PlayerGraph extends PlayerGraphBase {
    /**
     * Created with the graph instance and handed to errorReporter, analytics and threadCallback,
     * so all three factories receive the same object.
     */
    public final com.onesignal.v1_2 eventBus = new com.onesignal.v1_2();
    public final w62 sourceProvider;
    public final w62 sourceHolder;
    /**
     * Unlike most nodes, the resolver is stored unwrapped. Decoder, cacheProvider,
     * contextCallback11 and callbackDispatcher all receive this one instance, built over
     * sourceHolder.
     */
    public final Resolver resolver;
    public final w62 decoder;
    public final w62 streamProvider;
    public final w62 sinkFactory;
    public final w62 renderer;
    public final w62 audioSink;
    public final w62 pipeline;
    public final w62 mediaCodec;
    public final w62 errorReporter;
    public final w62 sessionMonitor;
    public final w62 tickSource;
    public final w62 timeProvider;
    public final w62 sinkAdapter;
    public final w62 mixer;
    public final w62 mapper;
    public final w62 sequencer;
    public final w62 timeline;
    public final w62 scheduler;
    public final w62 clockSource;
    public final w62 commandSource;
    public final w62 filter;
    public final w62 trimmer;
    public final w62 throttler;
    public final w62 prefetcher;
    public final w62 rateSource;
    public final w62 stats;
    public final w62 cacheProvider;
    public final w62 stateMachine;
    public final w62 bufferPool;
    public final w62 encoder;
    public final w62 playbackSource;
    public final w62 buffering;
    public final w62 analytics;
    public final w62 loader;
    public final w62 dispatcher;
    public final w62 headerProvider;
    public final w62 audioCodec;
    public final w62 textSource;
    public final w62 rangeSource;
    public final w62 rangeSet;
    public final w62 playlist;
    public final w62 adaptation;
    public final w62 trackSelector;
    public final w62 volumeControl;
    public final w62 cueProvider;
    public final w62 listener;
    public final w62 session;
    public final w62 anchorSource;
    public final w62 timeAnchor;
    public final w62 serviceSource;
    public final w62 positionSource;
    public final w62 sourceQueue;
    public final w62 stateSource;
    public final w62 streamSource;
    public final w62 statusFlow;
    public final w62 bandwidthSource;
    public final w62 trackFlow;
    public final w62 playerStateFlow;

    /**
     * Read in buildSnapshot, together with dataSource, for the config and tracker it packages.
     */
    public final ConfigHolder systemContext;
    public final DataModule dataSource;

    public final ParentComponent component;
    public final RenderComponent module;

    /**
     * These plain objects are not memoized providers, and each instance is passed directly to many
     * factories; contextHolder alone reaches more than a dozen nodes, from sourceHolder to
     * bandwidthSource.
     */
    public final ContextHolder contextHolder;
    public final SharedState sharedState;
    public final Inputs inputs;
    public final Outputs outputs;
    public final SessionFactory sessionFactory;
    public final DelegateHolder holder;
    /**
     * Built inside the holder cycle; its factory receives the holder before the holder's delegate
     * is set.
     */
    public final w62 handler;

    public PlayerGraph(ParentComponent component, RenderComponent module, SessionManager sessionManager, ConfigHolder sessionProvider, DataModule playerGraphFactory) {
        this.component = component;
        this.module = module;
        this.systemContext = sessionProvider;
        this.dataSource = playerGraphFactory;
        w62 provider = component.baseSource;
        // sourceProvider is consumed by renderer and audioSink further down.
        this.sourceProvider = ProviderFactory.memoize(new ServiceProvider(provider, 0));
        // contextHolder and sharedState must exist before sourceHolder, which takes both.
        this.contextHolder = new ContextHolder(sessionManager);
        this.sharedState = new SharedState(playerGraphFactory);
        // Factory classes recur with different trailing integers for unrelated nodes.
        // SourceHolderFactory takes 1 here for sourceHolder and 0 for timeProvider, so the class
        // alone does not identify a node.
        this.sourceHolder = ProviderFactory.memoize(new SourceHolderFactory(this.contextHolder, this.sharedState, 1));
        this.resolver = new Resolver(this.sourceHolder);
        this.decoder = ProviderFactory.memoize(new DecoderFactory(playerGraphFactory, this.resolver, 5));
        // streamProvider and anchorSource take CoreModule.primaryExecutor; every other
        // executor-taking node in this constructor takes backgroundExecutor.
        this.streamProvider = ProviderFactory.memoize(new StreamFactory(this.contextHolder, component.timeModule, this.decoder, CoreModule.primaryExecutor));
        this.sinkFactory = ProviderFactory.memoize(new SinkBuilder(component.appModule, this.streamProvider, 1));
        this.renderer = ProviderFactory.memoize(new RendererFactory(this.streamProvider, this.sourceProvider, com.onesignal.c1_2.i0, 0));
        // audioSink is read again by pipeline, filter, cueProvider and session, and needs
        // sourceProvider, sinkFactory and renderer built first.
        this.audioSink = ProviderFactory.memoize(new AudioSinkFactory(this.sourceProvider, this.sinkFactory, component.context, this.renderer, component.settings, 0));
        this.pipeline = ProviderFactory.memoize(new PipelineFactory(this.audioSink, CoreModule.backgroundExecutor, this.decoder, 0));
        this.mediaCodec = ProviderFactory.memoize(new MediaCodecFactory(module.sourceFactory, this.contextHolder, component.idModule, 1));
        // errorReporter needs mediaCodec from the line above and becomes the single entry of the
        // session set below.
        this.errorReporter = ProviderFactory.memoize(new ErrorReporterFactory(this.eventBus, this.mediaCodec, 1));

        // Each set takes its single providers first and its collection providers second.
        List sessionEntries = androidx.lifecycle.e0_2.E(1);
        List sessionSets = androidx.lifecycle.e0_2.E(3);
        // sessionSets receives three providers from module and this graph, and sessionEntries
        // receives one. The resulting sessionMonitor is later an input of metaFactory.
        sessionSets.add(module.reportBuilder);
        sessionSets.add(module.logSink);
        sessionSets.add(this.pipeline);
        sessionEntries.add(this.errorReporter);
        this.sessionMonitor = ProviderFactory.memoize(new SessionMonitorFactory(new ProviderSet(sessionEntries, sessionSets), 2));

        // tickSource feeds timeProvider, clockSource, throttler, prefetcher, playbackSource,
        // headerProvider, playlist and metaFactory.
        this.tickSource = ProviderFactory.memoize(TickSource.INSTANCE);
        this.timeProvider = ProviderFactory.memoize(new SourceHolderFactory(this.tickSource, component.context, 0));

        // inputs and outputs both wrap the same sessionManager. outputs must precede sinkAdapter,
        // adapterFactory and statusFlow, and inputs must precede mixer, sequencer, timeline and
        // metaFactory.
        this.inputs = new Inputs(sessionManager);
        this.outputs = new Outputs(sessionManager);

        this.sinkAdapter = ProviderFactory.memoize(new AudioSinkFactory(component.requestSource, component.responseSource, this.contextHolder, this.outputs, module.contextProvider, 1));
        // mixer is the input of five callbacks built below: mapperCallback, commandCallback,
        // statsCallback2, eventDispatcherCallback and intervalCallback. The ConfigReader and
        // ConfigParser are fresh objects over sessionProvider, made for this node alone.
        this.mixer = ProviderFactory.memoize(new MixerFactory(component.appModule, component.context, component.taskSource, this.inputs, this.contextHolder, module.renderQueue,
                this.sinkAdapter,
                new ConfigReader(3, sessionProvider),
                new ConfigParser(3, sessionProvider),
                component.configSource, module.bridgeProvider, component.loggingModule, module.contextProvider));

        // A local callback used only as an entry of the output set; no field keeps it.
        MapperInputFactory mapperCallback = new MapperInputFactory(this.mixer, CoreModule.backgroundExecutor, 0);
        List outputEntries = androidx.lifecycle.e0_2.E(3);
        List outputSets = androidx.lifecycle.e0_2.E(2);
        outputEntries.add(module.errorMapper);
        outputSets.add(module.errorHandler);
        outputSets.add(module.timerFactory);
        outputEntries.add(this.timeProvider);
        outputEntries.add(mapperCallback);
        // mapper is read again by dispatcher, statusFlow and playerStateFlow.
        this.mapper = ProviderFactory.memoize(new Handler(new ProviderSet(outputEntries, outputSets), 2));

        this.sequencer = ProviderFactory.memoize(new SequencerFactory(component.appModule, component.eventSource, component.networkSource, this.inputs, this.contextHolder, component.requestSource));
        this.timeline = ProviderFactory.memoize(new TimelineFactory(component.appModule, component.eventSource, this.inputs, this.contextHolder, component.requestSource, component.localeSource, module.jobQueue));
        // scheduler combines sequencer and timeline; trimmer, rangeSource and adaptation reuse the
        // same pair with backgroundExecutor.
        this.scheduler = ProviderFactory.memoize(new SchedulerFactory(this.sequencer, CoreModule.backgroundExecutor, this.timeline, 0));
        // clockSource and playbackSource come from InAppUtils.combine over tickSource and the
        // context instead of ProviderFactory.memoize, and differ only in the trailing integer.
        this.clockSource = InAppUtils.combine(this.tickSource, component.context, 0);

        SinkBuilder commandCallback = new SinkBuilder(this.mixer, CoreModule.backgroundExecutor, 2);
        List commandEntries = androidx.lifecycle.e0_2.E(5);
        List commandSets = androidx.lifecycle.e0_2.E(2);
        commandEntries.add(module.eventMapper);
        commandEntries.add(module.sessionSource);
        commandSets.add(module.sessionManager);
        commandSets.add(module.clockSource);
        commandEntries.add(this.scheduler);
        commandEntries.add(this.clockSource);
        commandEntries.add(commandCallback);
        // commandSource collects five entries and two sets; session, statusFlow and
        // playerStateFlow all read it.
        this.commandSource = ProviderFactory.memoize(new SwitchingProvider(new ProviderSet(commandEntries, commandSets), 1));

        this.filter = ProviderFactory.memoize(new FilterFactory(this.audioSink, CoreModule.backgroundExecutor, this.decoder, 0));
        this.trimmer = ProviderFactory.memoize(new PipelineFactory(this.sequencer, CoreModule.backgroundExecutor, this.timeline, 1));
        this.throttler = ProviderFactory.memoize(new SinkBuilder(this.tickSource, component.context, 3));
        this.prefetcher = ProviderFactory.memoize(new PrefetcherFactory(this.tickSource, component.context, 1));
        // rateSource wraps a static value rather than a new factory, and is read by bufferCallback
        // and callbackDispatcher.
        this.rateSource = ProviderFactory.memoize(com.onesignal.v1_2.E);

        PrefetcherFactory bufferCallback = new PrefetcherFactory(this.rateSource, CoreModule.backgroundExecutor, 4);
        List bufferEntries = androidx.lifecycle.e0_2.E(2);
        List bufferSets = androidx.lifecycle.e0_2.E(1);
        bufferSets.add(module.storeHandler);
        bufferEntries.add(this.prefetcher);
        bufferEntries.add(bufferCallback);
        // stats also takes contextHolder beside its set, and statsCallback below reads it, so
        // stats must precede the state set.
        this.stats = ProviderFactory.memoize(new StatsFactory(new ProviderSet(bufferEntries, bufferSets), this.contextHolder, 2));

        StatsReaderFactory statsCallback = new StatsReaderFactory(this.stats, CoreModule.backgroundExecutor, 0);
        StatsFactory statsCallback2 = new StatsFactory(this.mixer, CoreModule.backgroundExecutor, 1);
        // sessionFactory is created here because cacheProvider needs it. It is then passed to
        // session, serviceSource, contextCallback11, handler, positionSource, sourceQueue,
        // stateSource, streamSource and callbackDispatcher.
        this.sessionFactory = new SessionFactory(sessionProvider);
        this.cacheProvider = ProviderFactory.memoize(new MapperInputFactory(this.sessionFactory, this.resolver, 2));

        CachePoolFactory cachePoolCallback = new CachePoolFactory(playerGraphFactory, this.cacheProvider, 2);
        List stateEntries = androidx.lifecycle.e0_2.E(7);
        List stateSets = androidx.lifecycle.e0_2.E(3);
        stateEntries.add(module.queueHandler);
        stateEntries.add(module.storeSource);
        stateSets.add(module.metricsFactory);
        stateSets.add(module.stateStore);
        stateSets.add(this.filter);
        stateEntries.add(this.trimmer);
        stateEntries.add(this.throttler);
        stateEntries.add(statsCallback);
        stateEntries.add(statsCallback2);
        stateEntries.add(cachePoolCallback);
        // stateMachine is the largest set, with seven entries and three sets, and session is its
        // only reader in this constructor.
        this.stateMachine = ProviderFactory.memoize(new StateMachineFactory(new ProviderSet(stateEntries, stateSets), 0));

        this.bufferPool = ProviderFactory.memoize(new StatsReaderFactory(this.contextHolder, component.responseSource, 1));
        EncoderInputFactory encoderCallback = new EncoderInputFactory(this.bufferPool, CoreModule.backgroundExecutor, 1);
        List encoderEntries = androidx.lifecycle.e0_2.E(1);
        List encoderSets = androidx.lifecycle.e0_2.E(1);
        encoderSets.add(module.stateMonitor);
        encoderEntries.add(encoderCallback);
        this.encoder = ProviderFactory.memoize(new SessionMonitorFactory(new ProviderSet(encoderEntries, encoderSets), 3));

        this.playbackSource = InAppUtils.combine(this.tickSource, component.context, 1);

        List bufferingEntries = androidx.lifecycle.e0_2.E(1);
        List bufferingSets = androidx.lifecycle.e0_2.E(1);
        bufferingSets.add(module.stateClock);
        bufferingEntries.add(this.playbackSource);
        // buffering is read by session and playerStateFlow.
        this.buffering = ProviderFactory.memoize(new SwitchingProvider(new ProviderSet(bufferingEntries, bufferingSets), 2));
        this.analytics = ProviderFactory.memoize(new AnalyticsFactory(this.eventBus, this.mediaCodec, 1));

        PrefetcherFactory eventDispatcherCallback = new PrefetcherFactory(this.mixer, CoreModule.backgroundExecutor, 0);
        List dispatcherEntries = androidx.lifecycle.e0_2.E(6);
        List dispatcherSets = androidx.lifecycle.e0_2.E(3);
        dispatcherEntries.add(module.actionProvider);
        dispatcherEntries.add(module.bufferProvider);
        dispatcherEntries.add(module.queryProvider);
        dispatcherSets.add(module.cacheAdapter);
        dispatcherSets.add(module.cacheFactory);
        dispatcherSets.add(module.cacheTimer);
        dispatcherEntries.add(module.poolProvider);
        dispatcherEntries.add(this.analytics);
        dispatcherEntries.add(eventDispatcherCallback);
        // loader is consumed by metaFactory. Its set mixes four module providers with analytics
        // and eventDispatcherCallback.
        this.loader = ProviderFactory.memoize(new Dispatcher(new ProviderSet(dispatcherEntries, dispatcherSets), 1));
        // dispatcher wraps mapper directly, without a ProviderSet, and its only reader is
        // threadCallback on the next line.
        this.dispatcher = ProviderFactory.memoize(new SessionMonitorFactory(this.mapper, 1));
        DecoderFactory threadCallback = new DecoderFactory(this.eventBus, this.dispatcher, 3);
        this.headerProvider = ProviderFactory.memoize(new HeaderFactory(this.tickSource, component.context, 1));

        List threadEntries = androidx.lifecycle.e0_2.E(2);
        List threadSets = androidx.lifecycle.e0_2.E(1);
        threadSets.add(module.lazyTimer);
        threadEntries.add(threadCallback);
        threadEntries.add(this.headerProvider);
        // audioCodec is read by statusFlow and playerStateFlow.
        this.audioCodec = ProviderFactory.memoize(new StateMachineFactory(new ProviderSet(threadEntries, threadSets), 1));

        // textEntries receives nothing, so this set holds only module.listenerSet.
        List textEntries = androidx.lifecycle.e0_2.E(0);
        List textSets = androidx.lifecycle.e0_2.E(1);
        textSets.add(module.listenerSet);
        this.textSource = ProviderFactory.memoize(new TextSourceFactory(new ProviderSet(textEntries, textSets)));

        this.rangeSource = ProviderFactory.memoize(new RangeFactory(this.sequencer, CoreModule.backgroundExecutor, this.timeline, 2));
        List rangeEntries = androidx.lifecycle.e0_2.E(1);
        ProviderSet rangeProviders = InAppSets.withElement(rangeEntries, this.rangeSource, rangeEntries, androidx.lifecycle.e0_2.E(0));
        this.rangeSet = ProviderFactory.memoize(new RangeSetFactory(rangeProviders, 3));

        this.playlist = ProviderFactory.memoize(new EncoderInputFactory(this.tickSource, component.context, 2));
        HeaderFactory intervalCallback = new HeaderFactory(this.mixer, CoreModule.backgroundExecutor, 0);
        List durationEntries = androidx.lifecycle.e0_2.E(2);
        List durationSets = androidx.lifecycle.e0_2.E(1);
        durationSets.add(module.listenerFactory);
        durationEntries.add(this.playlist);
        durationEntries.add(intervalCallback);
        // playlistFactory stays unwrapped and is passed only to trackSelector.
        PlaylistFactory playlistFactory = new PlaylistFactory(new ProviderSet(durationEntries, durationSets));
        this.adaptation = ProviderFactory.memoize(new AdaptationFactory(this.sequencer, CoreModule.backgroundExecutor, this.timeline, 1));

        List frameEntries = androidx.lifecycle.e0_2.E(1);
        ProviderSet frameTimeProviders = InAppSets.withElement(frameEntries, this.adaptation, frameEntries, androidx.lifecycle.e0_2.E(0));
        this.trackSelector = ProviderFactory.memoize(new TrackSelectorFactory(playlistFactory, frameTimeProviders, CoreModule.backgroundExecutor, component.taskSource, 1));

        // sessionInfo is shared by adapterFactory and by handler, positionSource and sourceQueue.
        SessionInfo sessionInfo = new SessionInfo(sessionManager);
        AdapterFactory adapterFactory = new AdapterFactory(this.contextHolder, sessionInfo, module.adapterProvider, this.outputs);

        List trackEntries = androidx.lifecycle.e0_2.E(1);
        List trackSets = androidx.lifecycle.e0_2.E(1);
        trackSets.add(module.jobScheduler);
        trackEntries.add(module.tableProvider);
        TrackBuilder trackBuilder = new TrackBuilder(new ProviderSet(trackEntries, trackSets));

        // metaFactory gathers sessionMonitor, loader, adapterFactory, tickSource and trackBuilder;
        // its only consumer is callbackDispatcher.
        MetaFactory metaFactory = new MetaFactory(this.inputs, this.contextHolder, this.sessionMonitor, this.loader, module.metricsProvider, adapterFactory, this.tickSource, trackBuilder);

        // deviceSlots is one instance shared by volumeControl, session, contextCallback4 and
        // contextCallback5.
        DeviceAdapter deviceSlots = new DeviceAdapter(playerGraphFactory);
        this.volumeControl = ProviderFactory.memoize(new EncoderInputFactory(deviceSlots, component.settings, 3));

        this.cueProvider = ProviderFactory.memoize(new MediaCodecFactory(this.audioSink, CoreModule.backgroundExecutor, this.decoder, 0));
        List cueEntries = androidx.lifecycle.e0_2.E(0);
        List cueSets = androidx.lifecycle.e0_2.E(2);
        cueSets.add(module.jobTimer);
        cueSets.add(this.cueProvider);
        this.listener = ProviderFactory.memoize(new RendererFactory(module.sourceFactory, new ProviderSet(cueEntries, cueSets), this.contextHolder, 2));

        // session needs stateMachine, commandSource, buffering, volumeControl and listener, so it
        // must come after all of them.
        this.session = ProviderFactory.memoize(new SessionBuilder(module.sourceFactory, module.storageProvider, this.sharedState, deviceSlots, this.sessionFactory, component.configSource, this.stateMachine, this.commandSource, this.buffering, this.contextHolder, component.timeModule, module.lockProvider, this.audioSink, this.volumeControl, component.settings, this.listener, component.responseSource, module.contextProvider));

        // sessionWrapper reaches contextCallback4 and callbackDispatcher.
        SessionWrapper sessionWrapper = new SessionWrapper(this.session);
        this.anchorSource = ProviderFactory.memoize(new AnchorFactory(component.timeModule, CoreModule.primaryExecutor, 0));
        this.timeAnchor = ProviderFactory.memoize(new TimeAnchorFactory(this.anchorSource, component.context, module.sourceFactory, component.settings, 0));
        StreamSourceFactory contextCallback4 = new StreamSourceFactory(module.rootProvider, deviceSlots, this.timeAnchor, sessionWrapper, 1);
        SinkBuilder contextCallback5 = new SinkBuilder(module.rootProvider, deviceSlots, 4);
        ServiceInput contextCallback6 = new ServiceInput(this.sessionFactory);
        this.serviceSource = ProviderFactory.memoize(new ServiceProvider(contextCallback6, 2));

        // contextCallback11 is consumed by streamSource and callbackDispatcher.
        ContextResolver contextCallback11 = new ContextResolver(component.queryModule, module.lockProvider, this.resolver, this.sessionFactory, contextCallback4, contextCallback5, component.context, this.serviceSource);

        // The holder is wired into the factories below before its delegate exists, which breaks the cycle.
        this.holder = new DelegateHolder();

        // handler, positionSource, sourceQueue, stateSource and streamSource each receive the
        // holder while its delegate is still null. All five are inputs of callbackDispatcher,
        // which forms the cycle the holder breaks.
        this.handler = ProviderFactory.memoize(new RendererFactory(sessionInfo, this.holder, this.sessionFactory, 3));
        this.positionSource = ProviderFactory.memoize(new PositionFactory(sessionInfo, this.holder, this.sessionFactory, 1));
        this.sourceQueue = ProviderFactory.memoize(new MediaCodecFactory(sessionInfo, this.holder, this.sessionFactory, 2));
        this.stateSource = ProviderFactory.memoize(new EncoderInputFactory(this.holder, this.sessionFactory, 4));
        this.streamSource = ProviderFactory.memoize(new StreamSourceFactory(component.appModule, this.sessionFactory, contextCallback11, this.holder, 2));

        DeviceBinding up0Session = new DeviceBinding(component.appModule, module.lockProvider);
        w62 callbackDispatcher = ProviderFactory.memoize(new ListenerChain(metaFactory, component.context, this.sessionFactory, sessionWrapper, contextCallback11, this.resolver, module.storageProvider, this.handler, this.positionSource, this.sourceQueue, this.stateSource, this.streamSource, up0Session, component.configSource, component.timeModule, component.appModule, this.serviceSource, this.rateSource,
                component.runtimeSource));
        // Guards against assigning the delegate twice; a non-null delegate here throws
        // IllegalStateException and leaves construction unfinished.
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        // After this assignment the holder is the only field that keeps callbackDispatcher, which
        // is a local variable.
        holder.delegate = callbackDispatcher;

        // statusFlow and playerStateFlow share commandSource, mapper, statusProvider, audioCodec
        // and idGenerator. They differ in their last inputs: contextHolder with outputs for
        // statusFlow, buffering for playerStateFlow.
        this.statusFlow = ProviderFactory.memoize(new StatusFlowFactory(this.commandSource, this.mapper, module.statusProvider, this.audioCodec, module.idGenerator, this.contextHolder, this.outputs));

        this.bandwidthSource = ProviderFactory.memoize(new PrefetcherFactory(module.sourceFactory, this.contextHolder, 3));
        // trackFlow needs timeAnchor and bandwidthSource, the latter built on the line above.
        this.trackFlow = ProviderFactory.memoize(new PipelineFactory(component.context, this.timeAnchor, this.bandwidthSource, 3));
        this.playerStateFlow = ProviderFactory.memoize(new PlayerStateFactory(this.commandSource, this.mapper, module.statusProvider, this.audioCodec, module.idGenerator, this.buffering, 1));
    }

    public final StatusFlow getStatus() {
        // The cast assumes the statusFlow provider yields a StatusFlow; any other type throws
        // ClassCastException. The three getters below follow the same pattern.
        return (StatusFlow) this.statusFlow.a();
    }

    public final ResolvedSource getResolvedSource() {
        // Goes through the holder, since callbackDispatcher itself is not kept in a field.
        return (ResolvedSource) this.holder.a();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) this.playerStateFlow.a();
    }

    public final TrackState getTrackState() {
        return (TrackState) this.trackFlow.a();
    }

    public final Snapshot buildSnapshot() {
        // Reads module.host.current, the config and the tracker at call time and passes each to
        // CoreModule.checkProvided before use, so each call builds a new Snapshot from current
        // values.
        Host host = this.module.host.current;
        CoreModule.checkProvided(host);
        Config config = this.systemContext.config;
        CoreModule.checkProvided(config);
        Tracker tracker = this.dataSource.tracker;
        CoreModule.checkProvided(tracker);
        // streamSource is handed over through ProviderFactory.lazy instead of being read now.
        LazyValue streams = ProviderFactory.lazy(this.streamSource);
        return new Snapshot(host, config, tracker, streams);
    }
}
