/*
 * Declares no members, so instances carry no state.
 */
package app.ads;

public class FeatureOptions {
}
