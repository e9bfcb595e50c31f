/*
 * Passes its two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class NetworkLoader extends KindFactory {
    public NetworkLoader(Object a, Object b) { super(0, a, b); }
}
