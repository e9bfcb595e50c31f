/*
 * Has no members; lc0 wraps one instance in its l provider.
 */
package app.ads;

public class kf1 {
}
