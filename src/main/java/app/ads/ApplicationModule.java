/*
 * get delegates to create on every call, so each call may build a new value.
 */
package app.ads;

/** A module that creates what it provides. */
public abstract class ApplicationModule extends ProviderBase {
    public abstract Object create();

    @Override
    public Object get() {
        return create();
    }
}
