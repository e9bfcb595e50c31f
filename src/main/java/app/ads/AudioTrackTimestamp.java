/*
 * Pairs an AudioTrack with a reusable AudioTimestamp and mutable fields for frame position, last
 * frame and last time.
 */
package app.ads;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
   public final AudioTimestamp timestamp;
   public final AudioTrack track;
   public long framePosition;
   public long lastFrame;
   public long lastTime;

   public AudioTrackTimestamp(AudioTrack track) {
      this.track = track;
      this.timestamp = new AudioTimestamp();
   }
}
