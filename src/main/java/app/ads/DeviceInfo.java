package app.ads;

import android.os.Build;

public class DeviceInfo extends KindFactory {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    public DeviceInfo(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
