/*
 * Handler and source inputs with the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class MediaListenerFactory extends KindFactory {
    public MediaListenerFactory(Object handler, Object source, int kind) { super(kind, handler, source); }
}
