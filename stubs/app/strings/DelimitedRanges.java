// Stand-in: Kotlin's DelimitedRangesSequence under an invented name (app.strings.DelimitedRanges): the index ranges
// of the pieces between delimiters (split), from startIndex, at most limit pieces (0: no limit).
package app.strings;

import app.ranges.IntRange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRanges implements Iterable<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final DelimiterMatcher matcher;

    public DelimitedRanges(CharSequence input, int startIndex, int limit, DelimiterMatcher matcher) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.matcher = matcher;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int from = startIndex;
        while (true) {
            int[] match = limit > 0 && ranges.size() == limit - 1 ? null : matcher.find(input, from);
            if (match == null) {
                ranges.add(new IntRange(from, input.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new IntRange(from, match[0] - 1));
            // After an empty delimiter this skips one character; Kotlin keeps it in the next
            // piece.
            from = match[0] + Math.max(match[1], 1);
        }
    }
}
