/*
 * Wraps a StreamReader so reads stop at a ClippingPeriod's end position. While the period reports
 * a pending discontinuity, isReady, skip and read hold back. Otherwise calls pass through, with
 * two changes: format reads are rewritten to drop encoder padding when a clip end is set, and
 * samples at or past the end become a lasting end of stream through the ended flag.
 */
package app.ads;

import app.format.FormatSlot;

public final class ClippingStream implements StreamReader {
    /**
     * Once true, read answers end of stream without consulting the wrapped stream; nothing in this
     * class resets it.
     */
    public boolean ended;
    public final ClippingPeriod queue;
    public final StreamReader stream;

    public ClippingStream(ClippingPeriod period, StreamReader stream) {
        this.queue = period;
        this.stream = stream;
    }

    @Override
    public final boolean isReady() {
        return !this.queue.hasPendingDiscontinuity() && this.stream.isReady();
    }

    @Override
    public final void checkError() {
        this.stream.checkError();
    }

    @Override
    public final int skip(long position) {
        if (this.queue.hasPendingDiscontinuity()) {
            return -3;
        }
        return this.stream.skip(position);
    }

    @Override
    public final int read(FormatSlot formatSlot, InputBuffer buffer, int flags) {
        if (this.queue.hasPendingDiscontinuity()) {
            return -3;
        }
        if (this.ended) {
            buffer.flags = 4;
            return -4;
        }
        int result = this.stream.read(formatSlot, buffer, flags);
        if (result == -5) {
            TrackFormat format = (TrackFormat) formatSlot.format;
            // Throws NullPointerException if the slot holds no format.
            format.getClass();
            int delay = format.encoderDelay;
            if (delay != 0 || format.encoderPadding != 0) {
                // Padding survives only when there is no clip end. For example, delay 1024 and
                // padding 576 become 1024 and 0 when endPosition is 10_000_000, but stay 1024 and
                // 576 when it is Long.MIN_VALUE.
                int padding = this.queue.endPosition == Long.MIN_VALUE ? format.encoderPadding : 0;
                TrackFormatBuilder builder = new TrackFormatBuilder(format);
                builder.encoderDelay = delay;
                builder.encoderPadding = padding;
                formatSlot.format = new TrackFormat(builder);
                return -5;
            }
            return -5;
        }
        ClippingPeriod period = this.queue;
        long end = period.endPosition;
        if (end != Long.MIN_VALUE) {
            // Past the clip end, or nothing left to read: signal end of stream.
            if ((result == -4 && buffer.time >= end)
                    || (result == -3 && period.getBufferedPosition() == Long.MIN_VALUE && !buffer.awaitingKeys)) {
                buffer.clear();
                buffer.flags = 4;
                this.ended = true;
                return -4;
            }
        }
        return result;
    }
}
