/*
 * A checked exception that keeps the given cause for callers to inspect.
 */
package app.ads;

/** A failure while checking whether a source can be read. */
public class ReadException extends Exception {
    public ReadException(Throwable cause) {
        super(cause);
    }
}
