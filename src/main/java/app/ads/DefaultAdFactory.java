/*
 * One shared instance of kind 0 with no inputs; the private constructor prevents any others.
 */
package app.ads;

/** The default ad factory. */
public final class DefaultAdFactory extends KindFactory {
    public static final DefaultAdFactory INSTANCE = new DefaultAdFactory();

    private DefaultAdFactory() {
        super(0);
    }
}
