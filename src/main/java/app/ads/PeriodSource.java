/*
 * Implementations open a PlaybackPeriod for an id, a buffer allocator and a start position, and
 * report source failures by throwing IOException from maybeThrowSourceError.
 */
package app.ads;

import java.io.IOException;

/** Opens the periods of a media source. */
public interface PeriodSource {
    PlaybackPeriod openPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    void maybeThrowSourceError() throws IOException;
}
