package app.ads;

import android.content.Context;
import java.util.Collections;

/**
 * The root component, the start of every graph: built from the application Context, it creates
 * as providers the members that the child components read.
 */
public class ParentComponent extends lc0 {
    /** The application Context the graphs are built from. */
    public final Context application;

    // Members read by AdComponent and AppComponent.

    // Members read by ServiceComponent and AppComponent2.

    // Members read by RenderComponent, PlayerGraph and AdServiceGraph.

    // Members read by AppComponent3 and AdComponent2.
    public final ProviderBase clock;
    public final ProviderBase handler;
    public final ProviderBase coreSource;
    public final ProviderBase adSource;
    public final ProviderBase moduleSource;
    public final ProviderBase contextRef;
    public final ProviderBase inspectorSource;
    public final ProviderBase networkSource;
    public final ProviderBase tasks;
    public final ProviderBase configSource;
    public final ProviderBase queueSource;
    public final ProviderBase collectorSource;
    public final ProviderBase dispatchSource;
    public final ProviderBase querySource;
    public final ProviderBase yieldSource;
    public final ProviderBase extraSource;
    public final ProviderBase userSource;
    public final ProviderBase extraSignal;
    public final ProviderBase headerSource;
    public final ProviderBase renderSource;
    public final ProviderBase metricsSource;
    public final ProviderBase contextSource;
    public final ProviderBase factorySource;
    public final ProviderBase usageSource;
    public final ProviderBase sessionSource;
    public final ProviderBase dispatcher;
    public final ProviderBase mediaSource;
    public final ProviderBase measurementSource;
    public final ProviderBase consentSource;
    public final ProviderBase policySource;
    public final ProviderBase managerSource;
    public final ProviderBase loaderConfig;
    public final ProviderBase configBinding;
    public final ProviderBase rendererSource;
    public final ProviderBase readerConfig;
    public final ProviderBase readerOptions;
    public final ProviderBase readerSource;
    public final ProviderBase tokenSource;

    // Members read by AppComponents.

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.

        // ServiceComponent and AppComponent2.

        // RenderComponent, PlayerGraph and AdServiceGraph.

        // AppComponent3 and AdComponent2.
        // Most are lc0's letters: one object under two names.
        this.clock = V;
        this.handler = h;
        this.coreSource = u;
        this.adSource = l;
        this.moduleSource = W;
        this.contextRef = I;
        this.inspectorSource = G;
        this.networkSource = n;
        this.tasks = X;
        this.configSource = k;
        this.queueSource = t;
        this.collectorSource = Z;
        this.dispatchSource = U;
        this.querySource = q;
        this.yieldSource = z;
        this.extraSource = a0_3;
        this.userSource = J;
        this.extraSignal = b0;
        this.headerSource = A;
        this.renderSource = c0;
        this.metricsSource = s;
        this.contextSource = B;
        this.factorySource = T;
        this.usageSource = N;
        this.sessionSource = y;
        this.dispatcher = plain("dispatcher");
        this.mediaSource = plain("mediaSource");
        this.measurementSource = plain("measurementSource");
        this.consentSource = plain("consentSource");
        this.policySource = plain("policySource");
        this.managerSource = plain("managerSource");
        this.loaderConfig = plain("loaderConfig");
        this.configBinding = plain("configBinding");
        this.rendererSource = plain("rendererSource");
        this.readerConfig = plain("readerConfig");
        this.readerOptions = plain("readerOptions");
        this.readerSource = plain("readerSource");
        this.tokenSource = plain("tokenSource");

        // AppComponents.

    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

}
