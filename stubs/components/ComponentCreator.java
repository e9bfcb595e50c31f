// Stand-in for the app-core library's component factory.
package components;

public interface ComponentCreator {
    Object parse(ComponentLookup lookup);
}
