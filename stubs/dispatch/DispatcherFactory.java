// Stand-in for kotlinx-coroutines' MainDispatcherFactory, used here only as a type.
package dispatch;

public interface DispatcherFactory {
}
