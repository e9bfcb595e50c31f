package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Collections;

public final class AdViewBinder implements s41 {
    public final na1 host;

    @Override
    public final void g(Object obj) {
        final tf0 ad = (tf0) obj;
        ph0 previous = this.host.A;
        if (previous != null) {
            previous.a();
        }
        na1 container = this.host;
        container.A = ad;
        container.s.removeAllViews();
        z4.j1_2 adUtils = w4.q_2.A.c;
        this.host.s.addView(ad.i, new ViewGroup.LayoutParams(-1, -1));
        if (ad.l || this.host.x.s < ((Integer) x4.l_2.d.c.a(ep.N3)).intValue()) {
            na1 parent = this.host;
            boolean alignRight = false;
            if (ad.j.A() != null) {
                ia0 controller = ad.j.A();
                synchronized (controller.t) {
                    alignRight = controller.D;
                }
            }
            int padding = (Integer) x4.l_2.d.c.a(ep.B3);
            y4.r_2 paddingSpec = new y4.r_2();
            paddingSpec.d = 50;
            paddingSpec.a = alignRight ? padding : 0;
            paddingSpec.b = alignRight ? 0 : padding;
            paddingSpec.c = padding;
            y4.s_2 overlay = new y4.s_2(parent.r, paddingSpec, parent);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(10);
            boolean alignRightNow = false;
            if (ad.j.A() != null) {
                ia0 currentController = ad.j.A();
                synchronized (currentController.t) {
                    alignRightNow = currentController.D;
                }
            }
            layoutParams.addRule(alignRightNow ? 11 : 9);
            overlay.a(ad.j.w() && !ad.m);
            this.host.s.addView(overlay, layoutParams);
        }
        final na1 listener = this.host;
        ad.j.d0(listener);
        na1 heightSource = this.host;
        heightSource.s.setMinimumHeight(androidx.activity.i_2.w(heightSource.r, Collections.singletonList(heightSource.A.b.r.get(0))).s);
        na1 widthSource = this.host;
        widthSource.s.setMinimumWidth(androidx.activity.i_2.w(widthSource.r, Collections.singletonList(widthSource.A.b.r.get(0))).v);
        na1 callbackHost = this.host;
        callbackHost.w.f(new zf0(ad, callbackHost));
        ad.b();
    }

    public AdViewBinder(na1 host) {
        this.host = host;
    }

    @Override
    public final void zza_3() {
        this.host.A = null;
    }
}
