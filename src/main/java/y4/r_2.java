/*
 * Four public mutable ints, all zero until a caller sets them.
 */
package y4;

/** The close overlay's spec: left (a), right (b) and top (c) padding and its size (d). */
public final class r_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
