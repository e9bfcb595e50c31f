/*
 * Groups the eight parts of one load in final fields: spec, options, session and scene hubs,
 * format info, request context, cache state and listeners. The constructor only assigns, so null
 * arguments are kept as they are, and the referenced objects are shared rather than copied.
 */
package app.ads;

/** One load of a request. */
public final class LoadSession {
    public final RequestSpec spec;
    public final RequestOptions options;
    public final SessionEventHub sessionHub;
    public final SceneEventHub sceneHub;
    public final AdFormatInfo formatInfo;
    public final RequestContext requestContext;
    public final CacheState cacheState;
    public final ListenerBundle listeners;

    public LoadSession(RequestSpec spec, RequestOptions options, SessionEventHub sessionHub, SceneEventHub sceneHub, AdFormatInfo formatInfo,
            RequestContext requestContext, CacheState cacheState, ListenerBundle listeners) {
        this.spec = spec;
        this.options = options;
        this.sessionHub = sessionHub;
        this.sceneHub = sceneHub;
        this.formatInfo = formatInfo;
        this.requestContext = requestContext;
        this.cacheState = cacheState;
        this.listeners = listeners;
    }
}
