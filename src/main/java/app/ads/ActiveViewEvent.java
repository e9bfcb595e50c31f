/*
 * Immutable value whose only state is whether the view is visible.
 */
package app.ads;

/** One active-view state update. */
public final class ActiveViewEvent {
    public final boolean visible;

    public ActiveViewEvent(boolean visible) {
        this.visible = visible;
    }
}
