/*
 * w is a plain public field with no synchronization of its own.
 */
package app.ads;

/** A callback's holder; w is its slot, null while no callback is set. */
public final class nc1 {
    public Object w;
}
