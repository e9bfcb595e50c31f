/*
 * Message type with one shared default instance, which the static block registers with the base
 * class so that parseFrom can build new messages from it. The s method dispatches on a numeric
 * method code and returns a flag byte, schema info, a new instance, a helper or the default
 * instance.
 */
package app.ads;

public final class AdSettingsMessage extends r12 implements x22 {
   private static final AdSettingsMessage DEFAULT_INSTANCE = new AdSettingsMessage();
   // These field names are resolved reflectively by the message schema.
   private int zze;
   private oc zzf;
   private q02 zzg = q02.r;
   /**
    * Both sort key fields start as q02.r, so each getter returns it until that field is set.
    */
   private q02 zzh = zzg;

   static {
      r12.n(AdSettingsMessage.class, DEFAULT_INSTANCE);
   }

   public static AdSettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdSettingsMessage parseFrom(o02 input, d12 registry) {
      return (AdSettingsMessage)r12.k(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public final Object s(int method, r12 argument) {
      // Codes map as follows: 1 gives byte 1, 3 the schema, 4 a new empty message, 5 a helper, 6
      // the default instance, and any other code, including 2, gives null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return index != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new n8_2(0);
               }
            } else {
               return new AdSettingsMessage();
            }
         } else {
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            return new h32(DEFAULT_INSTANCE, "", fieldInfo);
         }
      } else {
         return (byte)1;
      }
   }

   public final oc getSettings() {
      oc settings = this.zzf;
      // An unset zzf yields oc.A() rather than null.
      return settings == null ? oc.A() : settings;
   }

   public final q02 getSortKeysAlt() {
      return this.zzh;
   }

   public final q02 getSortKeys() {
      return this.zzg;
   }
}
