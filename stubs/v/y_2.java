// Stand-in: Compose foundation's PagerScrollPosition under its R8 name: b the current page, c its offset fraction
// (states), e the last known key of the current page, f the nearest-range state (the pages kept near the current one,
// moved by a(firstVisiblePage)). Part of the Compose stand-in.
package v;

public final class y_2 {
    public final M.k0 b;
    public final M.k0 c;
    public final NearestRange f;
    public Object e;

    public y_2(int currentPage, float currentPageOffsetFraction) {
        this.b = new M.k0(currentPage, M.X_2.i);
        this.c = new M.k0(currentPageOffsetFraction, M.X_2.i);
        this.f = new NearestRange(currentPage);
    }

    /** LazyLayoutNearestRangeState (window of 30 pages, 100 extra each side): a update(firstVisibleItem). */
    public static final class NearestRange {
        private static final int SLIDING_WINDOW = 30;
        private static final int EXTRA = 100;
        public final M.k0 value;
        private int lastFirstVisibleItem;

        NearestRange(int firstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            this.value = new M.k0(range(firstVisibleItem), M.X_2.i);
        }

        public void a(int firstVisibleItem) {
            if (firstVisibleItem != lastFirstVisibleItem) {
                lastFirstVisibleItem = firstVisibleItem;
                value.setValue(range(firstVisibleItem));
            }
        }

        private static kotlin.ranges.IntRange range(int firstVisibleItem) {
            int windowStart = SLIDING_WINDOW * (firstVisibleItem / SLIDING_WINDOW);
            return new kotlin.ranges.IntRange(Math.max(windowStart - EXTRA, 0), windowStart + SLIDING_WINDOW + EXTRA - 1);
        }
    }
}
