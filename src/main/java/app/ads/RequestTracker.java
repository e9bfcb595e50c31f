/*
 * Declares no fields or methods, so every instance is stateless.
 */
package app.ads;

public class RequestTracker {
}
