/*
 * Takes four arguments at construction and stores none of them.
 */
package app.ads;

public class ContextListener {
    public ContextListener(Object context, Object info, Object request, Object screen) {
    }
}
