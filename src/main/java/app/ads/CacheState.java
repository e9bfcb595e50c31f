/*
 * Has no fields or methods; only the type itself is defined here.
 */
package app.ads;

public class CacheState {
}
