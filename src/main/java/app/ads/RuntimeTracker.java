/*
 * Declares no members, so instances differ only by identity.
 */
package app.ads;

public class RuntimeTracker {
}
