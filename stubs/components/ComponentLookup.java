// Stand-in for the app-core library's component container, which hands components their dependencies.
package components;

public interface ComponentLookup {
}
