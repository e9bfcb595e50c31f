/*
 * Forwards context, target, module and loader, in that order, with the caller's kind.
 */
package app.ads;

public final class DelegateTargetFactory extends KindFactory {
    public DelegateTargetFactory(Object context, Object target, Object module, Object loader, int kind) { super(kind, context, target, module, loader); }
}
