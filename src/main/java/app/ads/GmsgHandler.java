/*
 * A single callback that takes the ad object and the message's raw parameter map.
 */
package app.ads;

import java.util.Map;

/** Handles one message from an ad's web view. */
public interface GmsgHandler {
    void handleClick(Object ad, Map params);
}
