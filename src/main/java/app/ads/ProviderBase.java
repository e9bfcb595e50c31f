package app.ads;

/** A provider that is every alias of Provider, so it can stand in any provider field. */
public abstract class ProviderBase implements w62, ValueSource, ValueFactory, InstanceFactory, FactoryProvider {
}
