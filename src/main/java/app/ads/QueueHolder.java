/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class QueueHolder extends KindFactory {
    public QueueHolder(Object a) { super(0, a); }
}
