/*
 * Receives a loaded ad through g and installs it in the host. It calls a() on the host's previous
 * ad, puts the new ad's view into the host container and may add a padded overlay aligned left or
 * right. It then sets the container's minimum size, registers a listener and calls ad.b(). zza_3
 * clears the host's current ad.
 */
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
        this.host.A = ad;
        this.host.s.removeAllViews();
        this.host.s.addView(ad.i, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The overlay is added when ad.l is set or when the host's x.s is below the threshold read
        // from ep.N3.
        if (ad.l || this.host.x.s < ((Integer) x4.l_2.d.c.a(ep.N3)).intValue()) {
            boolean alignRight = false;
            if (ad.j.A() != null) {
                ia0 controller = ad.j.A();
                // D is read while holding the controller's lock t.
                synchronized (controller.t) {
                    alignRight = controller.D;
                }
            }
            int padding = (Integer) x4.l_2.d.c.a(ep.B3);
            y4.r_2 paddingSpec = new y4.r_2();
            paddingSpec.d = 50;
            // Padding goes on the side opposite the alignment. For example, with padding 8, right
            // alignment gives a=8 and b=0, and left alignment gives a=0 and b=8.
            paddingSpec.a = alignRight ? padding : 0;
            paddingSpec.b = alignRight ? 0 : padding;
            paddingSpec.c = padding;
            y4.s_2 overlay = new y4.s_2(this.host.r, paddingSpec, this.host);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // Alignment is read again, so the layout rule follows the controller's D flag at this
            // point.
            boolean alignRightNow = false;
            if (ad.j.A() != null) {
                ia0 currentController = ad.j.A();
                synchronized (currentController.t) {
                    alignRightNow = currentController.D;
                }
            }
            layoutParams.addRule(alignRightNow ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
            overlay.a(ad.j.w() && !ad.m);
            this.host.s.addView(overlay, layoutParams);
        }
        ad.j.d0(this.host);
        // The minimum height and width both come from the size computed from the first entry of
        // the current ad's b.r.
        this.host.s.setMinimumHeight(androidx.activity.i_2.w(this.host.r, Collections.singletonList(this.host.A.b.r.get(0))).s);
        this.host.s.setMinimumWidth(androidx.activity.i_2.w(this.host.r, Collections.singletonList(this.host.A.b.r.get(0))).v);
        this.host.w.f(new zf0(ad, this.host));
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
