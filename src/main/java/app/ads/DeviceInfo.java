/*
 * Either a six-input kind-0 factory with no context, or, through fromContext, a holder of a
 * Context that also serves as its single input.
 */
package app.ads;

import android.content.Context;

/** The device: the Context it is read from; also built as a factory of six inputs. */
public class DeviceInfo extends KindFactory {
    public final Context context;

    public DeviceInfo(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
        // In the factory form context stays null, so callers reading it must check.
        this.context = null;
    }

    private DeviceInfo(Context context) {
        super(0, context);
        this.context = context;
    }

    /**
     * A static entry point, since the Context constructor is private.
     */
    public static DeviceInfo fromContext(Context context) {
        return new DeviceInfo(context);
    }
}
