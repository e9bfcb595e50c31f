/*
 * Declares no members; instances are stateless and use the default constructor.
 */
package app.ads;

public class dm0 {
}
