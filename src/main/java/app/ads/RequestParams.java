/*
 * Takes four values at construction, but the class declares no fields.
 */
package app.ads;

public class RequestParams {
    public RequestParams(Object request, Object adUnitId, Object bidder, Object slot) {
    }
}
