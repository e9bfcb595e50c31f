/*
 * Keeps the config object it is given in a public final field.
 */
package app.ads;

public final class TokenTracker {
    public final Object config;

    public TokenTracker(Object config) {
        this.config = config;
    }
}
