// Stand-in for kotlinx-coroutines' MainDispatcherFactory: makes the main-thread executor.
package dispatch;

import java.util.concurrent.Executor;

public interface DispatcherFactory {
    Executor create();
}
