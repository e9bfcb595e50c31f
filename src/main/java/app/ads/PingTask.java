/*
 * Passes context and attestation inputs to KindFactory with kind 0.
 */
package app.ads;

public final class PingTask extends KindFactory {
    public PingTask(Object context, Object attestation) { super(0, context, attestation); }
}
