/*
 * Construction requires an lv0 listener paired with a p60 executor.
 */
package app.ads;

/** A listener bound to the executor it is called on. */
public final class dn0 {
    public dn0(lv0 listener, p60 executor) {
    }
}
