/*
 * Declares no members; instances are stateless marker objects.
 */
package app.ads;

public class kh0 {
}
