/*
 * Field a is the same object as AdExecutors.DEFAULT, read when q60 loads.
 */
package app.ads;

/** AdExecutors.DEFAULT under its short name. */
public final class q60 {
    public static final p60 a = AdExecutors.DEFAULT;
}
