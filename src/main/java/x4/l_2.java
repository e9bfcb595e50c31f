/*
 * d is the one shared instance and c its Reader; a casts its argument to ep and returns the value
 * field, so another type throws ClassCastException.
 */
package x4;

import app.ads.ep;

/** The flag store: d.c.a(flag) gives a flag's value. */
public final class l_2 {
    public static final l_2 d = new l_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(Object flag) {
            return ((ep) flag).value;
        }
    }
}
