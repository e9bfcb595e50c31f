/*
 * Hands d9_2.DEFAULT_INSTANCE to the o12 constructor and adds nothing else.
 */
package app.ads;

/** The builder of d9_2. */
public final class p8_2 extends o12 {
    public p8_2() {
        super(d9_2.DEFAULT_INSTANCE);
    }
}
