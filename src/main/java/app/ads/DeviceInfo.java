package app.ads;

import android.os.Build;

/** Facts about the device. */
public class DeviceInfo {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
}
