/*
 * Has no members; kc's constructor accepts an instance as its collector argument.
 */
package app.ads;

public class ab_2 {
}
