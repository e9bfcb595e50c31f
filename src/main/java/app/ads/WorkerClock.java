/*
 * Has no members; instances are plain marker objects made by default construction.
 */
package app.ads;

public class WorkerClock {
}
