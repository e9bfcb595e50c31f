/*
 * Two constants; ordinal() gives SIGNALS 0 and RENDERER 1, the order an EnumMap iterates.
 */
package app.ads;

/** The keys of the service component's map. */
public enum ComponentType {
    SIGNALS, RENDERER
}
