package app.ads;

import java.util.regex.Pattern;

public final class uc2 {
    /** No line shows this pattern's text, and nothing matches with it. */
    public static Pattern a;
}
