// Stand-in: Compose foundation's LazyGridIntervalContent under its R8 name: d its intervals (a MutableIntervalList:
// d the item count, d(index) the interval holding the item). Part of the Compose stand-in.
package pager;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals d = new Intervals();

    /** MutableIntervalList: intervals laid end to end; d is the total item count. */
    public static final class Intervals {
        private final List<u.h_2> intervals = new ArrayList<>();
        public int d;

        /** get(index): the interval that holds the item at index. */
        public u.h_2 d(int index) {
            if (index < 0 || index >= d) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
            }
            int low = 0;
            int high = intervals.size() - 1;
            while (low < high) {
                int middle = (low + high + 1) >>> 1;
                if (intervals.get(middle).a <= index) {
                    low = middle;
                } else {
                    high = middle - 1;
                }
            }
            return intervals.get(low);
        }
    }
}
