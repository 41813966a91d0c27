package app.ui.award.model;

import java.util.List;

import kotlin.ranges.IntRange;

/** Maps a rate (percent) to an award level, and gives the levels' amount ranges and a count per rate. */
public interface RateRules {

    int getRateLevel(float rate);

    /**
     * One amount range per level; each kotlin IntRange includes both of its ends.
     */
    List<IntRange> getRateLevels();

    int getRateCount(float rate);
}
