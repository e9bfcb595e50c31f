/*
 * Empty class with no fields or methods, so instances carry only their type.
 */
package app.ads;

public class RequestInfo {
}
