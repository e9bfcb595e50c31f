/*
 * Kind 0 over one event-provider input; get() returns its plain set.
 */
package app.ads;

public final class KeyFactory extends KindFactory {
    public KeyFactory(Object eventProvider) { super(0, eventProvider); }
}
