/*
 * Receives the parameter map that arrives with a click message.
 */
package app.ads;

import java.util.Map;

/** Takes the params of a click message. */
public interface ClickTracker {
    void onClickParams(Map params);
}
