/*
 * Two constructors take kind and input in opposite argument orders but build alike.
 */
package app.ads;

public final class OptionFactory extends KindFactory {
    public OptionFactory(int kind, Object moduleHolder) { super(kind, moduleHolder); }
    public OptionFactory(Object a, int kind) { super(kind, a); }
}
