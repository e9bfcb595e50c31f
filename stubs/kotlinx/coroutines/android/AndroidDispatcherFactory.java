// Stand-in for kotlinx-coroutines-android's dispatcher factory: runs work on the main Looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import dispatch.DispatcherFactory;
import java.util.concurrent.Executor;

public final class AndroidDispatcherFactory implements DispatcherFactory {
    @Override
    public Executor create() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
