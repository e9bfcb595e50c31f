/*
 * Empty class with no fields, no methods and no declared constructor.
 */
package app.ads;

public class RequestOptions {
}
