/*
 * v holds the same provider object as Settings.timerFactory, read once when jp initializes.
 */
package app.ads;

/** The listener module; v is Settings.timerFactory. */
public class jp {
    public static final ProviderBase v = Settings.timerFactory;
}
