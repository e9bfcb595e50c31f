/*
 * Has no members; instances carry no state of their own.
 */
package app.ads;

public class dy {
}
