/*
 * Each public constructor fills one group of fields (the dispatcher, the state info, or the
 * Context together with the request context) and leaves the others null, so a reader must know
 * which constructor built an instance before using a field. All of them delegate to the private
 * constructor, and the no-argument form gives an AppContext whose four fields are all null.
 */
package app.ads;

import android.content.Context;

/**
 * The app context the components are built in: its dispatcher, its state info, or the application
 * Context and the request context.
 */
public class AppContext {
    public final Dispatcher dispatcher;
    public final AppStateInfo stateInfo;
    public final Context context;
    public final RequestContext requestContext;

    public AppContext() {
        this(null, null, null, null);
    }

    public AppContext(Dispatcher dispatcher) {
        this(dispatcher, null, null, null);
    }

    public AppContext(AppStateInfo stateInfo) {
        this(null, stateInfo, null, null);
    }

    public AppContext(Context context, RequestContext requestContext) {
        this(null, null, context, requestContext);
    }

    private AppContext(Dispatcher dispatcher, AppStateInfo stateInfo, Context context, RequestContext requestContext) {
        this.dispatcher = dispatcher;
        this.stateInfo = stateInfo;
        this.context = context;
        this.requestContext = requestContext;
    }
}
