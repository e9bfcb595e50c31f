/*
 * Declares no fields or methods, so its instances hold no state.
 */
package app.ads;

public class yc1 {
}
