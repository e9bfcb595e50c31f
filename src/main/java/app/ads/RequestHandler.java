/*
 * Holds a module and a raw Set of handlers exactly as passed, with no copying and no null checks.
 */
package app.ads;

import java.util.Set;

/** Handles requests with the module and the handlers it was built from. */
public final class RequestHandler {
    public final Object module;
    public final Set handlers;

    public RequestHandler(Object module, Set handlers) {
        this.module = module;
        this.handlers = handlers;
    }
}
