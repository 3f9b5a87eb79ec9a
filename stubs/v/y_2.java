// Stand-in: Compose foundation's PagerScrollPosition under its R8 name: b the current page, c its offset fraction
// (states), e the last known key of the current page, f the nearest-range state (moved by a(firstVisiblePage)).
// Part of the Compose stand-in.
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

    /**
     * LazyLayoutNearestRangeState: a update(firstVisibleItem). The range only feeds the pager's key-index map, which
     * the stand-in (composing the current page alone) has none of, so it keeps the first visible item.
     */
    public static final class NearestRange {
        public int firstVisibleItem;

        NearestRange(int firstVisibleItem) {
            this.firstVisibleItem = firstVisibleItem;
        }

        public void a(int firstVisibleItem) {
            this.firstVisibleItem = firstVisibleItem;
        }
    }
}
