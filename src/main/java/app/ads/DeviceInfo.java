package app.ads;

import android.content.Context;
import android.os.Build;

/** The device: its SDK level, and the Context it is read from; also built as a factory of six inputs. */
public class DeviceInfo extends KindFactory {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public final Context context;

    public DeviceInfo(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
        this.context = null;
    }

    private DeviceInfo(Context context) {
        super(0, context);
        this.context = context;
    }

    public static DeviceInfo fromContext(Context context) {
        return new DeviceInfo(context);
    }
}
