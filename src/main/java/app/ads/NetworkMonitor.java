/*
 * Declares no members; instances carry only their type and identity.
 */
package app.ads;

public class NetworkMonitor {
}
