/*
 * t is final, so every reader and writer of D locks on the same object.
 */
package app.ads;

/** A web view's overlay controller: D, read under the lock t, puts the close overlay on the right. */
public final class ia0 {
    public final Object t = new Object();
    public boolean D;
}
