/*
 * Wraps a MediaCodec.CryptoInfo with one reusable Pattern, starting at zero encrypted and zero
 * skipped blocks.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoInfoWrapper {
   public final MediaCodec.CryptoInfo cryptoInfo;
   public final MediaCodec.CryptoInfo.Pattern pattern;

   /**
    * Resets that pattern to 0 and 0 and reapplies it to the CryptoInfo.
    */
   public static void clearPattern(CryptoInfoWrapper wrapper) {
      wrapper.pattern.set(0, 0);
      wrapper.cryptoInfo.setPattern(wrapper.pattern);
   }

   public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
      this.cryptoInfo = cryptoInfo;
      this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }
}
