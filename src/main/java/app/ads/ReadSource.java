/*
 * Declares one method, isReady, which returns a boolean readiness flag.
 */
package app.ads;

public interface ReadSource {
    boolean isReady();
}
