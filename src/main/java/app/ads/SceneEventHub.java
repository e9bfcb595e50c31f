/*
 * Stores the given listener Set directly, without copying or validation.
 */
package app.ads;

import java.util.Set;

public final class SceneEventHub {
    public final Set listeners;

    public SceneEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
