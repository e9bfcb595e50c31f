/*
 * Declares no members; instances carry no state and use the default constructor.
 */
package app.ads;

public class ViewSource {
}
