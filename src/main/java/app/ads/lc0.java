/*
 * Holds the providers a parent module exposes to short-named components. Most providers come from
 * ParentComponent.plain by name, while l and N each wrap one instance created along with the
 * object, and B and l0 are filled by the constructor from the given Context. The static accessors
 * each pick one provider out of an lc0. Some of them reach fields that only ParentComponent
 * declares, by casting, so they need the object to really be a ParentComponent.
 */
package app.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * ParentComponent under its short name: the members and accessors the short-named components
 * read. Most letters are ParentComponent's named members under another name.
 */
public class lc0 {
    /** The parent module's listeners. */
    public final Set g = Collections.emptySet();
    /** The parent module's ad format info. */
    public final sb1 o = new sb1();
    /**
     * Each lc0 gets its own kf1 and gu0 instance here, so these are not shared between parents.
     */
    public final ProviderBase l = InstanceProvider.of(new kf1());
    public final ProviderBase N = InstanceProvider.of(new gu0());
    /**
     * The string is the only argument that tells these providers apart when it is passed to
     * ParentComponent.plain.
     */
    public final ProviderBase V = plain("clock");
    public final ProviderBase h = plain("handler");
    public final ProviderBase u = plain("coreSource");
    public final ProviderBase W = plain("moduleSource");
    public final ProviderBase I = plain("contextRef");
    public final ProviderBase G = plain("inspectorSource");
    public final ProviderBase n = plain("networkSource");
    public final ProviderBase X = plain("tasks");
    public final ProviderBase k = plain("configSource");
    public final ProviderBase t = plain("queueSource");
    public final ProviderBase Z = plain("collectorSource");
    public final ProviderBase U = plain("dispatchSource");
    public final ProviderBase q = plain("querySource");
    public final ProviderBase z = plain("yieldSource");
    public final ProviderBase a0_3 = plain("extraSource");
    public final ProviderBase J = plain("userSource");
    public final ProviderBase b0 = plain("extraSignal");
    public final ProviderBase A = plain("headerSource");
    public final ProviderBase c0 = plain("renderSource");
    public final ProviderBase s = plain("metricsSource");
    /** The context source: yields the application Context. */
    public final ProviderBase B;
    public final ProviderBase T = plain("factorySource");
    public final ProviderBase y = plain("sessionSource");
    public final ProviderBase Y = plain("Y");
    public final ProviderBase m = plain("backgroundExecutor");
    public final ProviderBase L = plain("paramsProvider");
    public final ProviderBase M = plain("extrasProvider");
    public final ProviderBase e0 = plain("storageProvider");
    public final ProviderBase f0 = plain("flagBinding");
    public final ProviderBase k0 = plain("clockBinding");
    /** The tracker source: yields the TrackerSettings of the application package. */
    public final ProviderBase l0;
    public final ProviderBase m0 = plain("stateBinding");
    /**
     * These are private, so R(p) and T(p) are the only ways other classes reach these two
     * providers.
     */
    private final ProviderBase rendererSettings = plain("rendererSettings");
    private final ProviderBase thirdPartySettings = plain("thirdPartySettings");

    /**
     * Field initializers have already run when this body executes, and a null context makes
     * getPackageName throw NullPointerException.
     */
    public lc0(Context context) {
        this.B = InstanceProvider.of(context);
        this.l0 = InstanceProvider.of(new TrackerSettings(context.getPackageName()));
    }

    /**
     * Every named provider goes through here, so the lookup lives in one place.
     */
    private static ProviderBase plain(String name) {
        return ParentComponent.plain(name);
    }

    /**
     * The cast throws ClassCastException unless the lc0 is really a ParentComponent, and every
     * accessor that calls root inherits that precondition.
     */
    private static ParentComponent root(lc0 parent) {
        return (ParentComponent) parent;
    }

    /**
     * The static accessors share names with fields but mostly return a different field: a0(p) is
     * p.h, s(p) is p.X and W(p) is p.k, not the fields of the same name. Java resolves L(p),
     * called with an argument, to the method and p.L, with none, to the field.
     */
    public static ProviderBase L(lc0 p) { return root(p).dispatcher; }
    public static ProviderBase a0(lc0 p) { return p.h; }
    public static ProviderBase s(lc0 p) { return p.X; }
    public static ProviderBase W(lc0 p) { return p.k; }
    public static ProviderBase K(lc0 p) { return root(p).mediaSource; }
    public static ProviderBase P(lc0 p) { return p.G; }
    public static ProviderBase u(lc0 p) { return p.I; }
    public static ProviderBase O(lc0 p) { return p.J; }
    public static ProviderBase M(lc0 p) { return p.y; }
    public static ProviderBase U(lc0 p) { return p.c0; }
    public static ProviderBase S(lc0 p) { return p.l; }
    public static ProviderBase C(lc0 p) { return p.N; }
    public static ProviderBase t(lc0 p) { return p.z; }
    public static ProviderBase Z(lc0 p) { return p.t; }
    public static ProviderBase X(lc0 p) { return p.A; }
    public static ProviderBase v(lc0 p) { return root(p).measurementSource; }
    public static ProviderBase E(lc0 p) { return root(p).consentSource; }
    public static ProviderBase z(lc0 p) { return root(p).policySource; }
    public static ProviderBase G(lc0 p) { return root(p).managerSource; }
    public static ProviderBase N(lc0 p) { return root(p).loaderConfig; }
    public static ProviderBase H(lc0 p) { return root(p).configBinding; }
    public static ProviderBase y(lc0 p) { return root(p).rendererSource; }
    public static ProviderBase Y(lc0 p) { return root(p).readerConfig; }
    public static ProviderBase Q(lc0 p) { return root(p).readerOptions; }
    public static ProviderBase J(lc0 p) { return root(p).readerSource; }
    /**
     * These two return private fields directly and need no ParentComponent cast.
     */
    public static ProviderBase R(lc0 p) { return p.rendererSettings; }
    public static ProviderBase T(lc0 p) { return p.thirdPartySettings; }
}
