package app.ads;

/** The base of the components; each subclass overrides the methods it serves. */
public abstract class BaseComponent {
    public ViewAdLoader createViewLoader() {
        throw new UnsupportedOperationException();
    }

    public PageListenerSet getPageListeners() {
        throw new UnsupportedOperationException();
    }
}
