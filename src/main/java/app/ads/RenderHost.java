/*
 * Holds a mutable current host entry that any code may reassign.
 */
package app.ads;

/** The host a render component draws into; current is the entry it shows. */
public class RenderHost {
    /**
     * Stays null until something assigns it.
     */
    public Host current;
}
