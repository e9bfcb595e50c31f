/*
 * Passes one input to KindFactory with kind 0 and adds no behaviour.
 */
package app.ads;

public final class PermissionSource extends KindFactory {
    public PermissionSource(Object a) { super(0, a); }
}
