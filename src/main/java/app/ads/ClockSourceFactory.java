/*
 * Passes kind 0 with the app and module inputs to KindFactory.
 */
package app.ads;

public final class ClockSourceFactory extends KindFactory {
    public ClockSourceFactory(Object app, Object module) { super(0, app, module); }
}
