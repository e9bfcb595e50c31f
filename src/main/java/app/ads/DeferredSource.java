package app.ads;

/** DelegateHolder under AdServiceGraph's name. */
public final class DeferredSource extends DelegateHolder {
}
