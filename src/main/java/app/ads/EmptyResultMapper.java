/*
 * Maps every input to ResultFutures.EMPTY; the AdPair cast throws ClassCastException for other
 * types.
 */
package app.ads;

public final class EmptyResultMapper implements ResultMapper {
   public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

   @Override
   public final ResultFuture apply(Object it) {
      AdPair pair = (AdPair)it;
      return ResultFutures.EMPTY;
   }
}
