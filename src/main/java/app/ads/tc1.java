/*
 * Declares no fields or methods; pb0.f() makes a new one on each call.
 */
package app.ads;

public class tc1 {
}
