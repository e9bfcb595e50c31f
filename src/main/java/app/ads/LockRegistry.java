/*
 * Class with no members; an instance carries nothing but its type.
 */
package app.ads;

public class LockRegistry {
}
