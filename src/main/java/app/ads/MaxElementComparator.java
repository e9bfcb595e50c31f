/*
 * Orders lists of ScoredFormat by their largest element under natural ordering, compared with
 * compareQuality; an empty list makes Collections.max throw NoSuchElementException.
 */
package app.ads;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MaxElementComparator implements Comparator<List<ScoredFormat>> {

    public static final MaxElementComparator INSTANCE = new MaxElementComparator();

    @Override
    public final int compare(List<ScoredFormat> a, List<ScoredFormat> b) {
        return Collections.max(a).compareQuality(Collections.max(b));
    }
}
