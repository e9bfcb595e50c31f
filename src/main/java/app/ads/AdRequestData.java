/*
 * Forwards the request info, ad info and ad unit id to pb0.
 */
package app.ads;

/** pb0 under another name. */
public final class AdRequestData extends pb0 {
    public AdRequestData(yc1 requestInfo, rc1 adInfo, String adUnitId) {
        super(requestInfo, adInfo, adUnitId);
    }
}
