/*
 * Maps a float rate onto fixed bands, giving a level index from 0 to 5 and a random count drawn
 * from a band-specific inclusive range. It also supplies a fixed list of six integer ranges. Bands
 * are checked from low to high, so a shared boundary falls into the lower band.
 */
package app.ui.award.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RateLevelRules implements RateRules {

   @Override
   public int getRateLevel(float rate) {
      // The default of 5 covers rates above 80, negative rates and NaN; 40 gives 0, 40.5 gives 1
      // and 80 gives 4.
      int level = 5;
      if (0.0F <= rate && rate <= 40.0F) {
         level = 0;
      } else if (40.0F <= rate && rate <= 50.0F) {
         level = 1;
      } else if (50.0F <= rate && rate <= 60.0F) {
         level = 2;
      } else if (60.0F <= rate && rate <= 70.0F) {
         level = 3;
      } else if (70.0F <= rate && rate <= 80.0F) {
         level = 4;
      } else if (80.0F <= rate) {
         int compared = rate < 90.0F ? -1 : rate == 90.0F ? 0 : 1;
      }

      return level;
   }

   @Override
   public List<IntRange> getRateLevels() {
      // Six ranges in descending order, each with inclusive bounds, created anew on every call.
      return CollectionsKt.listOf(new IntRange[]{new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)});
   }

   @Override
   public int getRateCount(float rate) {
      // Counts narrow as the rate rises: 30 draws from 7 to 15, 75 gives 2, 85 draws 1 or 2, and
      // rates above 90, negative rates or NaN give 1.
      if (0.0F <= rate && rate <= 40.0F) {
         return RangesKt.random(new IntRange(7, 15), Random.Default);
      } else if (40.0F <= rate && rate <= 50.0F) {
         return RangesKt.random(new IntRange(3, 7), Random.Default);
      } else if (50.0F <= rate && rate <= 60.0F) {
         return RangesKt.random(new IntRange(2, 5), Random.Default);
      } else if (60.0F <= rate && rate <= 70.0F) {
         return RangesKt.random(new IntRange(2, 3), Random.Default);
      } else if (70.0F <= rate && rate <= 80.0F) {
         return 2;
      } else {
         return 80.0F <= rate && rate <= 90.0F ? RangesKt.random(new IntRange(1, 2), Random.Default) : 1;
      }
   }
}
