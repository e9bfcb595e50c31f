/*
 * Declares six abstract accessors that every per-request component must implement, since none has
 * a default body.
 */
package app.ads;

/** Base of the per-request components. */
public abstract class BaseAdComponent {
    public abstract Object createRuntime();

    public abstract Object getLocalStore();

    public abstract Object getRemoteSource();

    public abstract Object getPolicy();

    public abstract Object getNotifier();

    public abstract Object getSettingsStore();
}
