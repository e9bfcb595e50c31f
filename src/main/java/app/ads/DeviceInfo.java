package app.ads;

import android.content.Context;

public final class DeviceInfo {
    public final Context context;

    private DeviceInfo(Context context) {
        this.context = context;
    }

    public static DeviceInfo fromContext(Context context) {
        return new DeviceInfo(context);
    }
}
