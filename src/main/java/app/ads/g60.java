/*
 * Its static i forwards the message and error straight to AdLog.report.
 */
package app.ads;

/** app.logging.AdLog under another name. */
public final class g60 extends app.logging.AdLog {
    public static void i(String message, Throwable error) {
        report(message, error);
    }
}
