package b9;

import app.ads.InstanceProvider;
import app.ads.u62;
import java.util.List;

/** LogUtils.addAndCreate under its short name. */
public final class o0_2 {
    public static u62 d(List list, InstanceProvider provider, List singles, List collections) {
        list.add(provider);
        return new u62(singles, collections);
    }
}
