/*
 * Orders objects by their scorer result, highest first.
 */
package app.ads;

import java.util.Comparator;

public final class ByScoreComparator implements Comparator {
   public final tc2 scorer;

   public ByScoreComparator(tc2 scorer) {
      this.scorer = scorer;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Subtracting first's score from second's puts higher scores earlier.
      return this.scorer.e_5(second) - this.scorer.e_5(first);
   }
}
