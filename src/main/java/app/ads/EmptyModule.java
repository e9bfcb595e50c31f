/*
 * Calls KindFactory with kind 0 and an empty input list.
 */
package app.ads;

public final class EmptyModule extends KindFactory {
    public EmptyModule() { super(0); }
}
