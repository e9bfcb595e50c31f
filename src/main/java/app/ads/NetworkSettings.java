/*
 * Passes its single input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class NetworkSettings extends KindFactory {
    public NetworkSettings(Object a) { super(0, a); }
}
