/*
 * Stands in for a playback period until createPeriod opens the real one from mediaSourceHolder,
 * then forwards period calls to that delegate and reports its callbacks with itself as the source.
 * prepare and createPeriod may run in either order: whichever runs second starts delegate.prepare,
 * since that needs both the callback and the delegate. A pending seek position, if set, replaces
 * startPositionUs for opening, preparing and the first matching track selection.
 */
package app.ads;

public final class MediaPeriodWrapper implements PlaybackPeriod, PeriodCallback {
    public final PeriodId mediaSource;
    public final long startPositionUs;
    public final BufferAllocator allocator;
    public PlaybackPeriod delegate;
    public PeriodCallback callback;
    /**
     * Holds the sentinel set in the constructor while no seek is pending; any other value
     * overrides startPositionUs.
     */
    public long pendingSeekUs;
    public PeriodSource mediaSourceHolder;

    public MediaPeriodWrapper(PeriodId mediaSource, BufferAllocator allocator, long startPositionUs) {
        this.mediaSource = mediaSource;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void onContinueLoadingRequested(BufferedLoader loader) {
        this.callback.onContinueLoadingRequested(this);
    }

    public final void createPeriod(PeriodId periodId) {
        long seekPositionUs = this.startPositionUs;
        long pendingSeek = this.pendingSeekUs;
        if (pendingSeek != -9223372036854775807L) {
            seekPositionUs = pendingSeek;
        }

        PeriodSource source = this.mediaSourceHolder;
        // A null mediaSourceHolder fails here with NullPointerException before any period is
        // opened.
        source.getClass();
        PlaybackPeriod period = this.delegate = source.openPeriod(periodId, allocator, seekPositionUs);
        // If prepare ran earlier, the callback is stored and the new period is prepared now;
        // otherwise prepare will do it later.
        if (callback != null) {
            period.prepare(this, seekPositionUs);
        }
    }

    @Override
    public final void onPrepared(PlaybackPeriod source) {
        this.callback.onPrepared(this);
    }

    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        PlaybackPeriod period = this.delegate;
        // Before createPeriod the callback is only stored, and preparation waits for createPeriod.
        if (period != null) {
            long seekPositionUs = this.startPositionUs;
            long pendingSeek = this.pendingSeekUs;
            if (pendingSeek != -9223372036854775807L) {
                seekPositionUs = pendingSeek;
            }

            period.prepare(this, seekPositionUs);
        }
    }

    @Override
    public final void maybeThrowPrepareError() {
        // Errors from an open delegate take precedence; the source's error is checked only while
        // no period exists, and nothing is thrown if both are null.
        try {
            PlaybackPeriod period = this.delegate;
            if (period != null) {
                period.maybeThrowPrepareError();
                return;
            }

            PeriodSource source = this.mediaSourceHolder;
            if (source != null) {
                source.maybeThrowSourceError();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        PlaybackPeriod period = this.delegate;
        boolean loading;
        // Reports false instead of failing when no period has been opened yet, as isLoading does.
        if (period != null && period.continueLoading(positionUs)) {
            loading = true;
        } else {
            loading = false;
        }

        return loading;
    }

    @Override
    public final long getBufferedPositionUs() {
        // This and the remaining forwards dereference delegate directly, so they require
        // createPeriod to have run.
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return this.delegate.getTrackGroups();
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.delegate.discardBuffer(positionUs);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.delegate.reevaluateBuffer(positionUs);
    }

    @Override
    public final boolean isLoading() {
        PlaybackPeriod period = this.delegate;
        boolean loading;
        if (period != null && period.isLoading()) {
            loading = true;
        } else {
            loading = false;
        }

        return loading;
    }

    @Override
    public final long readDiscontinuity() {
        return this.delegate.readDiscontinuity();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekOptions seekSettings) {
        return this.delegate.getAdjustedSeekPositionUs(positionUs, seekSettings);
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs) {
        long seekPositionUs = this.pendingSeekUs;
        // The pending seek is used and cleared only when the requested position is still
        // startPositionUs: with start 0 and pending 5000000, a request at 0 selects at 5000000 and
        // clears it, while a request at 2000000 selects at 2000000 and leaves it pending.
        if (seekPositionUs != -9223372036854775807L && positionUs == this.startPositionUs) {
            this.pendingSeekUs = -9223372036854775807L;
        } else {
            seekPositionUs = positionUs;
        }

        return this.delegate.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, seekPositionUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        return this.delegate.seekToUs(positionUs);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates as is, checked ones
        // included; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
