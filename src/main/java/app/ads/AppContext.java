package app.ads;

import android.content.Context;

/** The context an ad component is built for: the application Context and the request context. */
public class AppContext {
    public final Context context;
    public final RequestContext requestContext;

    public AppContext(Context context, RequestContext requestContext) {
        this.context = context;
        this.requestContext = requestContext;
    }
}
