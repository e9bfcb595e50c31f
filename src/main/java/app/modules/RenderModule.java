/*
 * Declares no fields or methods, so instances hold no state.
 */
package app.modules;

public class RenderModule {
}
