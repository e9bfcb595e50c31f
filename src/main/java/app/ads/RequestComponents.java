/*
 * Groups eight typed parts in public final fields that are set once at construction and never
 * reassigned.
 */
package app.ads;

/** The parts a sync's requests are made from. */
public final class RequestComponents {
    public final FragmentHolder holder;
    public final SessionState session;
    public final ConfigLoaderState loaderState;
    public final PermissionSet permissions;
    public final DefaultSettings defaults;
    public final RequestContext requestContext;
    public final KeyState keyState;
    public final ListenerGroup listeners;

    /**
     * Stores each argument by reference with no null checks, so a null passed here stays null in
     * its field and surfaces only where a reader uses it.
     */
    public RequestComponents(FragmentHolder holder, SessionState session, ConfigLoaderState loaderState, PermissionSet permissions,
            DefaultSettings defaults, RequestContext requestContext, KeyState keyState, ListenerGroup listeners) {
        this.holder = holder;
        this.session = session;
        this.loaderState = loaderState;
        this.permissions = permissions;
        this.defaults = defaults;
        this.requestContext = requestContext;
        this.keyState = keyState;
        this.listeners = listeners;
    }
}
