/*
 * Two constants; ordinal() gives SIGNALS 0 and RENDERER 1, the order an EnumMap iterates.
 */
package app.ads;

/** Keys of the component kind map. */
public enum ComponentKind {
    SIGNALS, RENDERER
}
