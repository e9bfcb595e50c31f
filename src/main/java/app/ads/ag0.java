/*
 * Declares no members; instances hold no state and use the default constructor.
 */
package app.ads;

public class ag0 {
}
