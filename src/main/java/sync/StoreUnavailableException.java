/*
 * Unchecked, so it needs no throws clause; message and cause go to RuntimeException unchanged.
 */
package sync;

/** Thrown when the store cannot be opened. */
public class StoreUnavailableException extends RuntimeException {
    public StoreUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
