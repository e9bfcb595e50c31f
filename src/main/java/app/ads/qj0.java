/*
 * Built from an rc1, a unit id String, a wz0 and a tc1; declares no fields.
 */
package app.ads;

/** The request context of an ad. */
public final class qj0 {
    public qj0(rc1 adInfo, String adUnitId, wz0 transactionLog, tc1 timeSource) {
    }
}
