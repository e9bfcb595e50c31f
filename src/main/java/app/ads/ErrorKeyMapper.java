package app.ads;

public final class ErrorKeyMapper implements ValueMapper {
   public static final ErrorKeyMapper INSTANCE = new ErrorKeyMapper();

   // Every failure maps to the same key.
   @Override
   public final Object apply(Object value) {
      // The cast still runs, so a non-Throwable input throws ClassCastException.
      Throwable error = (Throwable) value;
      return "failure_click_attok";
   }
}
