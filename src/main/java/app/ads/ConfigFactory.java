/*
 * Builds a KindFactory from one input or from an executor, an executor service and a config-set
 * factory.
 */
package app.ads;

public final class ConfigFactory extends KindFactory {
    /**
     * This form and the (int, Object) form below differ only in argument order; both pass the same
     * kind and input.
     */
    public ConfigFactory(Object source, int kind) { super(kind, source); }
    public ConfigFactory(Object executor, Object executorService, Object configSetFactory, int kind) { super(kind, executor, executorService, configSetFactory); }
    public ConfigFactory(int kind, Object a) { super(kind, a); }
}
