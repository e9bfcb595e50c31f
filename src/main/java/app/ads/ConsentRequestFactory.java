/*
 * Passes kind 0 with a timer provider and network requests.
 */
package app.ads;

public final class ConsentRequestFactory extends KindFactory {
    public ConsentRequestFactory(Object timerProvider, Object networkRequests) { super(0, timerProvider, networkRequests); }
}
