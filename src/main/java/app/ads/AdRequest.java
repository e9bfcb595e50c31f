/*
 * Empty class; it has no fields or behavior of its own.
 */
package app.ads;

public class AdRequest {
}
