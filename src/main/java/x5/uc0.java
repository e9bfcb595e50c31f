/*
 * Builds, in one constructor pass, the objects for one scope stacked on a parent lc0. Each field
 * is either a new object made from the constructor's module arguments and the parent's fields, or
 * such an object passed through m62.c. Later fields take earlier ones as arguments, so the order
 * of assignment is the order of dependency. Several lists, sets and string-keyed maps are
 * assembled along the way and fed into composite fields such as U, X and t0. After construction
 * the four overrides only hand things out: a and b build new sc0 and wc0 objects tied to the
 * parent and to this instance, while c and d return what t0 and X yield.
 */
package x5;

import app.ads.*;
import java.util.List;

// Scoped component that wires its providers on top of the parent component.
public final class uc0 extends vg0 {
    /**
     * Holds this same instance; it is wrapped by o62.b during construction and handed to several
     * renderers, and it is also passed to sc0 and wc0 by a and b.
     */
    public final uc0 e = this;
    /**
     * The parent given to the constructor; most arguments below are its fields or come from its
     * static lc0 accessors, and a and b pass it on.
     */
    public final lc0 d;
    public final dm0 a;
    public final kj0 b;
    public final lo0 c;
    /**
     * Built from the parent's g and V; it feeds g and one entry of the bindings set.
     */
    public final w62 f;
    public final rg0 g;
    public final jw0 h;
    /**
     * Made from the static a0.b_2.i0 and reused by j, r, a bindings entry and U, so those
     * consumers all share this one object.
     */
    public final w62 i;
    public final w62 j;
    public final o62 k;
    /**
     * Uses o62.c rather than m62.c, unlike most neighbouring fields.
     */
    public final w62 l;
    public final w62 m;
    public final oj0 n;
    public final w62 o;
    public final w62 p;
    public final w62 q;
    public final w62 r;
    public final w62 s;
    public final w62 t;
    public final w62 u;
    public final tg0 v;
    public final jm0 w;
    public final w62 x;
    public final oi0 y;
    public final w62 z;
    public final w62 A;
    public final w62 B;
    public final w62 C;
    public final w62 D;
    public final w62 E;
    public final w62 F;
    public final qy0 G;
    public final w62 H;
    public final w62 I;
    public final w62 J;
    public final hw0 K;
    public final w62 L;
    public final w62 M;
    public final bg0 N;
    public final w62 O;
    public final w62 P;
    public final mj0 Q;
    public final w62 R;
    public final w62 S;
    public final w62 T;
    /**
     * Combines I, K, L, M, h, i and a u81 built over the 36-entry bindings set.
     */
    public final gj0 U;
    public final w62 V;
    public final w62 W;
    /**
     * Returned, after a cast, by d().
     */
    public final w62 X;
    public final vw0 Y;
    public final w62 Z;
    /**
     * Holds the one-entry measurement setter map and the eight-entry ad setter map.
     */
    public final xd0 a0_3;
    public final w62 b0;
    public final w62 c0;
    public final w62 d0;
    public final w62 e0;
    public final w62 f0;
    public final lh0 g0;
    public final w62 h0;
    public final w62 i0;
    public final w62 j0;
    public final w62 k0;
    public final w62 l0;
    public final w62 m0;
    public final w62 n0;
    public final w62 o0;
    public final w62 p0;
    public final w62 q0;
    public final w62 r0;
    public final w62 s0;
    /**
     * Returned, after a cast, by c().
     */
    public final w62 t0;
    public final cf0 u0;
    public final em0 v0;
    public final of0 w0;
    public final ih0 x0;
    public final kd0 y0;
    public final nf0 z0;
    public final w62 A0;
    public final gf0 B0;
    public final im0 C0;
    public final ki0 D0;
    public final w62 E0;
    public final hf0 F0;
    public final vd0 G0;
    public final fm0 H0;
    public final km0 I0;
    public final im0 J0;
    public final w62 K0;
    public final w62 L0;
    public final w62 M0;
    public final w62 N0;
    public final em0 O0;
    public final w62 P0;
    public final gm0 Q0;
    public final pm0 R0;
    public final km0 S0;
    public final mo0 T0;
    public final df0 U0;
    public final ld0 V0;
    public final fm0 W0;
    public final nm0 X0;
    public final zb0 Y0;
    public final ui0 Z0;
    public final oo0 a1;
    public final w62 b1;
    public final jm0 c1;
    public final hm0 d1;

    public uc0(lc0 parent, ag0 adModule, lo0 viewModule, jp listenerModule, com.onesignal.l0_2 requestModule,
            com.onesignal.l0_2 loadModule, com.onesignal.l0_2 eventModule, dm0 configHolder, kj0 appContext,
            r31 rendererModule, kh0 handlerModule, zb1 settingsModule, fb1 flagsModule) {
        // Java's definite-assignment check rejects reading a final field before it is assigned, so
        // moving any line below above the lines whose fields it reads will not compile.
        this.d = parent;
        this.a = configHolder;
        this.b = appContext;
        this.c = viewModule;
        this.f = m62.c(new qi0(parent.g, parent.V, 5));
        this.g = new rg0(requestModule, this.f, 3);
        this.h = new jw0(parent.g);
        i = m62.c(a0.b_2.i0);
        this.j = m62.c(new fo0(parent.g, this.h, parent.h, a0.b_2.e0, i, 1));
        this.k = o62.c(settingsModule);
        this.l = m62.c(new rd0(this.j, this.k, 6));
        // One local object is passed to dozens of constructors below, so every consumer gets the
        // same instance rather than a copy.
        td0 sharedFactory = a0.a_2.B;
        m = m62.c(new rd0(this.l, sharedFactory, 5));
        this.n = new oj0(appContext);
        this.o = m62.c(com.onesignal.c1_2.g0);
        // Reused in p, in the single-item defaultOnlySet, and directly in several bindings and in
        // Y.
        qf0 defaultFactory = u5.a_2.E;
        this.p = m62.c(new sj0(parent.u, parent.V, this.n, this.o, defaultFactory));
        // Built through b9.n0_2.e and not through m62.c; it is then reused by t, q0 and M0.
        this.q = b9.n0_2.e(this.p, parent.u, 2);
        this.r = m62.c(new de0(i, 4));
        this.s = m62.c(new du0(this.r, parent.l, parent.V, 1));
        this.t = m62.c(new h40(this.q, sharedFactory, this.s, 2));
        this.u = m62.c(new oi0(parent.W, parent.I, 3));
        v = new tg0(eventModule, this.u, 1);
        this.w = new jm0(configHolder, 0);
        x = m62.c(new y40(parent.G, this.n, 4));
        this.y = new oi0(x, sharedFactory, 4);
        this.z = m62.c(kp.u);
        A = m62.c(com.onesignal.v1_2.F);
        // Enum-keyed map with two entries, SIGNALS to z and RENDERER to A, which yt0 combines with
        // j to build B.
        p62 signalsMapBuilder = new p62(2);
        signalsMapBuilder.d(df1.SIGNALS, this.z);
        signalsMapBuilder.d(df1.RENDERER, A);
        q62 signalsMap = signalsMapBuilder.i();
        B = m62.c(new di0(sharedFactory, new yt0(this.j, signalsMap), 2));
        // The two list sizes match what is added: two single items and no collections.
        List signalSetItems = androidx.lifecycle.e0_2.E(2);
        List signalSetCollections = androidx.lifecycle.e0_2.E(0);
        signalSetItems.add(kp.v);
        signalSetItems.add(com.onesignal.v1_2.G);
        u62 signalSet = new u62(signalSetItems, signalSetCollections);
        C = m62.c(new gf0(this.p, signalSet, parent.o, 4));
        List defaultSetItems = androidx.lifecycle.e0_2.E(1);
        List defaultSetCollections = androidx.lifecycle.e0_2.E(0);
        defaultSetItems.add(u5.a_2.H);
        u62 defaultSet = new u62(defaultSetItems, defaultSetCollections);
        D = m62.c(new y40(defaultSet, this.r, 5));
        E = m62.c(new du0(C, sharedFactory, D, 0));
        // Not kept as a field; it joins the renderer set as a collection, next to B, while E and H
        // join as single items.
        f40 eventCollection = new f40(eventModule, this.u);
        F = m62.c(jp.v);
        G = new qy0(new ny0(parent.g), parent.n);
        H = m62.c(new di0(new bz0(F, new vy0(G, parent.X)), sharedFactory, 5));
        // The renderer set takes two items (E, H) and two collections (B, eventCollection),
        // matching the sizes given to E(2).
        List rendererSetItems = androidx.lifecycle.e0_2.E(2);
        List rendererSetCollections = androidx.lifecycle.e0_2.E(2);
        rendererSetCollections.add(B);
        rendererSetItems.add(E);
        rendererSetCollections.add(eventCollection);
        rendererSetItems.add(H);
        u62 rendererSet = new u62(rendererSetItems, rendererSetCollections);
        I = m62.c(new cu0(sharedFactory, parent.k, new hf1(rendererSet), 2));
        // J, built from appContext and parent.g, is the most widely shared object here; K, L, M,
        // several bindings and the renderers all take it.
        J = m62.c(new rg0(appContext, parent.g, 2));
        K = new hw0(J);
        L = m62.c(new oi0(J, K, 6));
        M = m62.c(new di0(I, J, 4));
        N = new bg0(adModule);
        // Entries are added in the order they are created.
        u3.c_2 bindingsBuilder = new u3.c_2(36, 0);
        bindingsBuilder.c(new r11(parent.Y, sharedFactory, parent.g, this.n, N, 1));
        // A set holding only defaultFactory, reused by three bindings entries (xg0, h40 and jf0).
        List defaultOnlyItems = androidx.lifecycle.e0_2.E(1);
        List defaultOnlyCollections = androidx.lifecycle.e0_2.E(0);
        defaultOnlyItems.add(defaultFactory);
        u62 defaultOnlySet = new u62(defaultOnlyItems, defaultOnlyCollections);
        bindingsBuilder.c(new xg0(sharedFactory, N, J, defaultOnlySet, 3));
        O = m62.c(new f40(parent.o, parent.V, this.n, 2));
        P = m62.c(new oi0(parent.o, O, 0));
        Q = new mj0(P);
        bindingsBuilder.c(new e61(Q, parent.t, P, this.f, this.n, this.p, 0));
        bindingsBuilder.c(new zs0(parent.Z, this.n, parent.g, parent.U, 3));
        bindingsBuilder.c(new pi0(parent.o, this.n, 7));
        bindingsBuilder.c(new h40(sharedFactory, parent.g, defaultOnlySet, 3));
        bindingsBuilder.c(new vt0(sharedFactory, parent.q, parent.z, parent.a0_3, 1));
        bindingsBuilder.c(new dc0(J, sharedFactory, 7));
        bindingsBuilder.c(new jf0(defaultOnlySet, 4));
        bindingsBuilder.c(new y40(sharedFactory, new lj0(appContext), 7));
        bindingsBuilder.c(new vi0(parent.g, sharedFactory, 3));
        bindingsBuilder.c(new dc0(K, L, 8));
        bindingsBuilder.c(new jf0(this.k, 6));
        bindingsBuilder.c(new cp0(sharedFactory, this.n, parent.h, parent.V, 1));
        bindingsBuilder.c(new di0(sharedFactory, parent.g, 7));
        // R has to be assigned before the entry that wraps it is added, which is why it sits
        // between bindings entries.
        R = m62.c(new f5.h_2(parent.J, parent.g, sharedFactory, 4));
        bindingsBuilder.c(new di0(R, sharedFactory, 6));
        bindingsBuilder.c(new h40(sharedFactory, parent.g, parent.h, 4));
        // The parent's own Z and b0 fields are added as they are, not wrapped again.
        bindingsBuilder.c(parent.Z);
        bindingsBuilder.c(new ui0(sharedFactory, parent.g, 6));
        bindingsBuilder.c(parent.b0);
        bindingsBuilder.c(new fk0(sharedFactory, 3));
        bindingsBuilder.c(new gf0(parent.A, sharedFactory, parent.g, 5));
        bindingsBuilder.c(new ge0(sharedFactory, 2));
        bindingsBuilder.c(new ri0(sharedFactory, parent.c0, 7));
        bindingsBuilder.c(new oi0(sharedFactory, parent.U, 7));
        // S is also reused outside the bindings, through d31 inside rtbRendererBanner.
        S = m62.c(new f5.r_2(parent.q, 5));
        bindingsBuilder.c(new c81(parent.k, defaultFactory, parent.s, J, this.n, S, parent.q));
        bindingsBuilder.c(new qi0(sharedFactory, parent.g, 4));
        bindingsBuilder.c(new jf0(o62.c(flagsModule), 5));
        bindingsBuilder.c(new di0(i, this.o, 8));
        bindingsBuilder.c(new d41(sharedFactory, parent.B, this.n, defaultFactory, 1));
        bindingsBuilder.c(new rd0(sharedFactory, parent.G, 7));
        bindingsBuilder.c(new h81(sharedFactory, parent.k, defaultFactory, J, this.n, parent.I, 0));
        bindingsBuilder.c(new bp0(sharedFactory, this.n, 2));
        bindingsBuilder.c(new t01(parent.g, parent.U, parent.k, sharedFactory, 2));
        bindingsBuilder.c(new df0(sharedFactory, this.n, parent.T, 3));
        bindingsBuilder.c(new ff0(parent.g, 5));
        // The finished bindings set is consumed only by the u81 inside U.
        u62 bindings = bindingsBuilder.d();
        T = m62.c(new f5.r_2(parent.y, 7));
        U = new gj0(I, parent.h, K, this.h, L, M, parent.X, i, new u81(parent.g, bindings, T, parent.N));
        // lc0.s(parent) is fetched twice here, once for zy0 and once for ui0.
        V = m62.c(new ui0(new zy0(parent.g, U, F, G, lc0.s(parent)), lc0.s(parent), 5));
        W = m62.c(new ri0(V, sharedFactory, 5));
        // Sized for five c items (g, m, t, y, W) and two a collections (v, w), matching the calls
        // below.
        u3.c_2 eventSetBuilder = u62.b(5, 2);
        eventSetBuilder.c(this.g);
        eventSetBuilder.c(m);
        eventSetBuilder.c(this.t);
        eventSetBuilder.a(v);
        eventSetBuilder.a(this.w);
        eventSetBuilder.c(this.y);
        eventSetBuilder.c(W);
        X = m62.c(new pg0(configHolder, eventSetBuilder.d(), 1));
        Y = new vw0(lc0.u(parent), lc0.L(parent), lc0.a0(parent), this.n, defaultFactory, T, this.p);
        // A map with exactly one entry, keyed "setAppMeasurementNPA".
        f5.r_2 npaSetter = new f5.r_2(lc0.v(parent), 2);
        p62 measurementSettersBuilder = q62.b(1);
        measurementSettersBuilder.h("setAppMeasurementNPA", npaSetter);
        q62 measurementSetters = measurementSettersBuilder.i();
        be0 cookieSetter = new be0(J, 1);
        me0 renderInBrowserSetter = new me0(lc0.U(parent), 0);
        Z = m62.c(new be0(lc0.s(parent), 0));
        de0 contentVerticalSetter = new de0(lc0.s(parent), 0);
        ke0 consentConfigSetter = new ke0(lc0.L(parent), 0);
        ge0 inspectorGestureSetter = new ge0(lc0.P(parent), 0);
        de0 testModeSetter = new de0(lc0.P(parent), 1);
        ie0 policyViolationsSetter = new ie0(lc0.P(parent), 0);
        // Sized 8 for the eight string keys below; of these values only Z is kept as a field, and
        // the rest stay local and live on only inside a0_3.
        p62 adSettersBuilder = q62.b(8);
        adSettersBuilder.h("setCookie", cookieSetter);
        adSettersBuilder.h("setRenderInBrowser", renderInBrowserSetter);
        adSettersBuilder.h("contentUrlOptedOutSetting", Z);
        adSettersBuilder.h("contentVerticalOptedOutSetting", contentVerticalSetter);
        adSettersBuilder.h("setAppMeasurementConsentConfig", consentConfigSetter);
        adSettersBuilder.h("setInspectorGesture", inspectorGestureSetter);
        adSettersBuilder.h("setTestMode", testModeSetter);
        adSettersBuilder.h("setPolicyViolations", policyViolationsSetter);
        this.a0_3 = new xd0(measurementSetters, adSettersBuilder.i());
        // Built from four parent accessors and passed only to c0.
        e21 stateSource = new e21(lc0.E(parent), lc0.z(parent), lc0.C(parent), lc0.S(parent));
        this.b0 = m62.c(os1.w);
        this.c0 = m62.c(new om0(configHolder, lc0.K(parent), stateSource, this.b0, lc0.G(parent)));
        nj0 contextSource = new nj0(appContext);
        d0 = m62.c(wu1.w);
        this.e0 = m62.c(new ng1(this.c0, lc0.a0(parent), Q, lc0.Z(parent), J, contextSource, d0, lc0.K(parent),
                lc0.O(parent)));
        // This instance is handed out while the constructor is still running, so every field
        // assigned after this line, such as k0 and t0, is still null at this point.
        o62 selfInstance = o62.b(this.e);
        xg0 rtbRendererBanner = new xg0(I, lc0.R(parent), new q01(J, selfInstance), new d31(S), 0);
        f0 = m62.c(new zp(lc0.L(parent), lc0.W(parent), lc0.N(parent), T, 0));
        g0 = new lh0(handlerModule);
        h0 = m62.c(new jt0(J, lc0.O(parent), f0, lc0.a0(parent), lc0.H(parent), this.j, g0));
        i0 = m62.c(new cf0(J, lc0.a0(parent), this.n, 1));
        // The same j01 object goes both into the delay renderer and straight into
        // firstPartyRendererBanner, so both paths share one renderer.
        j01 firstPartyRenderer = new j01(selfInstance, J, lc0.y(parent), h0, this.n, i0);
        w01 firstPartyDelayBannerRenderer = new w01(selfInstance, firstPartyRenderer, X, lc0.W(parent));
        df0 firstPartyRendererBanner = new df0(this.n, firstPartyDelayBannerRenderer, firstPartyRenderer, 1);
        // j0 and g0 both come from handlerModule and both reach recursiveRendererBanner.
        j0 = m62.c(new rb0(2, handlerModule));
        z11 recursiveRendererBanner = new z11(lc0.u(parent), new pj0(appContext), new t31(rendererModule),
                new mm0(configHolder), new no0(viewModule), g0, N, j0);
        f5.h_2 thirdPartyRendererSource = new f5.h_2(J, selfInstance, lc0.y(parent), 5);
        j31 thirdPartyRendererBanner = new j31(I, lc0.R(parent), lc0.T(parent), thirdPartyRendererSource);
        // The switcher wraps recursiveRendererBanner and thirdPartyRendererBanner, and both of
        // those are also registered under their own keys, so the same objects appear twice in the
        // map.
        f5.h_2 recursiveRendererSwitcher = new f5.h_2(new yg0(this.n), recursiveRendererBanner,
                thirdPartyRendererBanner, 1);
        o31 customRenderer = new o31(J, selfInstance, I, lc0.R(parent), new s31(rendererModule));
        // Seven string keys follow, matching the capacity; k0 wraps the finished map, and the only
        // link between a name and its renderer is the key string.
        p62 renderersBuilder = q62.b(7);
        renderersBuilder.h("RtbRendererBanner", rtbRendererBanner);
        renderersBuilder.h("FirstPartyRendererBanner", firstPartyRendererBanner);
        renderersBuilder.h("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        renderersBuilder.h("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        renderersBuilder.h("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        renderersBuilder.h("CustomRenderer", customRenderer);
        renderersBuilder.h("RecursiveRendererBanner", recursiveRendererBanner);
        k0 = m62.c(new f5.r_2(renderersBuilder.i(), 3));
        // A local passed only to t0; it reads k0, c0, e0 and X, so all four must already be
        // assigned.
        j21 bannerLoader = new j21(lc0.L(parent), I, this.c0, X, this.e0, lc0.G(parent), k0, lc0.W(parent),
                this.b0, T);
        wb0 listenerEntry = new wb0(listenerModule, P, 2);
        l0 = m62.c(new pi0(this.l, sharedFactory, 4));
        // Two single items: the listenerModule entry and l0.
        u3.c_2 listenerSetBuilder = u62.b(2, 0);
        listenerSetBuilder.c(listenerEntry);
        listenerSetBuilder.c(l0);
        m0 = m62.c(new me0(listenerSetBuilder.d(), 3));
        // An o62 built from null; it fills one argument of t0.
        o62 emptyInstance = o62.c(null);
        cx0 baseInfo = new cx0(lc0.L(parent));
        // detailedInfo is shared: it feeds combinedInfo and also infoWatcher, so both see the same
        // object.
        zx0 detailedInfo = new zx0(lc0.L(parent), lc0.y(parent), lc0.Y(parent), lc0.Q(parent), lc0.J(parent),
                lc0.M(parent));
        qx0 combinedInfo = new qx0(baseInfo, detailedInfo);
        dw0 infoWatcher = new dw0(new kw0(J), detailedInfo);
        // The watcher set has a single entry, built from the parent, n, infoWatcher, F and T.
        r62 watcherSetBuilder = s62.b();
        watcherSetBuilder.h(new qw0(lc0.L(parent), this.n, infoWatcher, lc0.W(parent), F, T));
        s62 watcherSet = watcherSetBuilder.i();
        // Entries are added in the order they are created.
        u3.c_2 adEventSetBuilder = u62.b(7, 2);
        adEventSetBuilder.c(new mi0(listenerModule, P, 0));
        n0 = m62.c(new y40(this.l, sharedFactory, 3));
        adEventSetBuilder.c(n0);
        o0 = m62.c(new yi0(lc0.L(parent), this.n, lc0.a0(parent), lc0.s(parent), lc0.t(parent), lc0.M(parent), 0));
        p0 = m62.c(new rg0(loadModule, o0, 1));
        adEventSetBuilder.c(p0);
        q0 = m62.c(new f40(this.q, sharedFactory, this.s, 3));
        adEventSetBuilder.c(q0);
        adEventSetBuilder.a(new f5.h_2(eventModule, this.u));
        adEventSetBuilder.a(new gm0(configHolder, 1));
        adEventSetBuilder.c(new vi0(x, sharedFactory, 2));
        r0 = m62.c(new vb0(new ex0(lc0.L(parent), lc0.X(parent)), 2));
        adEventSetBuilder.c(r0);
        s0 = m62.c(new f5.g_2(1, handlerModule));
        adEventSetBuilder.c(s0);
        // Joins the watcher set and the ad event set into the one source that t0 receives.
        hx0 adEventSource = new hx0(watcherSet, new hl0(adEventSetBuilder.d()));
        // The largest composite: it takes Y, I, a0_3, bannerLoader, m0, combinedInfo, U,
        // adEventSource and b0, so everything above must be built first.
        t0 = m62.c(new ji0(Y, this.n, I, this.a0_3, bannerLoader, m0, emptyInstance, combinedInfo, U, adEventSource,
                this.b0));
        u0 = new cf0(eventModule, this.u);
        // Several types here are built twice with a different int tag (em0 with 0 and 1, and
        // likewise im0, km0 and fm0), giving separate fields over the same configHolder.
        v0 = new em0(0, configHolder);
        w0 = new of0(listenerModule, P, 1);
        x0 = new ih0(eventModule, this.u);
        y0 = new kd0(1, configHolder);
        z0 = new nf0(listenerModule, P, 2);
        A0 = m62.c(new oi0(this.l, sharedFactory, 1));
        B0 = new gf0(eventModule, this.u);
        C0 = new im0(configHolder, 0);
        D0 = new ki0(listenerModule, P, 0);
        E0 = m62.c(new dc0(this.l, sharedFactory, 5));
        F0 = new hf0(eventModule, this.u);
        G0 = new vd0(1, configHolder);
        H0 = new fm0(configHolder, 1);
        I0 = new km0(1, configHolder);
        J0 = new im0(configHolder, 1);
        K0 = m62.c(new li0(listenerModule, P, 0));
        L0 = m62.c(new qi0(this.l, sharedFactory, 3));
        M0 = m62.c(new cu0(this.q, sharedFactory, this.s, 0));
        N0 = m62.c(new bp0(V, sharedFactory, 1));
        O0 = new em0(1, configHolder);
        // Collections only: zero items and two a calls.
        u3.c_2 sharedEventSetBuilder = u62.b(0, 2);
        sharedEventSetBuilder.a(new ti0(eventModule, this.u, sharedFactory, 1));
        sharedEventSetBuilder.a(new hm0(1, configHolder));
        P0 = m62.c(new de0(sharedEventSetBuilder.d(), 2));
        Q0 = new gm0(configHolder, 0);
        R0 = new pm0();
        S0 = new km0(0, configHolder);
        T0 = new mo0(viewModule);
        U0 = new df0(eventModule, this.u);
        V0 = new ld0(1, configHolder);
        W0 = new fm0(configHolder, 0);
        X0 = new nm0(configHolder);
        Y0 = new zb0(2, configHolder);
        Z0 = new ui0(x, sharedFactory, 3);
        a1 = new oo0(viewModule);
        // Collections only: a single a entry built from configHolder.
        u3.c_2 configSetBuilder = u62.b(0, 1);
        configSetBuilder.a(new ac0(2, configHolder));
        this.b1 = m62.c(new be0(configSetBuilder.d(), 2));
        this.c1 = new jm0(configHolder, 1);
        this.d1 = new hm0(0, configHolder);
    }

    @Override
    public final sc0 a(pb0 requestParams, jg0 loadConfig) {
        return new sc0(d, e, requestParams, loadConfig);
    }

    @Override
    public final wc0 b(pb0 requestParams, m3.b_2 rendererConfig) {
        return new wc0(d, e, requestParams, rendererConfig);
    }

    @Override
    public final ii0 c() {
        return (ii0) t0.a();
    }

    @Override
    public final vj0 d() {
        return (vj0) X.a();
    }
}
