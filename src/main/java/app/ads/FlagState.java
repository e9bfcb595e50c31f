/*
 * Holds one RuntimeEventHub in a final field, set once at construction.
 */
package app.ads;

public final class FlagState {
    public final RuntimeEventHub runtime;

    public FlagState(RuntimeEventHub runtime) {
        this.runtime = runtime;
    }
}
