/*
 * Subclasses must supply v, returning a tf0, and t, returning an ek0 hub.
 */
package app.ads;

/** What AdComponent2 gives. */
public abstract class lf0 {
    public abstract tf0 v();

    public abstract ek0 t();
}
