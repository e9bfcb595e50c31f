package app.ads;

/** The three-input form has its own kinds, from 10 up, apart from the two-input form's. */
public final class ListenerSetFactory extends KindFactory {
    public ListenerSetFactory(Object handler, Object set, int kind) { super(10 + kind, handler, set); }
}
