/*
 * Passes kind 0 and the config-set input to KindFactory.
 */
package app.ads;

public final class ConfigSetFactory extends KindFactory {
    public ConfigSetFactory(Object configSet) { super(0, configSet); }
}
