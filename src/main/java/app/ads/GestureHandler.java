/*
 * A single method that turns a given gesture type on or off.
 */
package app.ads;

/** Takes the gesture an ad is to react to. */
public interface GestureHandler {
    void setGesture(GestureType type, boolean enabled);
}
