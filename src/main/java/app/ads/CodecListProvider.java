/*
 * Exposes the device's media codecs through CodecLister. The constructor picks ALL_CODECS when
 * either flag is set and REGULAR_CODECS otherwise. The count and index lookups fetch the codec
 * array from MediaCodecList on first use and reuse it afterwards. The feature queries pass
 * straight through to the given CodecCapabilities.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListProvider implements CodecLister {
   /**
    * Null until getCodecCount or getCodecInfoAt first runs.
    */
   public MediaCodecInfo[] codecInfos;
   public final int codecListFlags;

   public CodecListProvider(boolean allCodecsRequested, boolean allCodecsRequired) {
      byte listKind;
      if (allCodecsRequested || allCodecsRequired) {
         listKind = MediaCodecList.ALL_CODECS;
      } else {
         listKind = MediaCodecList.REGULAR_CODECS;
      }

      this.codecListFlags = listKind;
   }

   @Override
   public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureRequired(feature);
   }

   /**
    * Returns true whatever flags the constructor received.
    */
   @Override
   public final boolean usesSecureDecoders() {
      return true;
   }

   /**
    * mimeType is accepted but not used.
    */
   @Override
   public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureSupported(feature);
   }

   @Override
   public final MediaCodecInfo getCodecInfoAt(int index) {
      if (this.codecInfos == null) {
         this.codecInfos = (new MediaCodecList(this.codecListFlags)).getCodecInfos();
      }

      // An index outside 0 to getCodecCount() minus 1 throws ArrayIndexOutOfBoundsException.
      return this.codecInfos[index];
   }

   @Override
   public final int getCodecCount() {
      if (this.codecInfos == null) {
         this.codecInfos = (new MediaCodecList(this.codecListFlags)).getCodecInfos();
      }

      return this.codecInfos.length;
   }
}
