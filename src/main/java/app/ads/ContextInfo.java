/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ContextInfo extends KindFactory {
    public ContextInfo(Object a) { super(0, a); }
}
