/*
 * Passes a context to KindFactory as its only input, at kind 0.
 */
package app.ads;

public final class SessionStore extends KindFactory {
    public SessionStore(Object context) { super(0, context); }
}
