/*
 * matches is plain int equality, so any two equal ints match.
 */
package util;

/** Compares an enum-like int with the expected one. */
public final class Ordinals {
    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
