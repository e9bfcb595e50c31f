/*
 * Implementers get each change as one call carrying state and timestamp.
 */
package app.ads;

/** Hears NPA updates: state 1 or 0 for the npa flag, -1 for a reset. */
public interface NpaListener {
    void onNpaUpdate(int state, long timestamp);
}
