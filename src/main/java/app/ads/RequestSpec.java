/*
 * Empty class with no members, so instances carry no data of their own.
 */
package app.ads;

public class RequestSpec {
}
