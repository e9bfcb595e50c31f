// Stand-in for the renamed collection helper of an AndroidX library: a presized list.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public static List E(int size) {
        return new ArrayList(size);
    }
}
