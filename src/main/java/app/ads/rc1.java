/*
 * Declares no fields or methods, so every instance is alike.
 */
package app.ads;

public class rc1 {
}
