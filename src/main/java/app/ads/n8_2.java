/*
 * Starts the builder from AdSettingsMessage's default instance, whatever kind is passed.
 */
package app.ads;

/** The builder of AdSettingsMessage (kind 0). */
public final class n8_2 extends o12 {
    public n8_2(int kind) {
        super(AdSettingsMessage.getDefaultInstance());
    }
}
