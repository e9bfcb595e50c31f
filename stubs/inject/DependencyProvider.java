// Stand-in for javax.inject.Provider: a source of T.
package inject;

public interface DependencyProvider<T> {
    T get();
}
