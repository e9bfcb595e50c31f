/*
 * Owns a bound ad's container: a RelativeLayout made from the given context, the width in dp, a
 * poster to the main thread, and a mutable current-ad slot A that stays null until assigned.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

/** The container an ad is bound into: its context, layout, width (dp), main-thread poster and current ad. */
public class na1 {
    public final Context r;
    public final RelativeLayout s;
    public final Size x;
    public final Poster w = new Poster();
    public tf0 A;

    public na1(Context context, int widthDp) {
        this.r = context;
        this.s = new RelativeLayout(context);
        this.x = new Size(widthDp);
    }

    public static final class Size {
        public final int s;

        public Size(int s) {
            this.s = s;
        }
    }

    /** Posts tasks to the main thread. */
    public static final class Poster {
        /**
         * The Handler is bound to the main Looper, so posted tasks run there whichever thread
         * calls f.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void f(Runnable task) {
            // post queues the task and returns at once, and its boolean result is discarded.
            handler.post(task);
        }
    }
}
