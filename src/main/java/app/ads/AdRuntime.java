/*
 * Bundles eleven collaborators of one ad request into final public fields assigned once in the
 * constructor, so a runtime never changes which session, context, web view or hub it refers to.
 * None of the arguments is checked, so a null stays null until a reader uses that field. Adding a
 * collaborator means adding a parameter, a field and an assignment, keeping the constructor's
 * order.
 */
package app.ads;

import android.content.Context;

/** The runtime of one ad request. */
public final class AdRuntime {
    public final LoadSession session;
    public final Context context;
    public final AdWebView webView;
    public final ViewSource viewSource;
    public final ViewEventBundle viewListeners;
    public final ResolverEventHub resolverHub;
    public final SdkState sdkState;
    public final FlagState flagState;
    public final RequestOptions options;
    public final ParentSignal signal;
    public final RequestLog requestLog;

    public AdRuntime(LoadSession session, Context context, AdWebView webView, ViewSource viewSource, ViewEventBundle viewListeners,
            ResolverEventHub resolverHub, SdkState sdkState, FlagState flagState, RequestOptions options, ParentSignal signal, RequestLog requestLog) {
        this.session = session;
        this.context = context;
        this.webView = webView;
        this.viewSource = viewSource;
        this.viewListeners = viewListeners;
        this.resolverHub = resolverHub;
        this.sdkState = sdkState;
        this.flagState = flagState;
        this.options = options;
        this.signal = signal;
        this.requestLog = requestLog;
    }
}
