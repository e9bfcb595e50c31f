/*
 * Kind 0 with no inputs; it is not final, so it can be subclassed.
 */
package app.ads;

/** The default factory the components share. */
public class DefaultFactory extends KindFactory {
    public DefaultFactory() { super(0); }
}
