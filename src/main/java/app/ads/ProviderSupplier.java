/*
 * Each get call casts the stored provider back to ApplicationModule, calls create, and returns the
 * result after passing it through ProvisionChecks.checkProvided.
 */
package app.ads;

public final class ProviderSupplier implements ValueFactory {
   public final Provider provider;

   public ProviderSupplier(ApplicationModule provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      return ProvisionChecks.checkProvided(((ApplicationModule) this.provider).create());
   }
}
