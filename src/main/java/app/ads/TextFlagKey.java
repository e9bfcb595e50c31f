/*
 * Value key over a tag string and two flags, used through equals and hashCode; all three fields
 * take part in both.
 */
package app.ads;

import android.text.TextUtils;

import util.HashUtil;

public final class TextFlagKey {
   public final String tag;
   public final boolean enabled;
   public final boolean visible;

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      return (HashUtil.stringHash(tag, 31, 31) + (enabled ? 1231 : 1237)) * 31 + (visible ? 1231 : 1237);
   }

   public TextFlagKey(String tag, boolean enabled, boolean visible) {
      this.tag = tag;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other != null && other.getClass() == TextFlagKey.class) {
            TextFlagKey key = (TextFlagKey)other;
            // TextUtils.equals treats two null tags as equal, so keys with null tags and the same
            // flags match.
            if (TextUtils.equals(tag, key.tag) && enabled == key.enabled && visible == key.visible) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }
}
