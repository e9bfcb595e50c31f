/*
 * e_5 returns an int for any item, and no range is set here.
 */
package app.ads;

/** Scores an item. */
public interface tc2 {
    int e_5(Object item);
}
