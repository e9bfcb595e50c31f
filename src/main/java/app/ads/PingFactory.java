/*
 * Passes the ping task input and the caller's kind to KindFactory.
 */
package app.ads;

public final class PingFactory extends KindFactory {
    public PingFactory(Object pingTask, int kind) { super(kind, pingTask); }
}
