/*
 * Callback interface with one abstract method, so a lambda can implement it.
 */
package app.ads;

/** Hears active-view state updates. */
public interface ActiveViewListener {
    void onStateUpdate(ActiveViewEvent state);
}
