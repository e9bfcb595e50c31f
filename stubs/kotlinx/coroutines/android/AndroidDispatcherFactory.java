// Stand-in for kotlinx-coroutines-android's main-dispatcher factory, used here only as a type.
package kotlinx.coroutines.android;

import dispatch.DispatcherFactory;

public final class AndroidDispatcherFactory implements DispatcherFactory {
}
