/*
 * Reads a movie header box's timescale and duration, choosing 32-bit or 64-bit fields from the
 * version byte.
 */
package app.ads;

import media.ByteBufferSource;

import java.io.IOException;

/** The movie header: timescale (units per second) and duration in those units. */
public final class MvhdBox implements Mp4Box {
    public final long timescale;
    public final long duration;

    public MvhdBox(ByteBufferSource data) throws IOException {
        int version = data.u8();
        data.skip(3);
        // Creation and modification times: 32 bits each in version 0, 64 bits in version 1.
        data.skip(version == 1 ? 16 : 8);
        timescale = data.u32();
        // Any version other than 1 takes the 32-bit path; timescale 1000 with duration 5000 is
        // five seconds.
        duration = version == 1 ? data.u64() : data.u32();
    }
}
