/*
 * Declares no members; instances are stateless and default-constructed.
 */
package app.ads;

public class jg0 {
}
