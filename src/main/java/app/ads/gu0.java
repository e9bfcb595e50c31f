/*
 * Has no members; lc0 wraps one instance in its N provider.
 */
package app.ads;

public class gu0 {
}
