package app.ads;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ByScoreComparator implements Comparator {
   public final tc2 scorer;

   public ByScoreComparator(tc2 scorer) {
      this.scorer = scorer;
   }

   @Override
   public final int compare(Object first, Object second) {
      tc2 scorer = this.scorer;
      Pattern pattern = uc2.a;
      return scorer.e_5(second) - scorer.e_5(first);
   }
}
