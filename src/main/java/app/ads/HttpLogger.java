/*
 * Passes one input at kind 0 to KindFactory.
 */
package app.ads;

public final class HttpLogger extends KindFactory {
    public HttpLogger(Object a) { super(0, a); }
}
