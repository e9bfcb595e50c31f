/*
 * Marker interface with no methods; AdManager implements it.
 */
package app.ads;

public interface AdReporter {
}
