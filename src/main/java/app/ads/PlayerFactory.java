/*
 * Passes source, executor and config inputs with the given kind to KindFactory.
 */
package app.ads;

public final class PlayerFactory extends KindFactory {
    public PlayerFactory(Object source, Object executor, Object config, int kind) { super(kind, source, executor, config); }
}
