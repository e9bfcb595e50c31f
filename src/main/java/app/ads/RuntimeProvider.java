/*
 * Assembles a new RuntimeInfo on every get call from twelve stored dependencies. Eight are asked
 * for their value through get, while four are reached by casting back to the concrete types given
 * at construction: the context source and handler module are called directly, and the context
 * module provider and provider supplier are unwrapped to reach a Context.
 */
package app.ads;

import android.content.Context;

public final class RuntimeProvider implements FactoryProvider {
   public final Provider contextProvider;
   public final Provider appProvider;
   public final Provider tempProvider;
   public final Provider toolProvider;
   public final Provider dataProvider;
   public final Provider featureProvider;
   public final Provider threadProvider;
   public final Provider stateProvider;
   public final Provider storageProvider;
   public final Provider appConfigProvider;
   public final Provider networkProvider;
   public final Provider deviceProvider;

   @Override
   public final Object get() {
      // These casts rely on the narrower constructor parameter types; putting any other Provider
      // into these four fields would make get throw ClassCastException.
      Context context = ((ContextSource)this.contextProvider).context();
      AppInfo appInfo = ((HandlerModule)this.appProvider).appInfo();
      RuntimeTracker runtimeTracker = (RuntimeTracker)this.tempProvider.get();
      ToolRegistry toolRegistry = (ToolRegistry)this.toolProvider.get();
      DataRepository dataRepository = (DataRepository)this.dataProvider.get();
      FeatureFlags featureFlags = (FeatureFlags)this.featureProvider.get();
      ThreadPool threadPool = (ThreadPool)this.threadProvider.get();
      StateTracker stateTracker = (StateTracker)this.stateProvider.get();
      StorageAccess storageAccess = (StorageAccess)this.storageProvider.get();
      ContextModule app = ((ContextModuleProvider)this.appConfigProvider).module;
      // The module's secondary slot is cast to Context and wrapped in a new ContextResources on
      // each call.
      ContextResources holder = new ContextResources((Context)app.secondary);
      NetworkState networkState = (NetworkState)this.networkProvider.get();
      // DeviceInfo is derived from the Context of the source held inside the supplier, not from
      // the supplier's get result.
      DeviceInfo device = DeviceInfo.fromContext(((ContextSource)((ProviderSupplier)this.deviceProvider).provider).context());
      return new RuntimeInfo(context, appInfo, runtimeTracker, toolRegistry, dataRepository, featureFlags, threadPool, stateTracker, storageAccess, holder, networkState, device);
   }

   public RuntimeProvider(ContextSource contextProvider, HandlerModule appProvider, Provider tempProvider, Provider toolProvider, Provider dataProvider, Provider featureProvider, Provider threadProvider, Provider stateProvider, Provider storageProvider, ContextModuleProvider appConfigProvider, Provider networkProvider, ProviderSupplier deviceProvider) {
      this.contextProvider = contextProvider;
      this.appProvider = appProvider;
      this.tempProvider = tempProvider;
      this.toolProvider = toolProvider;
      this.dataProvider = dataProvider;
      this.featureProvider = featureProvider;
      this.threadProvider = threadProvider;
      this.stateProvider = stateProvider;
      this.storageProvider = storageProvider;
      this.appConfigProvider = appConfigProvider;
      this.networkProvider = networkProvider;
      this.deviceProvider = deviceProvider;
   }
}
