/*
 * Keeps the List it is given in field r, uncopied, so later changes show.
 */
package app.ads;

import java.util.List;

/** An ad's sizes (ImageSize entries), the first of which its host is sized to. */
public class AdSizes {
    public final List r;

    public AdSizes(List r) {
        this.r = r;
    }
}
