/*
 * Constructed from eight collaborators in a fixed order, starting with requestInfo.
 */
package app.ads;

/** The controller of an ad. */
public final class oh0 {
    public oh0(yc1 requestInfo, rc1 adInfo, ik0 routeMonitor, ok0 batchMonitor, sb1 options, qj0 loader, ol0 core, qk0 listeners) {
    }
}
