/*
 * Forwards activity host then display provider under the caller's kind.
 */
package app.ads;

public final class NotifierModule extends KindFactory {
    public NotifierModule(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
