/*
 * Checked I/O exception with a message, optionally chained to an array index error.
 */
package app.ads;

import java.io.IOException;

public class AdException extends IOException {
   public AdException(String message) {
      super(message);
   }

   public AdException(String message, ArrayIndexOutOfBoundsException cause) {
      super(message, cause);
   }
}
