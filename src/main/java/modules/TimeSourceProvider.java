/*
 * get always returns the same TimeSource, a method reference to System.currentTimeMillis, so every
 * caller reads wall-clock milliseconds.
 */
package modules;

import javax.inject.Provider;
import time.TimeSource;

/** Provides the system clock. */
public final class TimeSourceProvider implements Provider<TimeSource> {
    private static final TimeSource SYSTEM = System::currentTimeMillis;

    @Override
    public TimeSource get() {
        return SYSTEM;
    }
}
