/*
 * Single-method interface that returns an array of SourceEntry values.
 */
package app.ads;

public interface SourceProvider {
    SourceEntry[] getSources();
}
