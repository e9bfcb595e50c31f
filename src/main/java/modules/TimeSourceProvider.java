package modules;

import inject.DependencyProvider;
import time.TimeSource;

/** Provides the system clock. */
public final class TimeSourceProvider implements DependencyProvider<TimeSource> {
    private static final TimeSource SYSTEM = System::currentTimeMillis;

    @Override
    public TimeSource get() {
        return SYSTEM;
    }
}
