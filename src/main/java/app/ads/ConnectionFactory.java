/*
 * Passes kind 0 and the context input to KindFactory.
 */
package app.ads;

public final class ConnectionFactory extends KindFactory {
    public ConnectionFactory(Object context) { super(0, context); }
}
