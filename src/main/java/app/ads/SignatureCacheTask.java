/*
 * Task that computes a string for each package name, caches it in a shared map keyed by package
 * name and stores its URL-safe Base64 form in the builder. The builder field is first set to an
 * empty string, then filled while holding the builder's lock.
 */
package app.ads;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignatureCacheTask extends kc {
   public static final v82 CACHE = new v82();
   public final Context context;

   public SignatureCacheTask(ab_2 collector, p8_2 builder, int id, Context context) {
      super(collector, "", "", builder, id, 29);
      this.context = context;
   }

   @Override
   public final void a() throws IllegalAccessException, InvocationTargetException {
      o12 builder = this.t;
      if (builder.s) {
         builder.k();
         builder.s = false;
      }

      d9_2.I0((d9_2)builder.r, "");
      AtomicReference cached = CACHE.d(this.context.getPackageName());
      // Double-checked locking on the cached reference means the reflective call u runs only while
      // the cached value is still null, even when tasks run concurrently.
      if (cached.get() == null) {
         synchronized(cached) {
            if (cached.get() == null) {
               cached.set((String)u.invoke(null, this.context));
            }
         }
      }

      String value = (String)cached.get();
      synchronized(this.t) {
         o12 locked = this.t;
         // The encoding has no padding or line breaks, so the bytes "ab" become "YWI".
         String encoded = Base64.encodeToString(value.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
         if (locked.s) {
            locked.k();
            locked.s = false;
         }

         d9_2.I0((d9_2)locked.r, encoded);
      }

   }
}
