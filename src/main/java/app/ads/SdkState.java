/*
 * Stores the given Set of sources as is, without copying.
 */
package app.ads;

import java.util.Set;

public final class SdkState {
    public final Set sources;

    public SdkState(Set sources) {
        this.sources = sources;
    }
}
