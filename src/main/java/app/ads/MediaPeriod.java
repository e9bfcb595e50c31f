/*
 * Declares a media period contract on top of BufferedLoader: preparing with a callback, selecting
 * tracks into sample sources, seeking, reading discontinuities and discarding buffer; five methods
 * re-declare BufferedLoader members.
 */
package app.ads;

public interface MediaPeriod extends BufferedLoader {
   void discardBuffer(long positionUs);

   long getAdjustedSeekPositionUs(long positionUs, SeekOptions seekOptions);

   @Override
   long getBufferedPositionUs();

   TrackGroupList getTrackGroups();

   long readDiscontinuity();

   @Override
   boolean continueLoading(long positionUs);

   void maybeThrowPrepareError();

   @Override
   long getNextLoadPositionUs();

   @Override
   boolean isLoading();

   long seekToUs(long positionUs);

   @Override
   void reevaluateBuffer(long positionUs);

   void prepare(PeriodCallback callback, long positionUs);

   long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);
}
