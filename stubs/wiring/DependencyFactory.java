// Stand-in for dagger.internal.Factory: a provider that builds its value.
package wiring;

import inject.DependencyProvider;

public interface DependencyFactory<T> extends DependencyProvider<T> {
}
