/*
 * Starts from a new empty ArrayList handed to the AdSizes constructor.
 */
package app.ads;

import java.util.ArrayList;

/** The size of an ad that AdComponent2 builds: its list of sizes, empty until sizes are added. */
public class sc1 extends AdSizes {
    public sc1() {
        super(new ArrayList());
    }
}
