/*
 * Passes one input to KindFactory with the kind fixed at 0.
 */
package app.ads;

public final class FormatFactory extends KindFactory {
    public FormatFactory(Object a) { super(0, a); }
}
