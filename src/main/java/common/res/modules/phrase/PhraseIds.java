package common.res.modules.phrase;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class PhraseIds {
    /**
     * Read from the imported application R, not from a package-local one.
     */
    public static final int phrase_fragment_phrase = R.layout.phrase_fragment_phrase;
}
