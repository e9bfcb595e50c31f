/*
 * c and b are identical: each makes a new o62 around its argument, with no null check here.
 */
package app.ads;

/** OptionalRef under its short name: c is of, b is ofNullable. */
public final class o62 extends OptionalRef {
    o62(Object instance) { super(instance); }

    public static o62 c(Object instance) { return new o62(instance); }

    public static o62 b(Object instance) { return new o62(instance); }
}
