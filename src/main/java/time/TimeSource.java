/*
 * A single-method interface, so a lambda or System::currentTimeMillis can implement it.
 */
package time;

/** A clock in milliseconds. */
public interface TimeSource {
    long currentTime();
}
