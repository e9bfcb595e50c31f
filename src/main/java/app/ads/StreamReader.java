/*
 * Adds per-track sample access to SampleSource: a read whose negative result code tells whether it
 * filled the format slot, filled the buffer or read nothing.
 */
package app.ads;

import app.format.FormatSlot;

/**
 * A stream of one track's samples. read returns -5 when it put a format in the slot, -4 when it
 * filled the buffer, -3 when nothing was read.
 */
public interface StreamReader extends SampleSource {
    boolean isReady();

    void checkError();

    int skip(long positionUs);

    int read(FormatSlot formatSlot, InputBuffer buffer, int flags);
}
