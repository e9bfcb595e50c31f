/*
 * Constructed from a gu0 monitor, yc1 request info and a kf1 scheduler.
 */
package app.ads;

/** The watcher of an ad. */
public final class n10 {
    public n10(gu0 monitor, yc1 requestInfo, kf1 scheduler) {
    }
}
