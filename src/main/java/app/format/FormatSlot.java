/*
 * format is public and mutable, and stays null until something assigns it.
 */
package app.format;

/** Where a stream read puts a format. */
public final class FormatSlot {
    public Object format;
}
