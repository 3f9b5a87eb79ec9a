// Stand-in: Kotlin's split helper (the next-delimiter finder of rangesDelimitedBy) under an invented name
// (app.strings.DelimiterMatcher): the earliest of the delimiters at or after an index.
package app.strings;

import java.util.List;

public final class DelimiterMatcher {
    public final List delimiters;
    public final boolean ignoreCase;

    public DelimiterMatcher(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** {index, length} of the earliest delimiter at or after from, or null. */
    public int[] find(CharSequence input, int from) {
        int[] best = null;
        for (Object d : delimiters) {
            String delimiter = (String) d;
            int at = kotlin.text.StringsKt.indexOf(input, delimiter, from, ignoreCase);
            if (at >= 0 && (best == null || at < best[0])) {
                best = new int[]{at, delimiter.length()};
            }
        }
        return best;
    }
}
