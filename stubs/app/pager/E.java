// Stand-in: Compose foundation's PagerState under this R8 name (R8 merged it into an app-named package); the base of
// the one PagerState class, v.d_2. c the scroll position (current page, offset fraction), w the remeasurement (a
// layout node; the stand-in does no layout, so none), o_3 the layout info (v.w_2; no pages laid out), e the first
// visible page's offset, d the page count of the last layout; l firstVisiblePage (no layout: the current page),
// j currentPage, k layoutInfo, m pageSize (nothing laid out: 0), n pageSizeWithSpacing. Part of the Compose stand-in.
package app.pager;

public abstract class E {
    public final v.y_2 c;
    public final M.k0 w = new M.k0(null, M.X_2.i);
    public final M.k0 o_3 = new M.k0(new v.w_2(x1.r_2.d, 0), M.X_2.i);
    public int e;
    public int d;

    protected E(int currentPage, float currentPageOffsetFraction) {
        this.c = new v.y_2(currentPage, currentPageOffsetFraction);
    }

    public abstract int j();

    public int l() {
        return j();
    }

    public v.w_2 k() {
        return (v.w_2) o_3.getValue();
    }

    public int m() {
        return 0;
    }

    public int n() {
        return m() + k().c;
    }
}
