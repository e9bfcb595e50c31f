/*
 * Declares no members, so an instance holds no state beyond its type.
 */
package app.ads;

public class RequestLog {
}
