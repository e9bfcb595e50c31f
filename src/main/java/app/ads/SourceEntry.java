/*
 * Memberless class, so instances carry no state.
 */
package app.ads;

public class SourceEntry {
}
