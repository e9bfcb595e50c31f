/*
 * Empty class, so instances hold no fields.
 */
package app.ads;

public class SessionState {
}
