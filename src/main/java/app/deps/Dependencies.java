/*
 * Declares no fields or methods, so instances hold no state.
 */
package app.deps;

public class Dependencies {
}
