/*
 * Abstracts access to the device's media codecs: a count, indexed MediaCodecInfo lookup, required
 * and supported feature checks, and whether secure decoders are used.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecLister {

   public int getCodecCount();

   public MediaCodecInfo getCodecInfoAt(int index);

   public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

   public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

   public boolean usesSecureDecoders();

}
