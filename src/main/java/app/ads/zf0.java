/*
 * Checks which ad the host holds when the task runs, not when it is posted.
 */
package app.ads;

/** Posted once an ad is bound: lays the host out again if that ad is still its current one. */
public final class zf0 implements Runnable {
    public final tf0 ad;
    public final na1 host;

    public zf0(tf0 ad, na1 host) {
        this.ad = ad;
        this.host = host;
    }

    @Override
    public void run() {
        // This is reference equality: if host.A now holds a different ad, the task does nothing.
        if (host.A == ad) {
            host.s.requestLayout();
        }
    }
}
