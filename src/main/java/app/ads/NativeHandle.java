/*
 * Declares no members, so instances carry only their type and identity.
 */
package app.ads;

public class NativeHandle {
}
