/*
 * timer wraps Collections.emptySet(), an immutable empty set, in an InstanceProvider made when the
 * class loads.
 */
package app.ads;

import java.util.Collections;

/** The activity host a service component is built for; timer is its timer binding. */
public class ActivityHost {
    public static final ProviderBase timer = InstanceProvider.of(Collections.emptySet());
}
