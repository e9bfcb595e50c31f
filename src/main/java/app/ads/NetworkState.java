/*
 * Declares no members, so only its type and identity carry meaning.
 */
package app.ads;

public class NetworkState {
}
