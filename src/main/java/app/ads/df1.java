/*
 * Its constants are the very ComponentKind values, so identity comparisons between them hold.
 */
package app.ads;

/** ComponentKind under its short name. */
public final class df1 {
    public static final ComponentKind SIGNALS = ComponentKind.SIGNALS;
    public static final ComponentKind RENDERER = ComponentKind.RENDERER;
}
